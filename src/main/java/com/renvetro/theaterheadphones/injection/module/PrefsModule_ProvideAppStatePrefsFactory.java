/*
 * Supplies AppStatePrefs to the graph. Each request takes a Context from the injected provider and
 * passes it to PrefsModule's provider method. The static helper then rejects a null result. The
 * factory keeps no instance between calls, so it does no caching itself.
 */
package com.renvetro.theaterheadphones.injection.module;

import android.content.Context;

import com.renvetro.theaterheadphones.state.AppStatePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrefsModule_ProvideAppStatePrefsFactory implements Factory<AppStatePrefs> {
  private final PrefsModule module;

  private final Provider<Context> contextProvider;

  public PrefsModule_ProvideAppStatePrefsFactory(
      PrefsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppStatePrefs get() {
    return provideAppStatePrefs(module, contextProvider.get());
  }

  public static PrefsModule_ProvideAppStatePrefsFactory create(
      PrefsModule module, Provider<Context> contextProvider) {
    return new PrefsModule_ProvideAppStatePrefsFactory(module, contextProvider);
  }

  /**
   * The binding is not marked nullable, so if the module returns null, checkNotNull throws a
   * NullPointerException carrying the message below instead of passing null on.
   */
  public static AppStatePrefs provideAppStatePrefs(PrefsModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideAppStatePrefs(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
