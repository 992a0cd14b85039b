/*
 * Builds UpdateManageFacade objects from a single Context provider. get() asks the provider for a
 * Context on each call and constructs a new facade through newInstance.
 */
package com.renvetro.theaterheadphones.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class UpdateManageFacade_Factory implements Factory<UpdateManageFacade> {
  private final Provider<Context> contextProvider;

  public UpdateManageFacade_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateManageFacade get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; the Context is not requested until get() runs.
   */
  public static UpdateManageFacade_Factory create(Provider<Context> contextProvider) {
    return new UpdateManageFacade_Factory(contextProvider);
  }

  public static UpdateManageFacade newInstance(Context context) {
    return new UpdateManageFacade(context);
  }
}
