/*
 * Supplies ChannelGainViewModel objects that need a Context and a RemoteControlFacade. create
 * stores the two providers. get() resolves both on every call and forwards them to newInstance, so
 * a change to the view model's constructor only has to be mirrored there.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelGainViewModel_Factory implements Factory<ChannelGainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteControlFacade> facadeProvider;

  public ChannelGainViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public ChannelGainViewModel get() {
    // The Context provider is asked first, then the facade provider, and no result is reused
    // between calls.
    return newInstance(contextProvider.get(), facadeProvider.get());
  }

  public static ChannelGainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteControlFacade> facadeProvider) {
    return new ChannelGainViewModel_Factory(contextProvider, facadeProvider);
  }

  public static ChannelGainViewModel newInstance(Context context,
      RemoteControlFacade facade) {
    return new ChannelGainViewModel(context, facade);
  }
}
