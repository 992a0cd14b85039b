/*
 * Creates SoundSetupViewModel, which needs no dependencies. Because the factory holds no state,
 * create() hands out one shared instance, while get() still builds a new view model on each call.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import dagger.internal.Factory;

public final class SoundSetupViewModel_Factory implements Factory<SoundSetupViewModel> {
  private static final SoundSetupViewModel_Factory INSTANCE = new SoundSetupViewModel_Factory();

  @Override
  public SoundSetupViewModel get() {
    return newInstance();
  }

  public static SoundSetupViewModel_Factory create() {
    return INSTANCE;
  }

  public static SoundSetupViewModel newInstance() {
    return new SoundSetupViewModel();
  }
}
