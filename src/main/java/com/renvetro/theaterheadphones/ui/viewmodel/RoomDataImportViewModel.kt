/*
 * Runs a room-data import from a URI and reports how it went through the state LiveData. import
 * posts PROGRESS at once, then starts a coroutine on viewModelScope that calls importData.
 * importData waits one second and hands the URI to the facade, and the DatabaseResult it returns
 * is mapped to SUCCESS or FAILURE.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvetro.theaterheadphones.database.DatabaseResult
import com.renvetro.theaterheadphones.facade.DataManageFacade
import com.renvetro.theaterheadphones.state.AppState.DataImportState
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 部屋データインポートデータを管理するためのViewModel
 */
class RoomDataImportViewModel @Inject constructor(private val facade: DataManageFacade) : ViewModel() {
    /**
     * 状態
     */
    val state = MutableLiveData<DataImportState>()

    /**
     * インポートを行う。
     *
     * @param uri インポートデータのURI
     */
    fun `import`(uri: Uri) {
        state.postValue(DataImportState.PROGRESS)
        viewModelScope.launch {
            when (importData(uri)) {
                //インポート成功
                is DatabaseResult.SUCCESS -> state.postValue(DataImportState.SUCCESS)
                //インポート失敗
                is DatabaseResult.ERROR -> state.postValue(DataImportState.FAILURE)
            }
        }
    }

    /**
     * 部屋データのインポートを行う。
     */
    private suspend fun importData(uri: Uri) = withContext(viewModelScope.coroutineContext) {
        // This suspends the coroutine for 1000 ms before the facade is called, so every import
        // keeps PROGRESS posted for at least one second.
        delay(1000)
        facade.importExternalRoomData(uri)
    }
}
