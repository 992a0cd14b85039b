/*
 * Declares a subcomponent that injects DecoderSetupFragment and adds its factory to the
 * class-keyed map of AndroidInjector factories that dagger.android consults when that fragment is
 * injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.DecoderSetupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeDecoderSetupFragment {

  @Subcomponent
  public interface DecoderSetupFragmentSubcomponent extends AndroidInjector<DecoderSetupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DecoderSetupFragment> {}
  }

  /**
   * Never instantiated; only the annotations and the abstract binding matter.
   */
  private MainActivityModule_ContributeDecoderSetupFragment() {}

  /**
   * Binds the subcomponent Factory under DecoderSetupFragment.class; a duplicate key in the same
   * map makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(DecoderSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DecoderSetupFragmentSubcomponent.Factory factory);
}
