/*
 * Supplies a DataManageFacade by pulling a Context, an ExofieldGenerator, an ExofieldDataManager
 * and a RoomDataManager from their providers and passing them to
 * FacadeModule.provideDataManageFacade. The constructor or create() stores the module and the four
 * providers. get() then resolves them in that order on each call and hands them to the static
 * provideDataManageFacade, which makes the module call and rejects a null result.
 */
package com.renvetro.theaterheadphones.injection.module;

import android.content.Context;

import com.renvetro.theaterheadphones.database.ExofieldDataManager;
import com.renvetro.theaterheadphones.database.RoomDataManager;
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator;
import com.renvetro.theaterheadphones.facade.DataManageFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacadeModule_ProvideDataManageFacadeFactory implements Factory<DataManageFacade> {
  private final FacadeModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ExofieldGenerator> generatorProvider;

  private final Provider<ExofieldDataManager> exofieldDataManagerProvider;

  private final Provider<RoomDataManager> roomDataManagerProvider;

  /**
   * Only stores references; no provider is resolved here, so nothing the facade needs is created
   * until get() runs.
   */
  public FacadeModule_ProvideDataManageFacadeFactory(
      FacadeModule module,
      Provider<Context> contextProvider,
      Provider<ExofieldGenerator> generatorProvider,
      Provider<ExofieldDataManager> exofieldDataManagerProvider,
      Provider<RoomDataManager> roomDataManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.generatorProvider = generatorProvider;
    this.exofieldDataManagerProvider = exofieldDataManagerProvider;
    this.roomDataManagerProvider = roomDataManagerProvider;
  }

  /**
   * Each call resolves all four providers again and calls the module again, and this class keeps
   * no instance, so any sharing depends on the providers and the module.
   */
  @Override
  public DataManageFacade get() {
    return provideDataManageFacade(
        module,
        contextProvider.get(),
        generatorProvider.get(),
        exofieldDataManagerProvider.get(),
        roomDataManagerProvider.get());
  }

  public static FacadeModule_ProvideDataManageFacadeFactory create(
      FacadeModule module,
      Provider<Context> contextProvider,
      Provider<ExofieldGenerator> generatorProvider,
      Provider<ExofieldDataManager> exofieldDataManagerProvider,
      Provider<RoomDataManager> roomDataManagerProvider) {
    return new FacadeModule_ProvideDataManageFacadeFactory(
        module,
        contextProvider,
        generatorProvider,
        exofieldDataManagerProvider,
        roomDataManagerProvider);
  }

  /**
   * Static so the module call can be made without a factory instance; arguments pass through
   * unchanged and in the module method's parameter order.
   */
  public static DataManageFacade provideDataManageFacade(
      FacadeModule instance,
      Context context,
      ExofieldGenerator generator,
      ExofieldDataManager exofieldDataManager,
      RoomDataManager roomDataManager) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideDataManageFacade(context, generator, exofieldDataManager, roomDataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
