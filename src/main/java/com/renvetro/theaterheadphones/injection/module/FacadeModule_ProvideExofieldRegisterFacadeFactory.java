/*
 * Supplies an ExofieldRegisterFacade by resolving an ExofieldDataManager and an ExofieldGenerator
 * and passing both to FacadeModule.provideExofieldRegisterFacade. create() or the constructor
 * stores the module and the two providers; get() resolves them on each call and goes through the
 * static method, which adds a null check.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.database.ExofieldDataManager;
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator;
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacadeModule_ProvideExofieldRegisterFacadeFactory
    implements Factory<ExofieldRegisterFacade> {
  private final FacadeModule module;

  private final Provider<ExofieldDataManager> managerProvider;

  private final Provider<ExofieldGenerator> generatorProvider;

  public FacadeModule_ProvideExofieldRegisterFacadeFactory(
      FacadeModule module,
      Provider<ExofieldDataManager> managerProvider,
      Provider<ExofieldGenerator> generatorProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.generatorProvider = generatorProvider;
  }

  /**
   * Manager is resolved before generator, matching the module method's parameter order; both are
   * fetched anew and the module is called again on every get().
   */
  @Override
  public ExofieldRegisterFacade get() {
    return provideExofieldRegisterFacade(module, managerProvider.get(), generatorProvider.get());
  }

  public static FacadeModule_ProvideExofieldRegisterFacadeFactory create(
      FacadeModule module,
      Provider<ExofieldDataManager> managerProvider,
      Provider<ExofieldGenerator> generatorProvider) {
    return new FacadeModule_ProvideExofieldRegisterFacadeFactory(module, managerProvider, generatorProvider);
  }

  public static ExofieldRegisterFacade provideExofieldRegisterFacade(
      FacadeModule instance,
      ExofieldDataManager manager,
      ExofieldGenerator generator) {
    // A null return from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideExofieldRegisterFacade(manager, generator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
