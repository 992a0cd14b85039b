/*
 * Runs user-data initialization. onInitClicked asks the host to create the initialize dialog,
 * requestInitialize sends the device command, and the observer set in setObserver handles the
 * reply. When the device reports success, local data is removed through DataManageFacade. Every
 * outcome is posted to requestActivity for the host to act on.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.facade.DataManageFacade
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState
import javax.inject.Inject

class InitializeViewModel @Inject constructor(
    private val remoteControlFacade: RemoteControlFacade,
    private val dataManageFacade: DataManageFacade
) : ViewModel() {

    val requestActivity = MutableLiveData<RequestActivityStatus>()
    val progress = MutableLiveData<UnitState.InitProgress>()

    /**
     * This flag ensures only a reply to this ViewModel's own request is acted on. That includes
     * ignoring the last value LiveData replays when observing starts.
     */
    private var isInitializeRequest = false

    fun requestInitialize() {
        isInitializeRequest = true
        remoteControlFacade.requestNotifyUserDataInit()
    }

    fun onInitClicked(view: View) {
        requestActivity.postValue(RequestActivityStatus.CREATE_INITIALIZE_DIALOG)
    }

    /**
     * Removing this owner's earlier observers first means repeated calls with the same owner leave
     * one observer, not several that would each post a result.
     */
    fun setObserver(lifecycle: LifecycleOwner) {
        val initPack = remoteControlFacade.userDataInitStatusPackLiveData
        initPack.removeObservers(lifecycle)
        initPack.observe(lifecycle, object : Observer<InternalUnitCommandData.UserDataInitStatusPack> {
            override fun onChanged(t: InternalUnitCommandData.UserDataInitStatusPack) {
                if (!t.isDataAcquisitionStatus) return
                if (!isInitializeRequest) return
                if (t.data!!.status == UtilMessageUtil.UserMemoryClearStatus.SUCCESSFUL_COMPLETION) {
                    clearInternal()
                } else {
                    requestActivity.postValue(RequestActivityStatus.INIT_FAILURE)
                }
                // The flag is cleared after one reply, so each requestInitialize yields at most
                // one result.
                isInitializeRequest = false
            }
        })
    }

    private fun clearInternal() {
        // The boolean from removeExofAllData decides whether success or failure is posted.
        if (dataManageFacade.removeExofAllData()) {
            requestActivity.postValue(RequestActivityStatus.INIT_SUCCESS)
        } else {
            requestActivity.postValue(RequestActivityStatus.INIT_FAILURE)
        }
    }

    enum class RequestActivityStatus {
        Nothing,
        CREATE_INITIALIZE_DIALOG,
        INIT_SUCCESS,
        INIT_FAILURE,
    }
}
