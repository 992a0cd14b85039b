/*
 * Lets the two fragments under DataImportActivity be injected. Each entry generates a
 * subcomponent, keyed by fragment class, under that activity's subcomponent.
 */
package com.renvetro.theaterheadphones.injection.module

import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment
import com.renvetro.theaterheadphones.view.fragment.RoomDataImportFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DataImportActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeRoomDataImportFragment(): RoomDataImportFragment

    @ContributesAndroidInjector
    abstract fun contributeExofieldDataImportFragment(): ExofieldDataImportFragment
}
