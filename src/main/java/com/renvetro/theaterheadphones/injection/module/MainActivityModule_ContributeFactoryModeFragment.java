/*
 * Declares a subcomponent that injects FactoryModeFragment and adds its factory to the class-keyed
 * map of AndroidInjector factories that dagger.android consults when that fragment is injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeFactoryModeFragment {

  @Subcomponent
  public interface FactoryModeFragmentSubcomponent extends AndroidInjector<FactoryModeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FactoryModeFragment> {}
  }

  /**
   * Never instantiated; only the annotations and abstract binding are used.
   */
  private MainActivityModule_ContributeFactoryModeFragment() {}

  /**
   * Binds the subcomponent Factory into the map under FactoryModeFragment.class; Dagger rejects
   * the graph if that key appears twice.
   */
  @Binds
  @IntoMap
  @ClassKey(FactoryModeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FactoryModeFragmentSubcomponent.Factory factory);
}
