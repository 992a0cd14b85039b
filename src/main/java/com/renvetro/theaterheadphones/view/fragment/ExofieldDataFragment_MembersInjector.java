/*
 * Injects an ExofieldDataFragment through Dagger's MembersInjector interface. injectMembers passes
 * the dispatching Android injector to the DaggerFragment helper, then stores a ViewModelFactory in
 * the fragment's factory field. Both values come from providers captured at construction, and they
 * are fetched only when injectMembers is called.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExofieldDataFragment_MembersInjector implements MembersInjector<ExofieldDataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ExofieldDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ExofieldDataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ExofieldDataFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ExofieldDataFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector; the plain assignment requires factory to
   * be visible within the package and stores null if given null.
   */
  public static void injectFactory(ExofieldDataFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
