/*
 * Supplies the ExofieldDataManager binding. get() takes a DatabaseManager and AppStatePrefs from
 * their providers and passes them, with the DataManagerModule instance, to
 * provideExofieldDataManager. The static helper checks for a null result. The same two provider
 * types feed the ECTF and room data manager factories.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.database.DatabaseManager;
import com.renvetro.theaterheadphones.database.ExofieldDataManager;
import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataManagerModule_ProvideExofieldDataManagerFactory implements Factory<ExofieldDataManager> {
  private final DataManagerModule module;

  /**
   * Provider for the DatabaseManager; it is called once on each get(), and any sharing of
   * instances is decided by this provider.
   */
  private final Provider<DatabaseManager> managerProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public DataManagerModule_ProvideExofieldDataManagerFactory(DataManagerModule module,
      Provider<DatabaseManager> managerProvider, Provider<AppStatePrefs> prefsProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ExofieldDataManager get() {
    // Both providers are resolved before the module method runs, so a failure while building the
    // DatabaseManager means the module method is never called.
    return provideExofieldDataManager(module, managerProvider.get(), prefsProvider.get());
  }

  public static DataManagerModule_ProvideExofieldDataManagerFactory create(DataManagerModule module,
      Provider<DatabaseManager> managerProvider, Provider<AppStatePrefs> prefsProvider) {
    return new DataManagerModule_ProvideExofieldDataManagerFactory(module, managerProvider, prefsProvider);
  }

  /**
   * Direct path for code that already holds the manager and prefs; a null from the module raises a
   * NullPointerException with this message.
   */
  public static ExofieldDataManager provideExofieldDataManager(DataManagerModule instance,
      DatabaseManager manager, AppStatePrefs prefs) {
    return Preconditions.checkNotNull(instance.provideExofieldDataManager(manager, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
