/*
 * Backs a list of Exofield data slots: on creation it posts the facade's current list, padded to
 * six entries, and registers listeners with the facade so later list changes and errors are
 * reposted as LiveData. Rename and delete pass a slot index to the facade, while the lookup
 * methods read the facade's unpadded list directly. setObserver keeps a slot-full flag from the
 * remote control's user-data status.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.database.DatabaseResult
import com.renvetro.theaterheadphones.facade.DataManageFacade
import com.renvetro.theaterheadphones.facade.RemoteControlFacade

import javax.inject.Inject

/**
 * Exofieldデータ一覧のViewModelクラス
 *
 * @property facade DataManageFacade
 * @property remoteControlFacade RemoteControlFacade
 */
class ExofieldDataViewModel @Inject constructor(
    private val facade: DataManageFacade,
    private val remoteControlFacade: RemoteControlFacade
) : ViewModel() {

    /**
     * Payload for the error dialog; the string code defaults to empty, as in the NON_ERR value
     * posted in init.
     */
    data class EctfLibraryError(
        val error: DataManageFacade.ErrCode,
        val errStringCode: String = ""
    )

    private val dataListChangedListener: DataManageFacade.DataListChangedListener<Exofield> =
        object : DataManageFacade.DataListChangedListener<Exofield> {
            override fun onDataListChanged(list: List<Exofield>) {
                // Each callback replaces the whole displayed list with a freshly padded copy.
                val postList = getAppDataList(list as List<Exofield>)
                appDataList.postValue(postList)
            }
        }
    private val errorListener: DataManageFacade.ProgressChangedListener =
        object : DataManageFacade.ProgressChangedListener {
            override fun onError(errCode: DataManageFacade.ErrCode, errStringCode: String) {
                // Only errors are forwarded here, posted for the dialog observer.
                errorGeneratingDialogListener.postValue(EctfLibraryError(errCode, errStringCode))
            }
        }

    /**
     * Holds the padded list, so it can contain placeholder rows that have no matching facade
     * entry.
     */
    val appDataList = MutableLiveData<List<Exofield?>>()

    /**
     * エラー発生時のダイアログ表示用の通知
     */
    val errorGeneratingDialogListener = MutableLiveData<EctfLibraryError>()

    /**
     * 全スロット使用状態か？
     */
    var isSlotFull: Boolean = false

    /**
     * Sets this instance's listeners on the facade, so callbacks reach the most recently assigned
     * instance; the NON_ERR post gives the dialog observer an initial no-error value.
     */
    init {
        appDataList.postValue(getAppDataList(facade.getExofDataList()))
        facade.exofListChangedListener = dataListChangedListener
        facade.progressListener = errorListener
        errorGeneratingDialogListener.postValue(EctfLibraryError(DataManageFacade.ErrCode.NON_ERR))
    }

    /**
     * Observerを設定
     *
     * @param lifecycle LifecycleOwner
     */
    fun setObserver(lifecycle: LifecycleOwner) {
        remoteControlFacade.userDataStatusPackLiveData.run {
            // Clears this owner's observers first, so repeated calls do not stack duplicate
            // callbacks.
            this.removeObservers(lifecycle)
            this.observe(
                lifecycle,
                { data ->
                    val isReady = data.isDataAcquisitionStatus
                    if (isReady) {
                        val tmp =
                            data.data!!.isUserDataA and data.data!!.isUserDataB and data.data!!.isUserDataC
                        // True only when slots A to D are all in use; unacquired statuses keep the
                        // old value.
                        isSlotFull = tmp and data.data!!.isUserDataD
                    }
                }
            )
        }
    }

    /**
     * Exofieldデータのリネーム
     *
     * @param idx Int スロット番号
     * @param name String 表示名
     */
    fun rename(idx: Int, name: String) {
        facade.changExofieldName(idx, name)
    }

    /**
     * Exofieldデータの削除
     *
     * @param idx Int スロット番号
     * @return Boolean 結果
     */
    fun delete(idx: Int): Boolean {
        // Any result other than SUCCESS returns false.
        val ret = facade.removeExofData(idx)
        return ret is DatabaseResult.SUCCESS
    }

    /**
     * ファイル名の取得
     *
     * @param index Int 番号
     * @return String 表示名
     */
    fun getFileName(index: Int): String {
        // Indexes the unpadded facade list, so an index beyond its size throws, and a null entry
        // fails the non-null assertion.
        return facade.getExofDataList()[index]!!.displayName
    }

    /**
     * 番号の取得
     *
     * @param fileName String
     * @return Int 番号
     */
    fun getListIndex(fileName: String): Int {
        // Returns the first match by display name, so with duplicate names the lower index wins.
        facade.getExofDataList().forEachIndexed { index, exofield ->
            if (exofield!!.displayName == fileName) {
                return index
            }
        }
        return -1
    }

    /**
     * Pads with placeholder entries named by a string resource until there are six: a list of two
     * gains four, and one of six or more is returned unchanged.
     */
    private fun getAppDataList(list: List<Exofield?>): List<Exofield?> {
        val tmp = list.toMutableList()
        for (i in 1..6) {
            if (tmp.size < 6) {
                val string = MainApplication.application.getString(R.string.TID_0019)
                tmp.add(Exofield("", string, false, ""))
            }
        }
        return tmp
    }
}
