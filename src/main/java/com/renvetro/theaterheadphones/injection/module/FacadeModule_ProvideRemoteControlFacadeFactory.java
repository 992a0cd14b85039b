/*
 * Supplies a RemoteControlFacade from FacadeModule.provideRemoteControlFacade, which takes no
 * dependencies, so the factory holds only the module and checks that the result is not null.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.facade.RemoteControlFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FacadeModule_ProvideRemoteControlFacadeFactory
    implements Factory<RemoteControlFacade> {
  private final FacadeModule module;

  public FacadeModule_ProvideRemoteControlFacadeFactory(FacadeModule module) {
    this.module = module;
  }

  @Override
  public RemoteControlFacade get() {
    // Calls the module on every get(); no instance is kept here.
    return provideRemoteControlFacade(module);
  }

  public static FacadeModule_ProvideRemoteControlFacadeFactory create(FacadeModule module) {
    return new FacadeModule_ProvideRemoteControlFacadeFactory(module);
  }

  public static RemoteControlFacade provideRemoteControlFacade(FacadeModule instance) {
    // A null from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideRemoteControlFacade(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
