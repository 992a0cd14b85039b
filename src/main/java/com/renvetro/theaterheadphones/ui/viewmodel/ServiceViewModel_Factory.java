/*
 * Supplies ServiceViewModel instances that wrap a RemoteControlFacade. The facade is looked up
 * through its provider on each get() call rather than captured once in the constructor.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<RemoteControlFacade> facadeProvider;

  public ServiceViewModel_Factory(Provider<RemoteControlFacade> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public ServiceViewModel get() {
    return newInstance(facadeProvider.get());
  }

  public static ServiceViewModel_Factory create(Provider<RemoteControlFacade> facadeProvider) {
    return new ServiceViewModel_Factory(facadeProvider);
  }

  /**
   * Lets callers build the view model directly from an already resolved facade, bypassing the
   * provider.
   */
  public static ServiceViewModel newInstance(RemoteControlFacade facade) {
    return new ServiceViewModel(facade);
  }
}
