/*
 * Builds the facade objects and wires each one to the data managers, generator and prefs from the
 * other modules. Only DataManageFacade is kept as a single instance; the others are created anew
 * for each injection.
 */
package com.renvetro.theaterheadphones.injection.module

import android.content.Context
import com.renvetro.theaterheadphones.database.EctfDataManager
import com.renvetro.theaterheadphones.database.ExofieldDataManager
import com.renvetro.theaterheadphones.database.RoomDataManager
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator
import com.renvetro.theaterheadphones.facade.DataManageFacade
import com.renvetro.theaterheadphones.facade.EctfScanFacade
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.facade.UpdateManageFacade
import com.renvetro.theaterheadphones.state.AppStatePrefs
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FacadeModule {
    @Provides
    fun provideRemoteControlFacade(): RemoteControlFacade = RemoteControlFacade()

    /**
     * Each call also gets its own ExofieldGenerator and its own set of data managers, because
     * those providers are unscoped.
     */
    @Provides
    fun provideEctfScanFacade(
        exofDataManager: ExofieldDataManager,
        roomDataManager: RoomDataManager,
        ectfDataManager: EctfDataManager,
        generator: ExofieldGenerator,
        prefs: AppStatePrefs
    ): EctfScanFacade = EctfScanFacade(
        exofDataManager,
        roomDataManager,
        ectfDataManager,
        generator,
        prefs
    )

    @Provides
    fun provideExofieldRegisterFacade(
        manager: ExofieldDataManager,
        generator: ExofieldGenerator
    ): ExofieldRegisterFacade = ExofieldRegisterFacade(
        manager,
        generator
    )

    @Provides
    @Singleton
    fun provideDataManageFacade(
        context: Context,
        generator: ExofieldGenerator,
        exofieldDataManager: ExofieldDataManager,
        roomDataManager: RoomDataManager
    ): DataManageFacade = DataManageFacade(context, generator, exofieldDataManager, roomDataManager)


    /**
     * The Context here is the application context from ApplicationModule.
     */
    @Provides
    fun provideUpdateManageFacade( context: Context): UpdateManageFacade = UpdateManageFacade(context)
}
