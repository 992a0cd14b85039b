/*
 * Gives a SoundSetupFragment its dependencies through Dagger. injectMembers first sets the Android
 * injector through the DaggerFragment helper and then fills the factory field with a
 * ViewModelFactory. Both come from providers saved at construction, each queried once per
 * injectMembers call.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SoundSetupFragment_MembersInjector implements MembersInjector<SoundSetupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public SoundSetupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // The providers are stored unqueried, so constructing the injector triggers no dependency
    // lookup.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SoundSetupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new SoundSetupFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SoundSetupFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Follows the Android injector step. An exception from the first provider leaves factory
    // unset.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Field written directly, so factory must stay visible within the package. Callable without an
   * injector.
   */
  public static void injectFactory(SoundSetupFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
