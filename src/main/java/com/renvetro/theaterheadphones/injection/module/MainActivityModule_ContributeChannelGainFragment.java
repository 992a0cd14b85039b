/*
 * Declares a subcomponent that injects ChannelGainFragment and puts its factory into the map of
 * AndroidInjector factories keyed by class, where dagger.android finds it when the fragment is
 * injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeChannelGainFragment {

  @Subcomponent
  public interface ChannelGainFragmentSubcomponent extends AndroidInjector<ChannelGainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelGainFragment> {}
  }

  /**
   * Private constructor keeps this annotation-only holder from being instantiated.
   */
  private MainActivityModule_ContributeChannelGainFragment() {}

  /**
   * Map entry keyed by ChannelGainFragment.class whose value is the subcomponent Factory; Dagger
   * rejects a repeated key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChannelGainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChannelGainFragmentSubcomponent.Factory factory);
}
