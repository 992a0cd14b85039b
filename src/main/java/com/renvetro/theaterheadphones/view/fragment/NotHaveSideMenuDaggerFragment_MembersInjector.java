/*
 * Injects a NotHaveSideMenuDaggerFragment that needs only the Android injector. injectMembers
 * fetches it from the stored provider at call time and passes it to the DaggerFragment helper,
 * which sets it on the fragment.
 */
package com.renvetro.theaterheadphones.view.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotHaveSideMenuDaggerFragment_MembersInjector implements MembersInjector<NotHaveSideMenuDaggerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public NotHaveSideMenuDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // The provider is kept unqueried, so no injector is resolved until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<NotHaveSideMenuDaggerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new NotHaveSideMenuDaggerFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(NotHaveSideMenuDaggerFragment instance) {
    // The only step. There is no factory or preferences field to fill for this fragment type.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
