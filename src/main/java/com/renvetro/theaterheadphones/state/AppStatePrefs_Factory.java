/*
 * Builds AppStatePrefs objects from a Context. A factory made by create asks its Context provider
 * on every get(), while newInstance lets a caller that already holds a Context construct one
 * directly.
 */
package com.renvetro.theaterheadphones.state;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppStatePrefs_Factory implements Factory<AppStatePrefs> {
  private final Provider<Context> contextProvider;

  public AppStatePrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppStatePrefs get() {
    // Nothing is cached here: every call fetches a Context again and constructs a new
    // AppStatePrefs.
    return newInstance(contextProvider.get());
  }

  public static AppStatePrefs_Factory create(Provider<Context> contextProvider) {
    return new AppStatePrefs_Factory(contextProvider);
  }

  public static AppStatePrefs newInstance(Context context) {
    return new AppStatePrefs(context);
  }
}
