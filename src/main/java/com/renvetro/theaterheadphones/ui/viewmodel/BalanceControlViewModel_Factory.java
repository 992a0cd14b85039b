/*
 * Supplies BalanceControlViewModel objects, which need a Context and a RemoteControlFacade. create
 * wraps the two providers in a factory. get() pulls one value from each provider and passes them
 * to newInstance, the only place the constructor is called. Code that already holds both values
 * can call newInstance directly and skip the providers.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceControlViewModel_Factory implements Factory<BalanceControlViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  public BalanceControlViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public BalanceControlViewModel get() {
    // Java evaluates arguments left to right, so the Context is requested before the facade, and
    // each call yields a new view model.
    return newInstance(contextProvider.get(), facadeProvider.get());
  }

  public static BalanceControlViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    return new BalanceControlViewModel_Factory(contextProvider, facadeProvider);
  }

  public static BalanceControlViewModel newInstance(Context context,
      RemoteControlFacade facade) {
    return new BalanceControlViewModel(context, facade);
  }
}
