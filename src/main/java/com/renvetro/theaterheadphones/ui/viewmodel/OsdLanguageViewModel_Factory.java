/*
 * Supplies OsdLanguageViewModel objects needing a Context and a RemoteControlFacade. create holds
 * both providers. get() resolves the Context first, then the facade, and passes them to
 * newInstance, which can also be called directly by code that already holds the values.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OsdLanguageViewModel_Factory implements Factory<OsdLanguageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  public OsdLanguageViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public OsdLanguageViewModel get() {
    // A new view model results from each call, built from values fetched at that moment.
    return newInstance(contextProvider.get(), facadeProvider.get());
  }

  public static OsdLanguageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    return new OsdLanguageViewModel_Factory(contextProvider, facadeProvider);
  }

  public static OsdLanguageViewModel newInstance(Context context, RemoteControlFacade facade) {
    return new OsdLanguageViewModel(context, facade);
  }
}
