/*
 * Supplies InitializeViewModel objects that need a RemoteControlFacade and a DataManageFacade.
 * create stores a provider for each. get() resolves both on every call and forwards them to
 * newInstance, the only place the constructor is invoked.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.DataManageFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializeViewModel_Factory implements Factory<InitializeViewModel> {
  private final Provider<RemoteControlFacade> remoteControlFacadeProvider;

  private final Provider<DataManageFacade> dataManageFacadeProvider;

  public InitializeViewModel_Factory(Provider<RemoteControlFacade> remoteControlFacadeProvider,
      Provider<DataManageFacade> dataManageFacadeProvider) {
    this.remoteControlFacadeProvider = remoteControlFacadeProvider;
    this.dataManageFacadeProvider = dataManageFacadeProvider;
  }

  @Override
  public InitializeViewModel get() {
    // The remote-control facade is requested before the data facade. That order matches
    // newInstance, and because the two types differ, a swap is caught at compile time.
    return newInstance(remoteControlFacadeProvider.get(), dataManageFacadeProvider.get());
  }

  public static InitializeViewModel_Factory create(
      Provider<RemoteControlFacade> remoteControlFacadeProvider,
      Provider<DataManageFacade> dataManageFacadeProvider) {
    return new InitializeViewModel_Factory(remoteControlFacadeProvider, dataManageFacadeProvider);
  }

  public static InitializeViewModel newInstance(RemoteControlFacade remoteControlFacade,
      DataManageFacade dataManageFacade) {
    // Adding a dependency to the view model means extending this call together with the fields,
    // create and get().
    return new InitializeViewModel(remoteControlFacade, dataManageFacade);
  }
}
