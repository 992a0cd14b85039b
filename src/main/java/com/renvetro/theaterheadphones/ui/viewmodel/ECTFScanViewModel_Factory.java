/*
 * Supplies ECTFScanViewModel objects that take an EctfScanFacade and a RemoteControlFacade. create
 * stores one provider for each. get() resolves both and passes them to newInstance in the
 * constructor's parameter order: scan facade first, remote-control facade second.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.EctfScanFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECTFScanViewModel_Factory implements Factory<ECTFScanViewModel> {
  private final Provider<EctfScanFacade> ectfScanFacadeProvider;

  private final Provider<RemoteControlFacade> remoteControlFacadeProvider;

  public ECTFScanViewModel_Factory(Provider<EctfScanFacade> ectfScanFacadeProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider) {
    this.ectfScanFacadeProvider = ectfScanFacadeProvider;
    this.remoteControlFacadeProvider = remoteControlFacadeProvider;
  }

  @Override
  public ECTFScanViewModel get() {
    // The scan facade is requested before the remote-control facade. The argument order matches
    // newInstance, and because the two types differ, a swap would not compile.
    return newInstance(ectfScanFacadeProvider.get(), remoteControlFacadeProvider.get());
  }

  public static ECTFScanViewModel_Factory create(
      Provider<EctfScanFacade> ectfScanFacadeProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider) {
    return new ECTFScanViewModel_Factory(ectfScanFacadeProvider, remoteControlFacadeProvider);
  }

  public static ECTFScanViewModel newInstance(EctfScanFacade ectfScanFacade,
      RemoteControlFacade remoteControlFacade) {
    // This is the only call to the view model's constructor, so a new dependency must be added
    // here and threaded back through the fields and get().
    return new ECTFScanViewModel(ectfScanFacade, remoteControlFacade);
  }
}
