/*
 * Supplies EqualizerSetupViewModel objects needing a Context and a RemoteControlFacade. create
 * holds both providers. get() resolves them, Context first, and forwards them to newInstance,
 * which alone invokes the constructor and can be called directly with ready values.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EqualizerSetupViewModel_Factory implements Factory<EqualizerSetupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  public EqualizerSetupViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public EqualizerSetupViewModel get() {
    // A fresh view model is built on every call from values requested at that moment.
    return newInstance(contextProvider.get(), facadeProvider.get());
  }

  public static EqualizerSetupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    return new EqualizerSetupViewModel_Factory(contextProvider, facadeProvider);
  }

  public static EqualizerSetupViewModel newInstance(Context context,
      RemoteControlFacade facade) {
    return new EqualizerSetupViewModel(context, facade);
  }
}
