/*
 * Supplies RemoteControlFacade objects, which need no dependencies; get() constructs a new facade
 * on every call.
 */
package com.renvetro.theaterheadphones.facade;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class RemoteControlFacade_Factory implements Factory<RemoteControlFacade> {
  @Override
  public RemoteControlFacade get() {
    return newInstance();
  }

  public static RemoteControlFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteControlFacade newInstance() {
    return new RemoteControlFacade();
  }

  /**
   * The holder class is initialized when create() first touches it, so all callers share one
   * factory.
   */
  private static final class InstanceHolder {
    private static final RemoteControlFacade_Factory INSTANCE = new RemoteControlFacade_Factory();
  }
}
