/*
 * Supplies an EctfScanFacade from five dependencies: exofield and room data managers, an
 * EctfDataManager, an ExofieldGenerator and AppStatePrefs. The providers are stored by the
 * constructor or create(). get() resolves them in a fixed order and passes the results to the
 * static provideEctfScanFacade, which calls FacadeModule.provideEctfScanFacade and refuses a null
 * result.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.database.EctfDataManager;
import com.renvetro.theaterheadphones.database.ExofieldDataManager;
import com.renvetro.theaterheadphones.database.RoomDataManager;
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator;
import com.renvetro.theaterheadphones.facade.EctfScanFacade;
import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacadeModule_ProvideEctfScanFacadeFactory
    implements Factory<EctfScanFacade> {
  private final FacadeModule module;

  private final Provider<ExofieldDataManager> exofDataManagerProvider;

  private final Provider<RoomDataManager> roomDataManagerProvider;

  private final Provider<EctfDataManager> ectfDataManagerProvider;

  private final Provider<ExofieldGenerator> generatorProvider;

  private final Provider<AppStatePrefs> prefsProvider;

  /**
   * Parameter order here matches both create() and the module method; swapping two providers of
   * the same type would not be caught, since each has a distinct type only by its generic
   * argument.
   */
  public FacadeModule_ProvideEctfScanFacadeFactory(
      FacadeModule module,
      Provider<ExofieldDataManager> exofDataManagerProvider,
      Provider<RoomDataManager> roomDataManagerProvider,
      Provider<EctfDataManager> ectfDataManagerProvider,
      Provider<ExofieldGenerator> generatorProvider,
      Provider<AppStatePrefs> prefsProvider) {
    this.module = module;
    this.exofDataManagerProvider = exofDataManagerProvider;
    this.roomDataManagerProvider = roomDataManagerProvider;
    this.ectfDataManagerProvider = ectfDataManagerProvider;
    this.generatorProvider = generatorProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Resolves every provider on each call, in field order, and calls the module again; no facade is
   * cached in this class.
   */
  @Override
  public EctfScanFacade get() {
    return provideEctfScanFacade(
        module,
        exofDataManagerProvider.get(),
        roomDataManagerProvider.get(),
        ectfDataManagerProvider.get(),
        generatorProvider.get(),
        prefsProvider.get());
  }

  /**
   * Static entry point that just forwards to the constructor with the same six arguments in the
   * same order.
   */
  public static FacadeModule_ProvideEctfScanFacadeFactory create(
      FacadeModule module,
      Provider<ExofieldDataManager> exofDataManagerProvider,
      Provider<RoomDataManager> roomDataManagerProvider,
      Provider<EctfDataManager> ectfDataManagerProvider,
      Provider<ExofieldGenerator> generatorProvider,
      Provider<AppStatePrefs> prefsProvider) {
    return new FacadeModule_ProvideEctfScanFacadeFactory(
        module,
        exofDataManagerProvider,
        roomDataManagerProvider,
        ectfDataManagerProvider,
        generatorProvider,
        prefsProvider);
  }

  /**
   * Lets the module method be called with already resolved dependencies and no factory instance;
   * it adds only the null check.
   */
  public static EctfScanFacade provideEctfScanFacade(
      FacadeModule instance,
      ExofieldDataManager exofDataManager,
      RoomDataManager roomDataManager,
      EctfDataManager ectfDataManager,
      ExofieldGenerator generator,
      AppStatePrefs prefs) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(
        instance.provideEctfScanFacade(exofDataManager, roomDataManager, ectfDataManager, generator, prefs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
