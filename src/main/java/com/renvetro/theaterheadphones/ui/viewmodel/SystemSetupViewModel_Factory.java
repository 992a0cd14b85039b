/*
 * Supplies SystemSetupViewModel instances built around a RemoteControlFacade, which is pulled from
 * the held provider each time get() runs.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSetupViewModel_Factory implements Factory<SystemSetupViewModel> {
  private final Provider<RemoteControlFacade> facadeProvider;

  public SystemSetupViewModel_Factory(Provider<RemoteControlFacade> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public SystemSetupViewModel get() {
    // Delegates to newInstance, so the provider path and the direct static path share one
    // construction step.
    return newInstance(facadeProvider.get());
  }

  public static SystemSetupViewModel_Factory create(Provider<RemoteControlFacade> facadeProvider) {
    return new SystemSetupViewModel_Factory(facadeProvider);
  }

  public static SystemSetupViewModel newInstance(RemoteControlFacade facade) {
    return new SystemSetupViewModel(facade);
  }
}
