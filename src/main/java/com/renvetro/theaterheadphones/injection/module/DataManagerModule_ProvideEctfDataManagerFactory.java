/*
 * Supplies the EctfDataManager binding. get() resolves a DatabaseManager and AppStatePrefs from
 * their providers and calls the module's provideEctfDataManager with them. The static helper
 * rejects a null result. Whether this manager shares a DatabaseManager with the exofield and room
 * managers depends on how managerProvider is bound.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.database.DatabaseManager;
import com.renvetro.theaterheadphones.database.EctfDataManager;
import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataManagerModule_ProvideEctfDataManagerFactory implements Factory<EctfDataManager> {
  private final DataManagerModule module;

  /**
   * Provider for the DatabaseManager; each get() asks it again rather than keeping a copy.
   */
  private final Provider<DatabaseManager> managerProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public DataManagerModule_ProvideEctfDataManagerFactory(DataManagerModule module,
      Provider<DatabaseManager> managerProvider, Provider<AppStatePrefs> prefsProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EctfDataManager get() {
    // The manager and the prefs are resolved fresh on every call, so this factory itself never
    // reuses an EctfDataManager.
    return provideEctfDataManager(module, managerProvider.get(), prefsProvider.get());
  }

  public static DataManagerModule_ProvideEctfDataManagerFactory create(DataManagerModule module,
      Provider<DatabaseManager> managerProvider, Provider<AppStatePrefs> prefsProvider) {
    return new DataManagerModule_ProvideEctfDataManagerFactory(module, managerProvider, prefsProvider);
  }

  /**
   * A null return from the module fails here with a NullPointerException instead of being
   * injected.
   */
  public static EctfDataManager provideEctfDataManager(DataManagerModule instance,
      DatabaseManager manager, AppStatePrefs prefs) {
    return Preconditions.checkNotNull(instance.provideEctfDataManager(manager, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
