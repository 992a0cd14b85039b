/*
 * Injects a MainApplication after it is created. Each injectMembers call asks the stored provider
 * for a DispatchingAndroidInjector and hands it to DaggerApplication_MembersInjector, which sets
 * it on the instance.
 */
package com.renvetro.theaterheadphones;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // get() runs on every injection, so the provider alone decides whether instances are shared.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
