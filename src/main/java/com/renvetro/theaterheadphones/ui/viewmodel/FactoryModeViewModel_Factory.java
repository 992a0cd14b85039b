/*
 * Supplies FactoryModeViewModel objects whose one dependency is a RemoteControlFacade. The factory
 * from create resolves the provider on each get() and delegates construction to newInstance.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactoryModeViewModel_Factory implements Factory<FactoryModeViewModel> {
  private final Provider<RemoteControlFacade> facadeProvider;

  public FactoryModeViewModel_Factory(Provider<RemoteControlFacade> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public FactoryModeViewModel get() {
    // No caching happens here, so repeated calls give separate view models.
    return newInstance(facadeProvider.get());
  }

  public static FactoryModeViewModel_Factory create(Provider<RemoteControlFacade> facadeProvider) {
    return new FactoryModeViewModel_Factory(facadeProvider);
  }

  public static FactoryModeViewModel newInstance(RemoteControlFacade facade) {
    return new FactoryModeViewModel(facade);
  }
}
