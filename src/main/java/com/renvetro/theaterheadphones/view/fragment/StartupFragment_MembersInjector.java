/*
 * Injects a StartupFragment through Dagger. injectMembers sets the Android injector via the
 * DaggerFragment helper, then the prefs field from an AppStatePrefs provider, then the factory
 * field from a ViewModelFactory provider. The providers are kept from construction and queried
 * only during injection, one get() each per call.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.state.AppStatePrefs;
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartupFragment_MembersInjector implements MembersInjector<StartupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Listed before the factory provider, and the constructor and create take the arguments in that
   * same order.
   */
  private final Provider<AppStatePrefs> prefsProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public StartupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppStatePrefs> prefsProvider, Provider<ViewModelFactory> factoryProvider) {
    // Stores the three providers without querying them, so no dependency is resolved here.
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StartupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppStatePrefs> prefsProvider, Provider<ViewModelFactory> factoryProvider) {
    // Argument order is android injector, prefs, then factory. The provider types differ, so
    // swapping two of them fails to compile.
    return new StartupFragment_MembersInjector(androidInjectorProvider, prefsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(StartupFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
    // Runs last. If fetching the prefs throws, factory stays unset.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write, so prefs must remain visible within the package.
   */
  public static void injectPrefs(StartupFragment instance, AppStatePrefs prefs) {
    instance.prefs = prefs;
  }

  /**
   * Same direct write for factory. Either setter can be called alone without an injector instance.
   */
  public static void injectFactory(StartupFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
