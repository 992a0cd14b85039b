/*
 * Supplies EctfDataManagerImpl objects built from a DatabaseManager and AppStatePrefs. create
 * wraps the two providers, get() draws one value from each, and newInstance runs the constructor
 * with them.
 */
package com.renvetro.theaterheadphones.database;

import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EctfDataManagerImpl_Factory implements Factory<EctfDataManagerImpl> {
  private final Provider<DatabaseManager> managerProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public EctfDataManagerImpl_Factory(
      Provider<DatabaseManager> managerProvider,
      Provider<AppStatePrefs> prefsProvider) {
    this.managerProvider = managerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EctfDataManagerImpl get() {
    // Both providers are queried on every call, manager first, and a new EctfDataManagerImpl is
    // returned each time; any sharing comes from the providers.
    return newInstance(managerProvider.get(), prefsProvider.get());
  }

  public static EctfDataManagerImpl_Factory create(Provider<DatabaseManager> managerProvider,
      Provider<AppStatePrefs> prefsProvider) {
    return new EctfDataManagerImpl_Factory(managerProvider, prefsProvider);
  }

  public static EctfDataManagerImpl newInstance(DatabaseManager manager, AppStatePrefs prefs) {
    return new EctfDataManagerImpl(manager, prefs);
  }
}
