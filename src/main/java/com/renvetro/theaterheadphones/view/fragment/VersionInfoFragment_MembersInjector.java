/*
 * Injects a VersionInfoFragment through Dagger. injectMembers first sets the Android injector
 * through the DaggerFragment helper, then assigns a ViewModelFactory to the fragment's factory
 * field. Both values come from providers stored at construction, each asked once per injectMembers
 * call.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VersionInfoFragment_MembersInjector implements MembersInjector<VersionInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public VersionInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Stores the providers as given, and no dependency is resolved until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VersionInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new VersionInfoFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VersionInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Follows the Android injector step, so both fields are set once injectMembers returns
    // normally.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must not be made private. It can be called alone with
   * any factory value.
   */
  public static void injectFactory(VersionInfoFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
