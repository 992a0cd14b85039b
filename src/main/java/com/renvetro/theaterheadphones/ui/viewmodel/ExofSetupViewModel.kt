/*
 * Holds the state for a setup screen: a fixed three-entry menu built when the instance is created,
 * a slot-full flag kept current from the remote control's user-data status, and a pass-through
 * check on whether the registration file is used up. setObserver must be called with a lifecycle
 * owner before isSlotFull can become true.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.facade.EctfScanFacade
import com.renvetro.theaterheadphones.facade.RemoteControlFacade

import javax.inject.Inject

/**
 * ExofSetupのViewModelクラス
 *
 * @property ectfScanFacade EctfScanFacade
 * @property isSlotFull Boolean 全スロット使用状態か？
 * @property menuItem List<ListItem> メニュー一覧
 */
class ExofSetupViewModel @Inject constructor(
    val ectfScanFacade: EctfScanFacade,
    private val remoteControlFacade: RemoteControlFacade
) : ViewModel() {
    /**
     * True only while the latest acquired status has all four slots A, B, C and D set; false until
     * such a status arrives.
     */
    var isSlotFull: Boolean = false
        private set
    var menuItem = getMenuItems()

    /**
     * Observerのセットアップ
     *
     * @param lifecycle LifecycleOwner
     */
    fun setObserver(lifecycle: LifecycleOwner) {
        remoteControlFacade.userDataStatusPackLiveData.observe(
            lifecycle,
            { data ->
                val isReady = data.isDataAcquisitionStatus
                if (isReady) {
                    // Statuses not yet acquired leave the previous value as it is; once acquired,
                    // data is asserted non-null, so a null payload throws.
                    isSlotFull =
                        data.data!!.isUserDataA and data.data!!.isUserDataB and data.data!!.isUserDataC and data.data!!.isUserDataD
                }
            }
        )
    }

    /**
     * 登録ファイルの使用登録が使い切っているかどうかの判定結果を返す
     *
     * @return
     *  true:使い切っている　false:使い切っていない
     */
    fun isRegistrationFileFull(): Boolean {
        return ectfScanFacade.isRegistrationFileFull()
    }

    /**
     * Called from the property initializer, so the list is built once per instance from three
     * string resources.
     */
    private fun getMenuItems(): List<ListItem> {
        return listOf(
            ListItem.DetailItem(R.string.TID_0016),
            ListItem.DetailItem(R.string.TID_0017),
            ListItem.DetailItem(R.string.TID_0018)
        )
    }
}
