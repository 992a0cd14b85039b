/*
 * Injects a ServiceFragment through Dagger. injectMembers fetches the Android injector and passes
 * it to the DaggerFragment helper, then fetches a ViewModelFactory and assigns it to the
 * fragment's factory field. The two providers are final fields set once in the constructor and
 * read again on each injection.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Only the providers are kept here. Nothing is resolved until injectMembers calls get().
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Static counterpart of the constructor, taking the same two providers in the same order.
    return new ServiceFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct assignment, so factory must stay visible within this package. It also works on its own
   * with any factory value.
   */
  public static void injectFactory(ServiceFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
