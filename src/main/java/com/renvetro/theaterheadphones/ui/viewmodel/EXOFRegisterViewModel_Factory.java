/*
 * Supplies EXOFRegisterViewModel objects that depend on three facades: one for the register work,
 * one for remote control and one for data management. create stores a provider for each. get()
 * resolves all three on every call and hands them, in constructor order, to newInstance, which
 * performs the actual construction.
 */
package com.renvetro.theaterheadphones.ui.viewmodel;

import com.renvetro.theaterheadphones.facade.DataManageFacade;
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EXOFRegisterViewModel_Factory implements Factory<EXOFRegisterViewModel> {
  private final Provider<ExofieldRegisterFacade> exofieldRegisterFacadeProvider;

  private final Provider<RemoteControlFacade> remoteControlFacadeProvider;

  private final Provider<DataManageFacade> dataManageFacadeProvider;

  /**
   * The three providers are kept in the same order as the view model's constructor parameters, and
   * that order carries through get() and newInstance.
   */
  public EXOFRegisterViewModel_Factory(
      Provider<ExofieldRegisterFacade> exofieldRegisterFacadeProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider,
      Provider<DataManageFacade> dataManageFacadeProvider) {
    this.exofieldRegisterFacadeProvider = exofieldRegisterFacadeProvider;
    this.remoteControlFacadeProvider = remoteControlFacadeProvider;
    this.dataManageFacadeProvider = dataManageFacadeProvider;
  }

  @Override
  public EXOFRegisterViewModel get() {
    // The providers are queried left to right, register, remote control, then data management, and
    // a new view model is produced each time.
    return newInstance(exofieldRegisterFacadeProvider.get(), remoteControlFacadeProvider.get(), dataManageFacadeProvider.get());
  }

  public static EXOFRegisterViewModel_Factory create(
      Provider<ExofieldRegisterFacade> exofieldRegisterFacadeProvider,
      Provider<RemoteControlFacade> remoteControlFacadeProvider,
      Provider<DataManageFacade> dataManageFacadeProvider) {
    return new EXOFRegisterViewModel_Factory(exofieldRegisterFacadeProvider, remoteControlFacadeProvider, dataManageFacadeProvider);
  }

  public static EXOFRegisterViewModel newInstance(ExofieldRegisterFacade exofieldRegisterFacade,
      RemoteControlFacade remoteControlFacade, DataManageFacade dataManageFacade) {
    // This is the single constructor call site; adding or reordering a dependency means updating
    // this line, the fields, create and get() together.
    return new EXOFRegisterViewModel(exofieldRegisterFacade, remoteControlFacade, dataManageFacade);
  }
}
