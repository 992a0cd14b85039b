/*
 * Supplies InputSelectViewModel objects backed by a RemoteControlFacade. A factory made by create
 * resolves the provider on each get() and passes the facade to newInstance.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputSelectViewModel_Factory implements Factory<InputSelectViewModel> {
  private final Provider<RemoteControlFacade> facadeProvider;

  public InputSelectViewModel_Factory(Provider<RemoteControlFacade> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public InputSelectViewModel get() {
    // Each call produces a distinct view model; this factory keeps none of them.
    return newInstance(facadeProvider.get());
  }

  public static InputSelectViewModel_Factory create(
      Provider<RemoteControlFacade> facadeProvider) {
    return new InputSelectViewModel_Factory(facadeProvider);
  }

  public static InputSelectViewModel newInstance(RemoteControlFacade facade) {
    return new InputSelectViewModel(facade);
  }
}
