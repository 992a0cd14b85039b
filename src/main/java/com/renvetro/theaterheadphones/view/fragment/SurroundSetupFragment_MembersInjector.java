/*
 * Gives a SurroundSetupFragment its dependencies through Dagger. injectMembers first hands the
 * Android injector to the DaggerFragment helper and then stores a ViewModelFactory in the
 * fragment's factory field. Both are fetched from providers kept since construction, once per
 * injectMembers call.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SurroundSetupFragment_MembersInjector implements MembersInjector<SurroundSetupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public SurroundSetupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Only the providers are stored here, so building this injector performs no lookup.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SurroundSetupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Static factory taking the same providers, in the same order, as the constructor.
    return new SurroundSetupFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SurroundSetupFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field assignment, so factory must not become private. It can also be called alone with
   * any factory value.
   */
  public static void injectFactory(SurroundSetupFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
