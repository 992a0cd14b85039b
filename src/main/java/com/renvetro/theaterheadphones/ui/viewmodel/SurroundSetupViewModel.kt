/*
 * Holds the surround settings state: whether Dolby Surround and NeuralX are on, and which LPCM/AAC
 * surround choice is set. All three come from the facade's decoder status pack. The constructor
 * seeds them from any status pack already present and builds menuItem once; later packs reach the
 * view only through the LiveData from getNotificationSurroundSetupValueLiveData. Each setting
 * request sends all three values to the facade together, taking the untouched ones from the cache.
 * The cache changes only when a new status pack arrives.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState
import javax.inject.Inject

class SurroundSetupViewModel @Inject constructor(
    val context: Context,
    private val facade: RemoteControlFacade
): ViewModel() {

    private var isDolbySurround = false
    private var isNeuralXSurround = false
    /**
     * Holds a string resource ID of a UnitState.Surround entry, not the raw decoder value;
     * fromValue converts incoming data to it and fromString converts it back when sending.
     */
    private var isLpcmAacSurround = UnitState.Surround.DOLBY_SURROUND.stringID

    var menuItem: List<ListItem>

    init{
        val decoderStatusPack = facade.decoderStatusPackLiveData

        // Skipped when no status pack has arrived or its data was not acquired, leaving the
        // defaults (both switches off, DOLBY_SURROUND) in the first menu.
        if (decoderStatusPack.value != null && decoderStatusPack.value!!.isDataAcquisitionStatus) {
            isDolbySurround = decoderStatusPack.value!!.data!!.isDolbySurround
            isNeuralXSurround = decoderStatusPack.value!!.data!!.isNeuralXSurround
            isLpcmAacSurround = UnitState.Surround.fromValue(decoderStatusPack.value!!.data!!.isLpcmAacSurround).stringID
        }

        menuItem = getMenuItems()
    }

    fun getNotificationSurroundSetupValueLiveData(): LiveData<List<ListItem>> {
        // Each call makes a new mediator with its own observer on the same shared source, and
        // every such observer writes the same cached fields.
        val info = MediatorLiveData<List<ListItem>>()

        val decoderStatusPack = facade.decoderStatusPackLiveData

        info.addSource(decoderStatusPack, object : Observer<InternalUnitCommandData.DecoderStatusPack>
        {
            override fun onChanged(input: InternalUnitCommandData.DecoderStatusPack) {
                if (input.isDataAcquisitionStatus) {
                    var needUpdate = false

                    if (isDolbySurround != input.data!!.isDolbySurround) {
                        isDolbySurround = input.data!!.isDolbySurround
                        needUpdate = true
                    }

                    if (isNeuralXSurround != input.data!!.isNeuralXSurround) {
                        isNeuralXSurround = input.data!!.isNeuralXSurround
                        needUpdate = true
                    }

                    if (isLpcmAacSurround != UnitState.Surround.fromValue(input.data!!.isLpcmAacSurround).stringID) {
                        isLpcmAacSurround = UnitState.Surround.fromValue(input.data!!.isLpcmAacSurround).stringID
                        needUpdate = true
                    }

                    // Posting only on a change means a status pack equal to what init already
                    // cached produces no emission, so observers keep using menuItem until a value
                    // actually differs.
                    if (needUpdate) {
                        info.postValue(getMenuItems())
                    }
                }
            }
        })

        return info
    }

    /**
     * Nothing is sent when the switch already matches the cached state; otherwise the current
     * NeuralX and LPCM/AAC values go along unchanged.
     */
    fun requestDolbySurroundSetting(isOn: Boolean) {
        if (isOn != isDolbySurround) {
            requestNotifySurroundSetting(isOn, isNeuralXSurround, lpcmAac = UnitState.Surround.fromString(isLpcmAacSurround).value)
        }
    }

    fun requestNeuralXSetting(isOn: Boolean) {
        if (isOn != isNeuralXSurround) {
            requestNotifySurroundSetting(isDolbySurround, isOn, lpcmAac = UnitState.Surround.fromString(isLpcmAacSurround).value)
        }
    }

    /**
     * valueStringId must be a string ID that UnitState.Surround.fromString accepts, the same kind
     * of value kept in isLpcmAacSurround.
     */
    fun requestLPCMAACSetting(valueStringId: Int) {
        if (valueStringId != isLpcmAacSurround) {
            requestNotifySurroundSetting(isDolbySurround, isNeuralXSurround, lpcmAac = UnitState.Surround.fromString(valueStringId).value)
        }
    }

    /**
     * The list order fixes the on-screen rows: NeuralX switch, Dolby Surround switch, then the
     * LPCM/AAC selection.
     */
    private fun getMenuItems(): List<ListItem> {
        return listOf(
            ListItem.SwitchItem(R.string.TID_0056, isNeuralXSurround),
            ListItem.SwitchItem(R.string.TID_0057, isDolbySurround),
            ListItem.SelectItem(R.string.TID_0058, isLpcmAacSurround),
        )
    }

    private fun requestNotifySurroundSetting(dolbySurround: Boolean, neuralX: Boolean, lpcmAac: DecoderMessageUtil.LpcmAac) {
        facade.requestNotifySurroundSetting(dolbySurround, neuralX, lpcmAac)
    }
}
