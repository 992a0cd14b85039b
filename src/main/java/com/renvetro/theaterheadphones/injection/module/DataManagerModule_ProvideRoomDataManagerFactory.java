/*
 * Supplies the RoomDataManager binding. get() resolves a DatabaseManager and AppStatePrefs and
 * calls the module's provideRoomDataManager with them. The static helper turns a null result into
 * a NullPointerException. It follows the same pattern as the ECTF and exofield factories, so the
 * data managers can be built on the same database manager.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.database.DatabaseManager;
import com.renvetro.theaterheadphones.database.RoomDataManager;
import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataManagerModule_ProvideRoomDataManagerFactory implements Factory<RoomDataManager> {
  private final DataManagerModule module;

  /**
   * Provider for the DatabaseManager, resolved on every get().
   */
  private final Provider<DatabaseManager> managerProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  public DataManagerModule_ProvideRoomDataManagerFactory(DataManagerModule module,
      Provider<DatabaseManager> managerProvider, Provider<AppStatePrefs> prefsProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RoomDataManager get() {
    // Resolves both dependencies, then delegates to the static helper so the null check applies on
    // both construction paths.
    return provideRoomDataManager(module, managerProvider.get(), prefsProvider.get());
  }

  public static DataManagerModule_ProvideRoomDataManagerFactory create(DataManagerModule module,
      Provider<DatabaseManager> managerProvider, Provider<AppStatePrefs> prefsProvider) {
    return new DataManagerModule_ProvideRoomDataManagerFactory(module, managerProvider, prefsProvider);
  }

  public static RoomDataManager provideRoomDataManager(DataManagerModule instance,
      DatabaseManager manager, AppStatePrefs prefs) {
    return Preconditions.checkNotNull(instance.provideRoomDataManager(manager, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
