/*
 * Injects a SystemSetupFragment through Dagger. injectMembers first gives the fragment its Android
 * injector via the DaggerFragment helper, then fills its factory field with a ViewModelFactory.
 * The two providers are final fields set in the constructor, and both are queried only while
 * injecting.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SystemSetupFragment_MembersInjector implements MembersInjector<SystemSetupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public SystemSetupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // The providers are stored unqueried, and every injectMembers call fetches fresh values from
    // them.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SystemSetupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new SystemSetupFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SystemSetupFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector step, so if the first provider throws, factory is left
    // unset.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory has to stay visible within the package. Callable without
   * an injector instance.
   */
  public static void injectFactory(SystemSetupFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
