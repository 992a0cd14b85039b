/*
 * Injects only the dispatching Android injector into a HaveSideMenuDaggerFragment, passing it
 * through the DaggerFragment helper. Unlike the other fragment injectors here, it holds a single
 * provider and sets no ViewModelFactory.
 */
package com.renvetro.theaterheadphones.view.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HaveSideMenuDaggerFragment_MembersInjector implements MembersInjector<HaveSideMenuDaggerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HaveSideMenuDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HaveSideMenuDaggerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HaveSideMenuDaggerFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HaveSideMenuDaggerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
