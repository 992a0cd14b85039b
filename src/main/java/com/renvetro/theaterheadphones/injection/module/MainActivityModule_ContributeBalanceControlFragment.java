/*
 * Declares a subcomponent that injects members into BalanceControlFragment and adds its factory to
 * the map of AndroidInjector factories keyed by fragment class, so dagger.android can find the
 * injector when that fragment is injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.BalanceControlFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeBalanceControlFragment {

  @Subcomponent
  public interface BalanceControlFragmentSubcomponent extends AndroidInjector<BalanceControlFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BalanceControlFragment> {}
  }

  /**
   * Private constructor: the class holds only annotations and an abstract binding and is never
   * instantiated.
   */
  private MainActivityModule_ContributeBalanceControlFragment() {}

  /**
   * The subcomponent's Factory itself becomes the map value under BalanceControlFragment.class; a
   * second entry with that key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(BalanceControlFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BalanceControlFragmentSubcomponent.Factory factory);
}
