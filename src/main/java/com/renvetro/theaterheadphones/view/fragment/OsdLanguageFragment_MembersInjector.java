/*
 * Gives an OsdLanguageFragment its dependencies through Dagger. injectMembers reads the Android
 * injector and a ViewModelFactory from two final providers, in that order. It passes the first to
 * the DaggerFragment helper and writes the second into the fragment's factory field. Nothing is
 * fetched until injection, so the providers are consulted on every call.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OsdLanguageFragment_MembersInjector implements MembersInjector<OsdLanguageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public OsdLanguageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Keeps the providers only. Construction does not call get() on either of them.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OsdLanguageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new OsdLanguageFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OsdLanguageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reached only after the Android injector has been handed over, so any failure from that
    // provider's get() stops the factory assignment as well.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory has to stay visible within the package for this to
   * compile.
   */
  public static void injectFactory(OsdLanguageFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
