/*
 * Supplies RegistrationDataViewModel objects from a Context and a RemoteControlFacade. create
 * keeps both providers. get() resolves them in constructor order and hands them to newInstance,
 * the one place the constructor runs.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationDataViewModel_Factory implements Factory<RegistrationDataViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> remoteControlFacadeProvider;

  public RegistrationDataViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider) {
    this.contextProvider = contextProvider;
    this.remoteControlFacadeProvider = remoteControlFacadeProvider;
  }

  @Override
  public RegistrationDataViewModel get() {
    // Both providers are asked again on every call, Context first, so every caller receives its
    // own view model.
    return newInstance(contextProvider.get(), remoteControlFacadeProvider.get());
  }

  public static RegistrationDataViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider) {
    return new RegistrationDataViewModel_Factory(contextProvider, remoteControlFacadeProvider);
  }

  public static RegistrationDataViewModel newInstance(Context context,
      RemoteControlFacade remoteControlFacade) {
    // Any change to the constructor's parameters has to be mirrored here and in the fields, create
    // and get().
    return new RegistrationDataViewModel(context, remoteControlFacade);
  }
}
