/*
 * Declares a subcomponent that injects EXOFRegisterFragment and adds its factory to the map of
 * AndroidInjector factories keyed by class, which dagger.android uses when that fragment is
 * injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeExofRegisterFragment {

  @Subcomponent
  public interface EXOFRegisterFragmentSubcomponent extends AndroidInjector<EXOFRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EXOFRegisterFragment> {}
  }

  /**
   * Private constructor keeps this annotation-only holder from being instantiated.
   */
  private MainActivityModule_ContributeExofRegisterFragment() {}

  /**
   * Binds the subcomponent Factory under EXOFRegisterFragment.class; a repeated key in the same
   * map makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(EXOFRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EXOFRegisterFragmentSubcomponent.Factory factory);
}
