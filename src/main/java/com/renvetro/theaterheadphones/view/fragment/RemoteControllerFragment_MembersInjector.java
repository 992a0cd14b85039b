/*
 * Injects a RemoteControllerFragment with three dependencies through Dagger. injectMembers sets
 * the Android injector through the DaggerFragment helper, then the factory field from a
 * ViewModelFactory provider, then the prefs field from an AppStatePrefs provider. All three
 * providers are held from construction and queried only during injection, one get() each per call.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.state.AppStatePrefs;
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RemoteControllerFragment_MembersInjector implements MembersInjector<RemoteControllerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Source of the AppStatePrefs written into the fragment's prefs field. It is read last in
   * injectMembers.
   */
  private final Provider<AppStatePrefs> prefsProvider;

  public RemoteControllerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<AppStatePrefs> prefsProvider) {
    // Only the providers are saved, so building this injector resolves nothing.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<RemoteControllerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<AppStatePrefs> prefsProvider) {
    // Arguments run android injector, factory, then prefs. Mixing up the last two is caught at
    // compile time because their provider types differ.
    return new RemoteControllerFragment_MembersInjector(androidInjectorProvider, factoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(RemoteControllerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // Runs after the factory is set. If fetching the factory throws, prefs is left unset.
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Direct field write, so factory must remain visible within the package.
   */
  public static void injectFactory(RemoteControllerFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Same pattern for prefs, which must stay visible within the package. Can be called alone with
   * any AppStatePrefs value.
   */
  public static void injectPrefs(RemoteControllerFragment instance, AppStatePrefs prefs) {
    instance.prefs = prefs;
  }
}
