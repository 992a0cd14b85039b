/*
 * Declares a subcomponent that injects CertificationFragment and registers its factory in the
 * class-keyed map of AndroidInjector factories, which dagger.android looks up when that fragment
 * asks to be injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.CertificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeCertificationFragment {

  @Subcomponent
  public interface CertificationFragmentSubcomponent extends AndroidInjector<CertificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificationFragment> {}
  }

  /**
   * Never instantiated; the class only carries the module and binding annotations.
   */
  private MainActivityModule_ContributeCertificationFragment() {}

  /**
   * Binds the subcomponent Factory into the map under CertificationFragment.class; a duplicate key
   * in the same map makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CertificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CertificationFragmentSubcomponent.Factory factory);
}
