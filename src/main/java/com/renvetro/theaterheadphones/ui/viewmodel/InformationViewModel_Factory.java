/*
 * Creates InformationViewModel objects, which take no dependencies, so the factory stores no
 * providers.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import dagger.internal.Factory;

public final class InformationViewModel_Factory implements Factory<InformationViewModel> {
  /**
   * The factory holds no state, so one shared object serves every create() call, while get() still
   * builds a new view model each time.
   */
  private static final InformationViewModel_Factory INSTANCE = new InformationViewModel_Factory();

  @Override
  public InformationViewModel get() {
    return newInstance();
  }

  public static InformationViewModel_Factory create() {
    return INSTANCE;
  }

  public static InformationViewModel newInstance() {
    return new InformationViewModel();
  }
}
