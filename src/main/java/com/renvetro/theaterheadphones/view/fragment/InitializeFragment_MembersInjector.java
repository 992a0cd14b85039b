/*
 * Gives an InitializeFragment its dependencies through Dagger. injectMembers first passes the
 * Android injector to the DaggerFragment helper, which sets it on the fragment, and then stores a
 * ViewModelFactory in the fragment's factory field. Both values come from providers that are kept
 * from construction and read only during injection.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InitializeFragment_MembersInjector implements MembersInjector<InitializeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public InitializeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Only the providers are stored here, and none is queried yet, so building this injector
    // resolves no dependency; each injectMembers call asks them again.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InitializeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new InitializeFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(InitializeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set, so the fragment receives both values before
    // injectMembers returns.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must stay visible within this package. Callers can use
   * this without an injector instance.
   */
  public static void injectFactory(InitializeFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
