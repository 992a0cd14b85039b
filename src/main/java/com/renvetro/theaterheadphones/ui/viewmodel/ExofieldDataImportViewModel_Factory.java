/*
 * Supplies ExofieldDataImportViewModel objects backed by a DataManageFacade. A factory built by
 * create resolves that provider on each get() and lets newInstance perform the construction.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.DataManageFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExofieldDataImportViewModel_Factory implements Factory<ExofieldDataImportViewModel> {
  private final Provider<DataManageFacade> facadeProvider;

  public ExofieldDataImportViewModel_Factory(Provider<DataManageFacade> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public ExofieldDataImportViewModel get() {
    // Every call returns a new view model and keeps no reference to it.
    return newInstance(facadeProvider.get());
  }

  public static ExofieldDataImportViewModel_Factory create(
      Provider<DataManageFacade> facadeProvider) {
    return new ExofieldDataImportViewModel_Factory(facadeProvider);
  }

  public static ExofieldDataImportViewModel newInstance(DataManageFacade facade) {
    return new ExofieldDataImportViewModel(facade);
  }
}
