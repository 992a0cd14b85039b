/*
 * Builds ExofieldRegisterFacade objects from two providers, one for the exofield data manager and
 * one for the generator. get() resolves both and constructs a new facade through newInstance.
 * create() wraps the providers, and newInstance() serves callers that already hold both values.
 */
package com.renvetro.theaterheadphones.facade;

import com.renvetro.theaterheadphones.database.ExofieldDataManager;
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ExofieldRegisterFacade_Factory implements Factory<ExofieldRegisterFacade> {
  private final Provider<ExofieldDataManager> exofDataManagerProvider;

  private final Provider<ExofieldGenerator> generatorProvider;

  public ExofieldRegisterFacade_Factory(Provider<ExofieldDataManager> exofDataManagerProvider,
      Provider<ExofieldGenerator> generatorProvider) {
    this.exofDataManagerProvider = exofDataManagerProvider;
    this.generatorProvider = generatorProvider;
  }

  @Override
  public ExofieldRegisterFacade get() {
    // Each call asks both providers again and creates a new facade; this factory keeps no instance
    // between calls.
    return newInstance(exofDataManagerProvider.get(), generatorProvider.get());
  }

  public static ExofieldRegisterFacade_Factory create(
      Provider<ExofieldDataManager> exofDataManagerProvider,
      Provider<ExofieldGenerator> generatorProvider) {
    return new ExofieldRegisterFacade_Factory(exofDataManagerProvider, generatorProvider);
  }

  public static ExofieldRegisterFacade newInstance(ExofieldDataManager exofDataManager,
      ExofieldGenerator generator) {
    return new ExofieldRegisterFacade(exofDataManager, generator);
  }
}
