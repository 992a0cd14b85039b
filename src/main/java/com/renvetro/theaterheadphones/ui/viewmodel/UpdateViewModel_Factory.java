/*
 * Builds UpdateViewModel objects from a Context, a RemoteControlFacade and an UpdateManageFacade.
 * The three are held as providers and resolved only when get() is called. The provider path and
 * the static newInstance path end in the same constructor call.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;
import com.renvetro.theaterheadphones.facade.UpdateManageFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> remoteControlFacadeProvider;

  /**
   * Kept apart from the remote control provider because the view model's constructor takes two
   * distinct facade types.
   */
  private final Provider<UpdateManageFacade> updateManageFacadeProvider;

  public UpdateViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider,
      Provider<UpdateManageFacade> updateManageFacadeProvider) {
    this.contextProvider = contextProvider;
    this.remoteControlFacadeProvider = remoteControlFacadeProvider;
    this.updateManageFacadeProvider = updateManageFacadeProvider;
  }

  @Override
  public UpdateViewModel get() {
    // Providers are queried in argument order: context, then the remote control facade, then the
    // update facade. Each call returns a new view model.
    return newInstance(contextProvider.get(), remoteControlFacadeProvider.get(), updateManageFacadeProvider.get());
  }

  public static UpdateViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider,
      Provider<UpdateManageFacade> updateManageFacadeProvider) {
    return new UpdateViewModel_Factory(contextProvider, remoteControlFacadeProvider, updateManageFacadeProvider);
  }

  public static UpdateViewModel newInstance(Context context, RemoteControlFacade remoteControlFacade,
      UpdateManageFacade updateManageFacade) {
    return new UpdateViewModel(context, remoteControlFacade, updateManageFacade);
  }
}
