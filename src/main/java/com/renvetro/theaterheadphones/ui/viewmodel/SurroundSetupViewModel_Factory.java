/*
 * Produces SurroundSetupViewModel objects that need a Context and a RemoteControlFacade. Both are
 * held as providers, so each is resolved lazily inside get() instead of at factory construction.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurroundSetupViewModel_Factory implements Factory<SurroundSetupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  public SurroundSetupViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public SurroundSetupViewModel get() {
    // The Context is fetched before the facade, and every call yields a new view model.
    return newInstance(contextProvider.get(), facadeProvider.get());
  }

  public static SurroundSetupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    // Static entry point that wraps the two providers in a new factory.
    return new SurroundSetupViewModel_Factory(contextProvider, facadeProvider);
  }

  public static SurroundSetupViewModel newInstance(Context context, RemoteControlFacade facade) {
    return new SurroundSetupViewModel(context, facade);
  }
}
