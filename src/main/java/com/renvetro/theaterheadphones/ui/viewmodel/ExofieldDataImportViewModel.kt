/*
 * Imports external Exofield data from a URI and reports its progress through state. import posts
 * PROGRESS at once, then launches a coroutine that waits one second, calls the facade and maps the
 * result to SUCCESS or FAILURE; every update uses postValue, so it may be called from any thread.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renvetro.theaterheadphones.database.DatabaseResult
import com.renvetro.theaterheadphones.facade.DataManageFacade
import com.renvetro.theaterheadphones.state.AppState

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Exofieldデータインポート画面のViewModelクラス
 *
 * @property facade DataManageFacade
 * @property state MutableLiveData<DataImportState>  AppState.DataImportState
 */
class ExofieldDataImportViewModel @Inject constructor(
    private val facade: DataManageFacade
) : ViewModel() {

    val state = MutableLiveData<AppState.DataImportState>()

    /**
     * Exofieldデータのインポート
     *
     * @param uri Uri
     */
    fun import(uri: Uri) {
        // Posted before launching, so observers see PROGRESS during the one-second wait as well.
        state.postValue(AppState.DataImportState.PROGRESS)

        // Tied to viewModelScope, so clearing the ViewModel cancels the work and no final state is
        // posted.
        viewModelScope.launch {
            when (val ret = importData(uri)) {
                is DatabaseResult.SUCCESS -> {
                    state.postValue(AppState.DataImportState.SUCCESS)
                }
                is DatabaseResult.ERROR -> {
                    state.postValue(AppState.DataImportState.FAILURE)
                }
            }
        }

    }

    /**
     * Exofieldデータのインポート
     *
     * @param uri Uri
     * @return インポート結果
     */
    private suspend fun importData(uri: Uri): DatabaseResult<*> {
        // Uses the scope's own context, so the facade call runs on the same dispatcher as the
        // launching coroutine, after the delay.
        return withContext(viewModelScope.coroutineContext) {
            delay(1000)
            facade.importExternalExofieldData(uri)
        }
    }



}
