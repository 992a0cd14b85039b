/*
 * Supplies EqualizerCustomizeSetupViewModel objects whose only dependency is a
 * RemoteControlFacade. The factory from create resolves the facade provider on each get() and
 * delegates construction to newInstance.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EqualizerCustomizeSetupViewModel_Factory implements Factory<EqualizerCustomizeSetupViewModel> {
  private final Provider<RemoteControlFacade> facadeProvider;

  public EqualizerCustomizeSetupViewModel_Factory(Provider<RemoteControlFacade> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public EqualizerCustomizeSetupViewModel get() {
    // No instance is cached, so two calls give two distinct view models.
    return newInstance(facadeProvider.get());
  }

  public static EqualizerCustomizeSetupViewModel_Factory create(
      Provider<RemoteControlFacade> facadeProvider) {
    return new EqualizerCustomizeSetupViewModel_Factory(facadeProvider);
  }

  public static EqualizerCustomizeSetupViewModel newInstance(RemoteControlFacade facade) {
    return new EqualizerCustomizeSetupViewModel(facade);
  }
}
