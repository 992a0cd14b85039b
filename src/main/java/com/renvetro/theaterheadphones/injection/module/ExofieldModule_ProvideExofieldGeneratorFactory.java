/*
 * Supplies the ExofieldGenerator binding by calling the ExofieldModule's no-argument
 * provideExofieldGenerator. The static helper checks the result, so a null from the module fails
 * at injection time with a NullPointerException.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.exofield.ExofieldGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ExofieldModule_ProvideExofieldGeneratorFactory implements Factory<ExofieldGenerator> {
  private final ExofieldModule module;

  public ExofieldModule_ProvideExofieldGeneratorFactory(ExofieldModule module) {
    this.module = module;
  }

  @Override
  public ExofieldGenerator get() {
    // No providers are needed, because the generator depends only on the module instance.
    return provideExofieldGenerator(module);
  }

  public static ExofieldModule_ProvideExofieldGeneratorFactory create(ExofieldModule module) {
    return new ExofieldModule_ProvideExofieldGeneratorFactory(module);
  }

  /**
   * Calls the module on every request; this factory does not cache the generator it returns.
   */
  public static ExofieldGenerator provideExofieldGenerator(ExofieldModule instance) {
    return Preconditions.checkNotNull(instance.provideExofieldGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
