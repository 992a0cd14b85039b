/*
 * Gives StartupActivity its DispatchingAndroidInjector once Android has created the activity,
 * since construction of the activity is outside this code's control.
 */
package com.renvetro.theaterheadphones.view.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StartupActivity_MembersInjector implements MembersInjector<StartupActivity> {
  /**
   * Holds a provider rather than the injector itself, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public StartupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<StartupActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new StartupActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(StartupActivity instance) {
    // Uses the same library helper as the other activity injectors here, so the inherited field is
    // set the same way for each.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
