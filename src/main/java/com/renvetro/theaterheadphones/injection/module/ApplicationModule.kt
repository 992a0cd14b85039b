/*
 * Exposes the application context as the Context binding used across the other modules.
 */
package com.renvetro.theaterheadphones.injection.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class ApplicationModule {
    @Provides
    fun provideContext(app: Application): Context = app.applicationContext
}
