/*
 * Builds the database layer: a DatabaseManager provider and three data managers, each of which
 * wraps a DatabaseManager together with AppStatePrefs.
 */
package com.renvetro.theaterheadphones.injection.module

import android.content.Context
import com.renvetro.theaterheadphones.database.DatabaseManager
import com.renvetro.theaterheadphones.database.DatabaseManagerImpl
import com.renvetro.theaterheadphones.database.EctfDataManager
import com.renvetro.theaterheadphones.database.EctfDataManagerImpl
import com.renvetro.theaterheadphones.database.ExofieldDataManager
import com.renvetro.theaterheadphones.database.ExofieldDataManagerImpl
import com.renvetro.theaterheadphones.database.RoomDataManager
import com.renvetro.theaterheadphones.database.RoomDataManagerImpl
import com.renvetro.theaterheadphones.state.AppStatePrefs
import dagger.Module
import dagger.Provides

@Module
class DataManagerModule {
    /**
     * This provider has no scope, so Dagger builds a new DatabaseManagerImpl for every request,
     * and each data manager below receives its own instance.
     */
    @Provides
    fun provideDatabaseManager(context: Context, prefs: AppStatePrefs): DatabaseManager =
        DatabaseManagerImpl(context, prefs)

    @Provides
    fun provideEctfDataManager(manager: DatabaseManager, prefs: AppStatePrefs): EctfDataManager =
        EctfDataManagerImpl(manager, prefs)

    @Provides
    fun provideExofieldDataManager(manager: DatabaseManager, prefs: AppStatePrefs): ExofieldDataManager =
        ExofieldDataManagerImpl(manager, prefs)

    @Provides
    fun provideRoomDataManager(manager: DatabaseManager, prefs: AppStatePrefs): RoomDataManager =
        RoomDataManagerImpl(manager, prefs)
}
