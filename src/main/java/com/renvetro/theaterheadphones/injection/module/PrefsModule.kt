/*
 * Provides AppStatePrefs built from the application context. It is scoped @Singleton, so the
 * database managers and EctfScanFacade all share one instance.
 */
package com.renvetro.theaterheadphones.injection.module

import android.content.Context
import com.renvetro.theaterheadphones.state.AppStatePrefs
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PrefsModule {
    @Singleton
    @Provides
    fun provideAppStatePrefs(context: Context) = AppStatePrefs(context)
}
