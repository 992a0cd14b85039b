/*
 * Supplies ExofieldDataViewModel objects that take a DataManageFacade and a RemoteControlFacade.
 * create stores both providers. get() resolves them, data facade first, and passes them to
 * newInstance, the sole constructor call site.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.DataManageFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExofieldDataViewModel_Factory implements Factory<ExofieldDataViewModel> {
  /**
   * Despite its generic name, this provider yields the DataManageFacade, which is the first
   * constructor argument, not the remote-control one.
   */
  private final Provider<DataManageFacade> facadeProvider;

  private final Provider<RemoteControlFacade> remoteControlFacadeProvider;

  public ExofieldDataViewModel_Factory(Provider<DataManageFacade> facadeProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider) {
    this.facadeProvider = facadeProvider;
    this.remoteControlFacadeProvider = remoteControlFacadeProvider;
  }

  @Override
  public ExofieldDataViewModel get() {
    // The data facade is resolved before the remote-control facade, matching newInstance's
    // parameter order, and each call builds a new view model.
    return newInstance(facadeProvider.get(), remoteControlFacadeProvider.get());
  }

  public static ExofieldDataViewModel_Factory create(Provider<DataManageFacade> facadeProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider) {
    return new ExofieldDataViewModel_Factory(facadeProvider, remoteControlFacadeProvider);
  }

  public static ExofieldDataViewModel newInstance(DataManageFacade dataManageFacade,
      RemoteControlFacade remoteControlFacade) {
    return new ExofieldDataViewModel(dataManageFacade, remoteControlFacade);
  }
}
