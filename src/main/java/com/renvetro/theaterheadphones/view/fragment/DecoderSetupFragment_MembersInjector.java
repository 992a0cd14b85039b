/*
 * Gives a DecoderSetupFragment its injected members: the dispatching Android injector through the
 * DaggerFragment helper, then a ViewModelFactory stored in its factory field. Both come from
 * providers saved by the constructor and are only resolved when injectMembers runs, always in that
 * order.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DecoderSetupFragment_MembersInjector implements MembersInjector<DecoderSetupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public DecoderSetupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DecoderSetupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new DecoderSetupFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DecoderSetupFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, direct field write with no checks, so a null factory is stored as is; it needs factory
   * to be accessible from this package.
   */
  public static void injectFactory(DecoderSetupFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
