/*
 * Injects a RegistrationDataFragment through Dagger. injectMembers first gives the fragment its
 * Android injector via the DaggerFragment helper, then puts a ViewModelFactory into its factory
 * field. Both values come from providers held since construction, and each provider is queried
 * once per injectMembers call.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationDataFragment_MembersInjector implements MembersInjector<RegistrationDataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public RegistrationDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Providers are stored as given, without any check, and none is resolved here.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegistrationDataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Static factory with the same argument order as the constructor: android injector provider,
    // then factory provider.
    return new RegistrationDataFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RegistrationDataFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field write on the fragment, so factory must stay visible within this package. It can be
   * used without an injector instance.
   */
  public static void injectFactory(RegistrationDataFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
