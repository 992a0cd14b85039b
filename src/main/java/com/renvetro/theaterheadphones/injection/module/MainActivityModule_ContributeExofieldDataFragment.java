/*
 * Declares a subcomponent that injects ExofieldDataFragment and registers its factory in the
 * class-keyed map of AndroidInjector factories, where dagger.android finds it for that fragment.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeExofieldDataFragment {

  @Subcomponent
  public interface ExofieldDataFragmentSubcomponent extends AndroidInjector<ExofieldDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExofieldDataFragment> {}
  }

  /**
   * Private constructor: the class is never instantiated and only carries annotations and an
   * abstract binding.
   */
  private MainActivityModule_ContributeExofieldDataFragment() {}

  /**
   * Map entry under ExofieldDataFragment.class whose value is the subcomponent Factory; Dagger
   * rejects a second entry with that key.
   */
  @Binds
  @IntoMap
  @ClassKey(ExofieldDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExofieldDataFragmentSubcomponent.Factory factory);
}
