/*
 * Produces DebugModeSetupViewModel objects that depend only on a Context. get() reads the provider
 * on every call and routes the result through newInstance, so a constructor change only has to be
 * reflected in newInstance.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugModeSetupViewModel_Factory implements Factory<DebugModeSetupViewModel> {
  private final Provider<Context> contextProvider;

  public DebugModeSetupViewModel_Factory(Provider<Context> contextProvider) {
    // The provider is kept without a null check, so a missing provider shows up only on the first
    // get().
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugModeSetupViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static DebugModeSetupViewModel_Factory create(Provider<Context> contextProvider) {
    return new DebugModeSetupViewModel_Factory(contextProvider);
  }

  public static DebugModeSetupViewModel newInstance(Context context) {
    return new DebugModeSetupViewModel(context);
  }
}
