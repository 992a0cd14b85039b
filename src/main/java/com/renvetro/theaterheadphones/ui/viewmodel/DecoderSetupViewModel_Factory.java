/*
 * Supplies DecoderSetupViewModel objects built from a Context and a RemoteControlFacade. create
 * keeps both providers. Each get() resolves them in that order and calls newInstance, which also
 * serves callers that already hold both values.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecoderSetupViewModel_Factory implements Factory<DecoderSetupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  public DecoderSetupViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public DecoderSetupViewModel get() {
    // Every call builds a separate view model from freshly requested dependencies, and nothing is
    // held between calls.
    return newInstance(contextProvider.get(), facadeProvider.get());
  }

  public static DecoderSetupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    return new DecoderSetupViewModel_Factory(contextProvider, facadeProvider);
  }

  public static DecoderSetupViewModel newInstance(Context context, RemoteControlFacade facade) {
    return new DecoderSetupViewModel(context, facade);
  }
}
