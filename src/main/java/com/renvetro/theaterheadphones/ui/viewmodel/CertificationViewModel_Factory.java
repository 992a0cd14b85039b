/*
 * Supplies CertificationViewModel objects backed by a RemoteControlFacade. A factory made by
 * create holds the facade provider, and each get() resolves it and hands the result to
 * newInstance, the one place the constructor runs.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationViewModel_Factory implements Factory<CertificationViewModel> {
  private final Provider<RemoteControlFacade> facadeProvider;

  public CertificationViewModel_Factory(Provider<RemoteControlFacade> facadeProvider) {
    // The provider is stored without a check, so a null one only fails, with a
    // NullPointerException, when get() first runs.
    this.facadeProvider = facadeProvider;
  }

  @Override
  public CertificationViewModel get() {
    return newInstance(facadeProvider.get());
  }

  public static CertificationViewModel_Factory create(
      Provider<RemoteControlFacade> facadeProvider) {
    return new CertificationViewModel_Factory(facadeProvider);
  }

  public static CertificationViewModel newInstance(RemoteControlFacade facade) {
    return new CertificationViewModel(facade);
  }
}
