/*
 * Builds DataManageFacade objects for the Dagger graph. The factory keeps one Provider for each
 * constructor argument. Each get() call asks all four providers for a value and hands the values
 * to newInstance, which calls the DataManageFacade constructor. create() is the static way to wrap
 * the providers, and newInstance() lets code that already holds the dependencies build a facade
 * without providers. The factory caches nothing, so every get() constructs a new facade.
 */
package com.renvetro.theaterheadphones.facade;

import android.content.Context;

import com.renvetro.theaterheadphones.database.ExofieldDataManager;
import com.renvetro.theaterheadphones.database.RoomDataManager;
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataManageFacade_Factory implements Factory<DataManageFacade> {
  /**
   * Supplies the Context that goes first to the facade constructor; it is queried once on every
   * get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ExofieldGenerator> generatorProvider;

  private final Provider<ExofieldDataManager> exofieldDataManagerProvider;

  private final Provider<RoomDataManager> roomDataManagerProvider;

  public DataManageFacade_Factory(Provider<Context> contextProvider,
      Provider<ExofieldGenerator> generatorProvider,
      Provider<ExofieldDataManager> exofieldDataManagerProvider,
      Provider<RoomDataManager> roomDataManagerProvider) {
    this.contextProvider = contextProvider;
    this.generatorProvider = generatorProvider;
    this.exofieldDataManagerProvider = exofieldDataManagerProvider;
    this.roomDataManagerProvider = roomDataManagerProvider;
  }

  @Override
  public DataManageFacade get() {
    // Java evaluates arguments left to right, so the providers run in constructor order: context,
    // generator, exofield data manager, room data manager.
    return newInstance(contextProvider.get(), generatorProvider.get(), exofieldDataManagerProvider.get(), roomDataManagerProvider.get());
  }

  public static DataManageFacade_Factory create(Provider<Context> contextProvider,
      Provider<ExofieldGenerator> generatorProvider,
      Provider<ExofieldDataManager> exofieldDataManagerProvider,
      Provider<RoomDataManager> roomDataManagerProvider) {
    return new DataManageFacade_Factory(contextProvider, generatorProvider, exofieldDataManagerProvider, roomDataManagerProvider);
  }

  /**
   * Builds a facade from ready values without touching any provider; get() goes through here too,
   * so both paths share one constructor call.
   */
  public static DataManageFacade newInstance(Context context, ExofieldGenerator generator,
      ExofieldDataManager exofieldDataManager, RoomDataManager roomDataManager) {
    return new DataManageFacade(context, generator, exofieldDataManager, roomDataManager);
  }
}
