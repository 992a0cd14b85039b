/*
 * Supplies RoomDataManagerImpl objects from a DatabaseManager and AppStatePrefs. create keeps the
 * two providers, get() pulls one value from each, and newInstance hands them to the constructor.
 */
package com.renvetro.theaterheadphones.database;

import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDataManagerImpl_Factory implements Factory<RoomDataManagerImpl> {
  private final Provider<DatabaseManager> managerProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public RoomDataManagerImpl_Factory(
      Provider<DatabaseManager> managerProvider,
      Provider<AppStatePrefs> prefsProvider) {
    this.managerProvider = managerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RoomDataManagerImpl get() {
    // Each call queries the manager provider, then the prefs provider, and constructs a new
    // RoomDataManagerImpl; whether dependencies are shared is up to the providers.
    return newInstance(managerProvider.get(), prefsProvider.get());
  }

  public static RoomDataManagerImpl_Factory create(Provider<DatabaseManager> managerProvider,
      Provider<AppStatePrefs> prefsProvider) {
    return new RoomDataManagerImpl_Factory(managerProvider, prefsProvider);
  }

  public static RoomDataManagerImpl newInstance(DatabaseManager manager, AppStatePrefs prefs) {
    return new RoomDataManagerImpl(manager, prefs);
  }
}
