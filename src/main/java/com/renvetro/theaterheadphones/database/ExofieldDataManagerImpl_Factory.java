/*
 * Supplies ExofieldDataManagerImpl objects from a DatabaseManager and AppStatePrefs. create stores
 * the two providers, get() takes one value from each, and newInstance passes them to the
 * constructor.
 */
package com.renvetro.theaterheadphones.database;

import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExofieldDataManagerImpl_Factory implements Factory<ExofieldDataManagerImpl> {
  private final Provider<DatabaseManager> managerProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public ExofieldDataManagerImpl_Factory(
      Provider<DatabaseManager> managerProvider,
      Provider<AppStatePrefs> prefsProvider) {
    this.managerProvider = managerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ExofieldDataManagerImpl get() {
    // The manager is fetched before prefs, both anew on each call, so every get() yields a
    // distinct ExofieldDataManagerImpl; sharing depends on the providers.
    return newInstance(managerProvider.get(), prefsProvider.get());
  }

  public static ExofieldDataManagerImpl_Factory create(Provider<DatabaseManager> managerProvider,
      Provider<AppStatePrefs> prefsProvider) {
    return new ExofieldDataManagerImpl_Factory(managerProvider, prefsProvider);
  }

  public static ExofieldDataManagerImpl newInstance(DatabaseManager manager, AppStatePrefs prefs) {
    return new ExofieldDataManagerImpl(manager, prefs);
  }
}
