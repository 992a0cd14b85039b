/*
 * Builds EctfScanFacade objects for the Dagger graph. The factory holds five providers: exofield
 * data, room data, ECTF data, the exofield generator and AppStatePrefs. get() resolves all five
 * and passes them through newInstance to the facade constructor. create() only wraps the
 * providers, and newInstance() builds a facade from values the caller already has. Nothing is
 * cached here, so each get() yields a new facade.
 */
package com.renvetro.theaterheadphones.facade;

import com.renvetro.theaterheadphones.database.EctfDataManager;
import com.renvetro.theaterheadphones.database.ExofieldDataManager;
import com.renvetro.theaterheadphones.database.RoomDataManager;
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator;
import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EctfScanFacade_Factory implements Factory<EctfScanFacade> {
  /**
   * Provider for the ExofieldDataManager, which becomes the facade's first constructor argument.
   */
  private final Provider<ExofieldDataManager> exofDataManagerProvider;

  private final Provider<RoomDataManager> roomDataManagerProvider;

  private final Provider<EctfDataManager> ectfDataManagerProvider;

  private final Provider<ExofieldGenerator> generatorProvider;

  /**
   * Provider for the shared preferences wrapper; it is passed last to the facade constructor and
   * resolved on every get().
   */
  private final Provider<AppStatePrefs> prefsProvider;

  public EctfScanFacade_Factory(Provider<ExofieldDataManager> exofDataManagerProvider,
      Provider<RoomDataManager> roomDataManagerProvider,
      Provider<EctfDataManager> ectfDataManagerProvider,
      Provider<ExofieldGenerator> generatorProvider, Provider<AppStatePrefs> prefsProvider) {
    this.exofDataManagerProvider = exofDataManagerProvider;
    this.roomDataManagerProvider = roomDataManagerProvider;
    this.ectfDataManagerProvider = ectfDataManagerProvider;
    this.generatorProvider = generatorProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EctfScanFacade get() {
    // The providers resolve left to right in constructor order, so a provider that fails stops
    // construction before the later providers are called.
    return newInstance(exofDataManagerProvider.get(), roomDataManagerProvider.get(), ectfDataManagerProvider.get(), generatorProvider.get(), prefsProvider.get());
  }

  /**
   * Static entry point that stores the five providers without calling any of them; no dependency
   * is built until get() runs.
   */
  public static EctfScanFacade_Factory create(
      Provider<ExofieldDataManager> exofDataManagerProvider,
      Provider<RoomDataManager> roomDataManagerProvider,
      Provider<EctfDataManager> ectfDataManagerProvider,
      Provider<ExofieldGenerator> generatorProvider, Provider<AppStatePrefs> prefsProvider) {
    return new EctfScanFacade_Factory(exofDataManagerProvider, roomDataManagerProvider, ectfDataManagerProvider, generatorProvider, prefsProvider);
  }

  /**
   * Direct constructor path; the argument order must match the EctfScanFacade constructor exactly,
   * because two of the parameters are data managers of different types.
   */
  public static EctfScanFacade newInstance(ExofieldDataManager exofDataManager,
      RoomDataManager roomDataManager, EctfDataManager ectfDataManager,
      ExofieldGenerator generator, AppStatePrefs prefs) {
    return new EctfScanFacade(exofDataManager, roomDataManager, ectfDataManager, generator, prefs);
  }
}
