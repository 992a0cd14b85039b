/*
 * Registers a dagger-android subcomponent for each of the three activities. Each one is scoped to
 * ActivityScope and gets ViewModelModule plus a module listing that activity's fragments.
 */
package com.renvetro.theaterheadphones.injection.module

import com.renvetro.theaterheadphones.injection.scope.ActivityScope
import com.renvetro.theaterheadphones.view.activity.DataImportActivity
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.activity.StartupActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    /**
     * Fragments declared in MainActivityModule become children of this subcomponent, so they can
     * use ActivityScope bindings and ViewModelModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [MainActivityModule::class, ViewModelModule::class])
    abstract fun mainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [DataImportActivityModule::class, ViewModelModule::class])
    abstract fun dataImportActivity(): DataImportActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [StartupActivityModule::class, ViewModelModule::class])
    abstract fun startupActivity(): StartupActivity
}
