/*
 * Supplies RoomDataImportViewModel instances, each built around a DataManageFacade taken from the
 * held provider at the moment get() is called.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.DataManageFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDataImportViewModel_Factory implements Factory<RoomDataImportViewModel> {
  private final Provider<DataManageFacade> facadeProvider;

  public RoomDataImportViewModel_Factory(Provider<DataManageFacade> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public RoomDataImportViewModel get() {
    // Every call constructs a new view model. Whether the facade itself is shared between them
    // depends on how its provider is bound.
    return newInstance(facadeProvider.get());
  }

  public static RoomDataImportViewModel_Factory create(Provider<DataManageFacade> facadeProvider) {
    return new RoomDataImportViewModel_Factory(facadeProvider);
  }

  public static RoomDataImportViewModel newInstance(DataManageFacade facade) {
    return new RoomDataImportViewModel(facade);
  }
}
