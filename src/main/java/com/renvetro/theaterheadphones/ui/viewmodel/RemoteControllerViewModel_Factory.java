/*
 * Builds RemoteControllerViewModel objects from three dependencies: a Context, an EctfScanFacade
 * and a RemoteControlFacade. The factory holds providers rather than values, so it fetches each
 * dependency when get() runs and not when the factory is constructed.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.EctfScanFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteControllerViewModel_Factory implements Factory<RemoteControllerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<EctfScanFacade> ectfScanFacadeProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  public RemoteControllerViewModel_Factory(Provider<Context> contextProvider,
      Provider<EctfScanFacade> ectfScanFacadeProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    this.contextProvider = contextProvider;
    this.ectfScanFacadeProvider = ectfScanFacadeProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public RemoteControllerViewModel get() {
    // Java evaluates the arguments left to right, so the Context provider is asked first, then the
    // scan facade, then the control facade. Each call constructs a fresh view model.
    return newInstance(contextProvider.get(), ectfScanFacadeProvider.get(), facadeProvider.get());
  }

  public static RemoteControllerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<EctfScanFacade> ectfScanFacadeProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    return new RemoteControllerViewModel_Factory(contextProvider, ectfScanFacadeProvider, facadeProvider);
  }

  public static RemoteControllerViewModel newInstance(Context context, EctfScanFacade ectfScanFacade,
      RemoteControlFacade facade) {
    return new RemoteControllerViewModel(context, ectfScanFacade, facade);
  }
}
