/*
 * Produces VersionViewModel objects from a Context, a RemoteControlFacade and an
 * UpdateManageFacade. Each is held as a provider and resolved only inside get(), so creating the
 * factory resolves nothing.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;
import com.renvetro.theaterheadphones.facade.UpdateManageFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionViewModel_Factory implements Factory<VersionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  private final Provider<UpdateManageFacade> updateManageFacadeProvider;

  public VersionViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider,
      Provider<UpdateManageFacade> updateManageFacadeProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
    this.updateManageFacadeProvider = updateManageFacadeProvider;
  }

  @Override
  public VersionViewModel get() {
    // Arguments are evaluated left to right, so the Context provider is consulted first and the
    // update facade last. Every call yields a separate view model.
    return newInstance(contextProvider.get(), facadeProvider.get(), updateManageFacadeProvider.get());
  }

  public static VersionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider,
      Provider<UpdateManageFacade> updateManageFacadeProvider) {
    return new VersionViewModel_Factory(contextProvider, facadeProvider, updateManageFacadeProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies. The parameter
   * order here matches the constructor's.
   */
  public static VersionViewModel newInstance(Context context, RemoteControlFacade facade,
      UpdateManageFacade updateManageFacade) {
    return new VersionViewModel(context, facade, updateManageFacade);
  }
}
