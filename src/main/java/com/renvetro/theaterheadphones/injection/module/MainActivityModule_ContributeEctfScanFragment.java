/*
 * Declares a subcomponent that injects ECTFScanFragment and registers its factory in the
 * class-keyed map of AndroidInjector factories, where dagger.android finds it for that fragment.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeEctfScanFragment {

  @Subcomponent
  public interface ECTFScanFragmentSubcomponent extends AndroidInjector<ECTFScanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ECTFScanFragment> {}
  }

  /**
   * Private constructor; this annotation-only class is never instantiated.
   */
  private MainActivityModule_ContributeEctfScanFragment() {}

  /**
   * The map key is ECTFScanFragment.class and the value is the subcomponent Factory; Dagger
   * rejects a repeated key.
   */
  @Binds
  @IntoMap
  @ClassKey(ECTFScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ECTFScanFragmentSubcomponent.Factory factory);
}
