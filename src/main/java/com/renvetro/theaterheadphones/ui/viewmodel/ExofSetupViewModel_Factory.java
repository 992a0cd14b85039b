/*
 * Supplies ExofSetupViewModel objects from an EctfScanFacade and a RemoteControlFacade, the same
 * pair of dependencies the scan view model factory uses. create stores a provider for each. get()
 * resolves the scan facade first, then the remote-control facade, and passes both to newInstance.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.EctfScanFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExofSetupViewModel_Factory implements Factory<ExofSetupViewModel> {
  private final Provider<EctfScanFacade> ectfScanFacadeProvider;

  private final Provider<RemoteControlFacade> remoteControlFacadeProvider;

  public ExofSetupViewModel_Factory(Provider<EctfScanFacade> ectfScanFacadeProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider) {
    this.ectfScanFacadeProvider = ectfScanFacadeProvider;
    this.remoteControlFacadeProvider = remoteControlFacadeProvider;
  }

  @Override
  public ExofSetupViewModel get() {
    // Each call asks both providers again and returns a new view model, so nothing is shared
    // across calls by this factory.
    return newInstance(ectfScanFacadeProvider.get(), remoteControlFacadeProvider.get());
  }

  public static ExofSetupViewModel_Factory create(
      Provider<EctfScanFacade> ectfScanFacadeProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider) {
    return new ExofSetupViewModel_Factory(ectfScanFacadeProvider, remoteControlFacadeProvider);
  }

  public static ExofSetupViewModel newInstance(EctfScanFacade ectfScanFacade,
      RemoteControlFacade remoteControlFacade) {
    // This is the only constructor call, and its parameter order must stay in step with the fields
    // and get().
    return new ExofSetupViewModel(ectfScanFacade, remoteControlFacade);
  }
}
