/*
 * Builds StartupViewModel objects from a Context, an AppStatePrefs and a RemoteControlFacade. All
 * three are kept as providers and resolved only inside get(), so constructing the factory does not
 * force any of those dependencies to be created.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;
import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartupViewModel_Factory implements Factory<StartupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  public StartupViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppStatePrefs> prefsProvider, Provider<RemoteControlFacade> facadeProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public StartupViewModel get() {
    // Arguments resolve left to right (context, prefs, facade), and the constructor receives them
    // in that same order, matching newInstance's parameter list.
    return newInstance(contextProvider.get(), prefsProvider.get(), facadeProvider.get());
  }

  public static StartupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppStatePrefs> prefsProvider, Provider<RemoteControlFacade> facadeProvider) {
    return new StartupViewModel_Factory(contextProvider, prefsProvider, facadeProvider);
  }

  /**
   * Usable without providers when all three values are already at hand.
   */
  public static StartupViewModel newInstance(Context context, AppStatePrefs prefs,
      RemoteControlFacade facade) {
    return new StartupViewModel(context, prefs, facade);
  }
}
