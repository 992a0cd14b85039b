/*
 * Supplies the DatabaseManager binding. get() resolves a Context and AppStatePrefs from their
 * providers and passes them, with the DataManagerModule instance, to the module's
 * provideDatabaseManager. The static helper checks the result, so a null from the module fails at
 * injection time. The ECTF, exofield and room data manager factories all receive this
 * DatabaseManager through their own provider.
 */
package com.renvetro.theaterheadphones.injection.module;

import android.content.Context;

import com.renvetro.theaterheadphones.database.DatabaseManager;
import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataManagerModule_ProvideDatabaseManagerFactory implements Factory<DatabaseManager> {
  private final DataManagerModule module;

  /**
   * Provider for the Context; it is resolved only when get() is called, not when the factory is
   * created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public DataManagerModule_ProvideDatabaseManagerFactory(DataManagerModule module,
      Provider<Context> contextProvider, Provider<AppStatePrefs> prefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DatabaseManager get() {
    // The provider arguments resolve in order, Context first and then AppStatePrefs, before the
    // module method runs.
    return provideDatabaseManager(module, contextProvider.get(), prefsProvider.get());
  }

  public static DataManagerModule_ProvideDatabaseManagerFactory create(DataManagerModule module,
      Provider<Context> contextProvider, Provider<AppStatePrefs> prefsProvider) {
    return new DataManagerModule_ProvideDatabaseManagerFactory(module, contextProvider, prefsProvider);
  }

  /**
   * Lets callers build the manager from ready values; a null from the module becomes a
   * NullPointerException carrying this message.
   */
  public static DatabaseManager provideDatabaseManager(DataManagerModule instance, Context context,
      AppStatePrefs prefs) {
    return Preconditions.checkNotNull(instance.provideDatabaseManager(context, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
