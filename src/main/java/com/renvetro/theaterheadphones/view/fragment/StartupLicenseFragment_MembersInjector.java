/*
 * Injects a StartupLicenseFragment through Dagger. The fragment needs the Android injector and an
 * AppStatePrefs. injectMembers passes the first to the DaggerFragment helper and then writes the
 * second into the fragment's prefs field. Both values are taken from providers at injection time.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartupLicenseFragment_MembersInjector implements MembersInjector<StartupLicenseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public StartupLicenseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppStatePrefs> prefsProvider) {
    // Providers are saved as given, and get() is not called until injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<StartupLicenseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppStatePrefs> prefsProvider) {
    return new StartupLicenseFragment_MembersInjector(androidInjectorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(StartupLicenseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Second step, reached only if fetching the Android injector succeeded.
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes prefs directly, so the field must stay visible within this package. Usable without an
   * injector instance.
   */
  public static void injectPrefs(StartupLicenseFragment instance, AppStatePrefs prefs) {
    instance.prefs = prefs;
  }
}
