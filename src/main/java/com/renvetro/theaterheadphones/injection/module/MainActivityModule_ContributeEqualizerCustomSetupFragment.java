/*
 * Declares a subcomponent that injects EqualizerCustomSetupFragment and adds its factory to the
 * map of AndroidInjector factories keyed by class, so dagger.android can look it up when that
 * fragment is injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.EqualizerCustomSetupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeEqualizerCustomSetupFragment.EqualizerCustomSetupFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeEqualizerCustomSetupFragment {

  @Subcomponent
  public interface EqualizerCustomSetupFragmentSubcomponent extends AndroidInjector<EqualizerCustomSetupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EqualizerCustomSetupFragment> {}
  }

  /**
   * Private constructor: the class only holds annotations and one abstract binding and is never
   * instantiated.
   */
  private MainActivityModule_ContributeEqualizerCustomSetupFragment() {}

  /**
   * Binds the subcomponent Factory into the map under EqualizerCustomSetupFragment.class; another
   * entry with that key makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(EqualizerCustomSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EqualizerCustomSetupFragmentSubcomponent.Factory factory);
}
