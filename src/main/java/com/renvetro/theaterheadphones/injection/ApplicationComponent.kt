/*
 * Root Dagger component for the app. It is scoped @Singleton, so each singleton provider in its
 * modules keeps one instance for the component's life. It injects MainApplication, and through
 * ActivityModule and AndroidSupportInjectionModule it supplies injectors for activities and
 * support fragments.
 */
package com.renvetro.theaterheadphones.injection

import android.app.Application
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.injection.module.ActivityModule
import com.renvetro.theaterheadphones.injection.module.ApplicationModule
import com.renvetro.theaterheadphones.injection.module.DataManagerModule
import com.renvetro.theaterheadphones.injection.module.ExofieldModule
import com.renvetro.theaterheadphones.injection.module.FacadeModule
import com.renvetro.theaterheadphones.injection.module.PrefsModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [
    AndroidSupportInjectionModule::class,
    ApplicationModule::class,
    ActivityModule::class,
    PrefsModule::class,
    FacadeModule::class,
    DataManagerModule::class,
    ExofieldModule::class]
)
interface ApplicationComponent : AndroidInjector<MainApplication> {
    @Component.Factory
    interface Factory {
        /**
         * The Application passed in here is bound as an instance, and ApplicationModule turns it
         * into the Context that other providers need.
         */
        fun create(@BindsInstance app: Application): ApplicationComponent
    }
}
