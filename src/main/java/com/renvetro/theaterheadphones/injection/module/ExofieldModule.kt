/*
 * Binds ExofieldGenerator to a new ExofieldGeneratorImpl without a scope, so every injection point
 * gets its own instance.
 */
package com.renvetro.theaterheadphones.injection.module

import com.renvetro.theaterheadphones.exofield.ExofieldGenerator
import com.renvetro.theaterheadphones.exofield.ExofieldGeneratorImpl
import dagger.Module
import dagger.Provides

@Module
class ExofieldModule {
    @Provides
    fun provideExofieldGenerator(): ExofieldGenerator = ExofieldGeneratorImpl()
}
