/*
 * Lists the input modes in enum order and tracks the device's current selector as an index into
 * that list. getInputModeLiveData maps each acquired audio state to an index and posts it to both
 * selectedItemPos and the returned LiveData. setInputMode sends the chosen mode's value to the
 * device.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState.InputMode
import javax.inject.Inject

class InputSelectViewModel @Inject constructor(private val facade: RemoteControlFacade) : ViewModel() {
    val inputModeList = MutableLiveData<List<InputMode>>()
    val selectedItemPos = MutableLiveData<Int>()
    /**
     * Positions in this list are the indices posted as the selection, so it must keep the same
     * order as inputModeList.
     */
    private val list: List<InputMode> = InputMode.values().toList()

    init {
        inputModeList.postValue(list)
    }

    fun getInputModeLiveData(): LiveData<Int> {
        // Each call builds a new MediatorLiveData, so callers never share sources. The observer
        // runs only while the returned LiveData is observed.
        val info = MediatorLiveData<Int>()
        info.addSource(facade.audioStatePackLiveData, object : Observer<InternalUnitCommandData.AudioStatePack> {
            override fun onChanged(t: InternalUnitCommandData.AudioStatePack) {
                if (!t.isDataAcquisitionStatus) return
                // If an acquired pack has no data, this line throws NullPointerException before
                // either value is posted.
                selectedItemPos.postValue(list.indexOf(InputMode.fromValue(t.data?.inSelector ?: throw NullPointerException())))
                info.postValue(list.indexOf(InputMode.fromValue(t.data!!.inSelector)))
            }
        })
        return info
    }

    fun setInputMode(value: InputMode) {
        facade.requestNotifySelector(value.value)
    }
}
