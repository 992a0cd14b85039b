/*
 * Supplies an UpdateManageFacade by resolving a Context from its provider and passing it to
 * FacadeModule.provideUpdateManageFacade. The constructor or create() stores the module and
 * provider; get() resolves the Context on each call and the static method rejects a null result.
 */
package com.renvetro.theaterheadphones.injection.module;

import android.content.Context;

import com.renvetro.theaterheadphones.facade.UpdateManageFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacadeModule_ProvideUpdateManageFacadeFactory
    implements Factory<UpdateManageFacade> {
  private final FacadeModule module;

  private final Provider<Context> contextProvider;

  public FacadeModule_ProvideUpdateManageFacadeFactory(
      FacadeModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context provider and the module method are both called again on every get(); this class
   * caches nothing.
   */
  @Override
  public UpdateManageFacade get() {
    return provideUpdateManageFacade(module, contextProvider.get());
  }

  public static FacadeModule_ProvideUpdateManageFacadeFactory create(
      FacadeModule module, Provider<Context> contextProvider) {
    return new FacadeModule_ProvideUpdateManageFacadeFactory(module, contextProvider);
  }

  public static UpdateManageFacade provideUpdateManageFacade(
      FacadeModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // null never reaches the caller.
    return Preconditions.checkNotNull(
        instance.provideUpdateManageFacade(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
