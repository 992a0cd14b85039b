/*
 * Keeps view state for four registration slots and chains requests through the remote-control
 * facade. A user-data status report updates which slots hold data, their lock flags and the
 * selected slot. The view model then asks for the name of the first filled slot that has no name,
 * and each accepted name reply triggers the next request until none remain. A delete stays pending
 * until a report shows the slot empty (success) or a delete command error arrives (failure). None
 * of this runs until setObserver has been called.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import javax.inject.Inject

class RegistrationDataViewModel @Inject constructor(
    context: Context,
    private val remoteControlFacade: RemoteControlFacade
) :
    ViewModel() {
    /**
     * Always four rows in slot order, rebuilt from userDataList by unitDataRows.
     */
    val unitDataList = MutableLiveData<List<Exofield>>()
    val deleteResultLiveData = MutableLiveData<Boolean>()
    /**
     * Slot index of the selected entry, or -1 when nothing is selected or slot A is selected but
     * empty.
     */
    var selectedItemPos = MutableLiveData<Int>()
    /**
     * Slot of the delete awaiting its outcome, -1 when none; cleared on either outcome so each
     * delete posts one result.
     */
    private var requestDeleteItem = -1
    /**
     * Slot whose name was last requested; replies for other slots are dropped.
     */
    private var isNameRequest = -1
    /**
     * Set on each status report to whether any slot holds data; when false, requestUserDataName
     * sends nothing and posts no rows.
     */
    private var isExofieldData = true
    /**
     * Indexed by the UNIT_DATA_* constants, so it must keep exactly UNIT_DATA_MAX_SIZE entries.
     */
    private val userDataList: MutableList<UserData> = ArrayList()

    init {
        // All four slots start empty, so the first posted rows all show the placeholder text.
        for (i in UNIT_DATA_A until UNIT_DATA_MAX_SIZE) {
            userDataList.add(UserData())
        }
        unitDataList.postValue(unitDataRows)
    }

    fun setObserver(lifecycle: LifecycleOwner) {
        // Removing first keeps repeated calls with the same owner from stacking observers, though
        // it also drops any other observer that owner has on these LiveData.
        remoteControlFacade.getRequestCommandError().removeObservers(lifecycle)
        remoteControlFacade.getRequestCommandError().observe(lifecycle,
            { result: Int ->
                if ((result and 0xFF) == CommandValues.NOTIFY_DEL_USER_CMD) {
                    if (requestDeleteItem != -1) {
                        deleteResultLiveData.postValue(false)
                        requestDeleteItem = -1
                    }
                }
            })
        remoteControlFacade.userDataStatusPackLiveData.removeObservers(lifecycle)
        remoteControlFacade.userDataStatusPackLiveData.observe(lifecycle,
            { p: InternalUnitCommandData.UserDataStatusPack ->
                if (p.isDataAcquisitionStatus) {
                    analysisUserDataInfo(p.data!!)
                }
            })
        remoteControlFacade.userDataNameStatusPackLiveData.removeObservers(lifecycle)
        remoteControlFacade.userDataNameStatusPackLiveData.observe(lifecycle,
            { p: InternalUnitCommandData.UserDataNameStatusPack ->
                if (p.isDataAcquisitionStatus && isNameRequest == p.data!!.user.status) {
                    analysisUserNameInfo(p.data!!)
                }
            })
    }

    /**
     * A known index sets one flag and marks that slot pending; any other index sends all flags
     * false and leaves requestDeleteItem unchanged.
     */
    fun delete(idx: Int) {
        var isA = false
        var isB = false
        var isC = false
        var isD = false

        when (idx) {
            UNIT_DATA_A -> {
                requestDeleteItem = UNIT_DATA_A
                isA = true
            }
            UNIT_DATA_B -> {
                requestDeleteItem = UNIT_DATA_B
                isB = true
            }
            UNIT_DATA_C -> {
                requestDeleteItem = UNIT_DATA_C
                isC = true
            }
            UNIT_DATA_D -> {
                requestDeleteItem = UNIT_DATA_D
                isD = true
            }
            else -> {
            }
        }
        remoteControlFacade.requestNotifyUserDataDel(isA, isB, isC, isD)
    }

    fun selectExofieldData(index: Int) {
        // selectedItemPos changes only when the next status report arrives.
        remoteControlFacade.requestNotifyUserDataSwitch(
            UtilMessageUtil.UserSelectStatus.Companion.convertState(
                index
            )
        )
    }

    private fun analysisUserDataInfo(data: UtilMessageUtil.UserDataStatus) {
        userDataList[UNIT_DATA_A].isData = data.isUserDataA
        userDataList[UNIT_DATA_B].isData = data.isUserDataB
        userDataList[UNIT_DATA_C].isData = data.isUserDataC
        userDataList[UNIT_DATA_D].isData = data.isUserDataD
        userDataList[UNIT_DATA_A].isLock = data.isUserADataLock
        userDataList[UNIT_DATA_B].isLock = data.isUserBDataLock
        userDataList[UNIT_DATA_C].isLock = data.isUserCDataLock
        userDataList[UNIT_DATA_D].isLock = data.isUserDDataLock
        // Clearing the names of empty slots makes a slot that is filled again have its name
        // requested afresh.
        for (userData in userDataList) if (!userData.isData) userData.name = ""
        // Example: deleting slot C (2) resolves as success when a report shows isUserDataC false.
        if (requestDeleteItem != -1 && !userDataList[requestDeleteItem].isData) {
            deleteResultLiveData.postValue(true)
            requestDeleteItem = -1
        }
        isExofieldData =
            userDataList[UNIT_DATA_A].isData || userDataList[UNIT_DATA_B].isData || userDataList[UNIT_DATA_C].isData || userDataList[UNIT_DATA_D].isData
        when (data.userDataSelect) {
            // Only slot A is checked for data; B, C and D are posted as selected regardless.
            UtilMessageUtil.UserSelectStatus.USER_A -> selectedItemPos.postValue(if (!data.isUserDataA) -1 else UNIT_DATA_A)
            UtilMessageUtil.UserSelectStatus.USER_B -> selectedItemPos.postValue(UNIT_DATA_B)
            UtilMessageUtil.UserSelectStatus.USER_C -> selectedItemPos.postValue(UNIT_DATA_C)
            UtilMessageUtil.UserSelectStatus.USER_D -> selectedItemPos.postValue(UNIT_DATA_D)
            else -> selectedItemPos.postValue(-1)
        }
        // Starts the name chain; rows are posted at once as well, so flags show before names
        // arrive.
        requestUserDataName()
        unitDataList.postValue(unitDataRows)
    }

    private fun analysisUserNameInfo(data: UtilMessageUtil.UserDataNameStatus) {
        when (data.user) {
            UtilMessageUtil.UserSelectStatus.USER_A -> userDataList[UNIT_DATA_A].name = data.userName
            UtilMessageUtil.UserSelectStatus.USER_B -> userDataList[UNIT_DATA_B].name = data.userName
            UtilMessageUtil.UserSelectStatus.USER_C -> userDataList[UNIT_DATA_C].name = data.userName
            UtilMessageUtil.UserSelectStatus.USER_D -> userDataList[UNIT_DATA_D].name = data.userName
            else -> {
            }
        }
        // Advances the chain: requests the next missing name or, when none remain, posts the final
        // rows.
        requestUserDataName()
    }

    // Requests the name of the first registered entry whose name is still unknown
    private fun requestUserDataName() {
        if (isExofieldData) {
            // Slot order decides request order: with A and C filled and unnamed, A is asked first
            // and C only after A's reply.
            for ((index, data) in userDataList.withIndex()) {
                if (data.isData && data.name!!.isEmpty()) {
                    isNameRequest = index
                    remoteControlFacade.requestUserDataName(
                        UtilMessageUtil.UserSelectStatus.Companion.convertState(
                            index
                        )
                    )
                    return
                }
            }
            unitDataList.postValue(unitDataRows)
        }
    }

    private val unitDataRows: List<Exofield>
        /**
         * Built fresh on every read: filled slots give their name and the negated lock flag; empty
         * slots give the TID_0019 resource text and false.
         */
        private get() {
            val tempList: MutableList<Exofield> = ArrayList()
            for (data in userDataList) {
                if (data.isData) {
                    tempList.add(Exofield("", data.name!!, !data.isLock!!, ""))
                } else {
                    val unitDataNothing = MainApplication.application
                        .getString(R.string.TID_0019)
                    tempList.add(Exofield("", unitDataNothing, false, ""))
                }
            }
            return tempList
        }

    /**
     * Per-slot state; isData and isLock are overwritten by each status report, name by accepted
     * name replies.
     */
    data class UserData(
        var isData: Boolean = false,
        var isLock: Boolean = false,
        var name: String = ""
    ) {
    }

    companion object {
        /**
         * Used both as userDataList positions and as arguments to convertState.
         */
        const val UNIT_DATA_A = 0
        const val UNIT_DATA_B = 1
        const val UNIT_DATA_C = 2
        const val UNIT_DATA_D = 3
        const val UNIT_DATA_MAX_SIZE = 4
        const val UNIT_DATA_UNKNOWN = -1
    }
}
