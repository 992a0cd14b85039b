/*
 * Builds DatabaseManagerImpl objects from a Context and AppStatePrefs. create stores the two
 * providers; each get() call pulls one value from each provider and passes them to newInstance,
 * which calls the constructor.
 */
package com.renvetro.theaterheadphones.database;

import android.content.Context;

import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseManagerImpl_Factory implements Factory<DatabaseManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public DatabaseManagerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<AppStatePrefs> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DatabaseManagerImpl get() {
    // Context is fetched before prefs, both fresh on every call, so each get() returns a new
    // DatabaseManagerImpl.
    return newInstance(contextProvider.get(), prefsProvider.get());
  }

  public static DatabaseManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppStatePrefs> prefsProvider) {
    return new DatabaseManagerImpl_Factory(contextProvider, prefsProvider);
  }

  /**
   * Lets callers build one directly when both arguments are already at hand.
   */
  public static DatabaseManagerImpl newInstance(Context context, AppStatePrefs prefs) {
    return new DatabaseManagerImpl(context, prefs);
  }
}
