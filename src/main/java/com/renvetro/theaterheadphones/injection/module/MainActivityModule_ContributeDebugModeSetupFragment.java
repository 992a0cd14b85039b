/*
 * Declares a subcomponent that injects DebugModeSetupFragment and registers its factory in the map
 * of AndroidInjector factories keyed by class, so dagger.android can locate it when the fragment
 * is injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.DebugModeSetupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeDebugModeSetupFragment {

  @Subcomponent
  public interface DebugModeSetupFragmentSubcomponent extends AndroidInjector<DebugModeSetupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugModeSetupFragment> {}
  }

  /**
   * Private constructor: the class is an annotation holder with one abstract binding and is never
   * instantiated.
   */
  private MainActivityModule_ContributeDebugModeSetupFragment() {}

  /**
   * Under DebugModeSetupFragment.class the map value is the subcomponent Factory; Dagger rejects a
   * second entry with that key.
   */
  @Binds
  @IntoMap
  @ClassKey(DebugModeSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebugModeSetupFragmentSubcomponent.Factory factory);
}
