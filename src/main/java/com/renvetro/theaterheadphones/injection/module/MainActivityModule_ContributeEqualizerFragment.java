/*
 * Declares a subcomponent that injects EqualizerSetupFragment and registers its factory in the
 * class-keyed map of AndroidInjector factories that dagger.android consults for that fragment.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeEqualizerFragment {

  @Subcomponent
  public interface EqualizerSetupFragmentSubcomponent extends AndroidInjector<EqualizerSetupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EqualizerSetupFragment> {}
  }

  /**
   * Never instantiated; the class exists for its module annotation and abstract binding.
   */
  private MainActivityModule_ContributeEqualizerFragment() {}

  /**
   * The key is EqualizerSetupFragment.class, not the module's name, and the value is the
   * subcomponent Factory; Dagger rejects a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(EqualizerSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EqualizerSetupFragmentSubcomponent.Factory factory);
}
