/*
 * Mirrors the decoder settings that RemoteControlFacade reports into local fields, shows them as
 * menu rows, and sends user changes back through the facade. Init seeds the fields from the
 * facade's current pack and builds menuItem. getDecoderStatusPackLiveData republishes the rows
 * only when an incoming pack changes a field. Each request method sends a complete Dolby or DTS
 * setting set, taking the unchanged values from the cached fields, which are updated only when a
 * new pack arrives.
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

class DecoderSetupViewModel @Inject constructor(
    val context: Context,
    private val facade: RemoteControlFacade,
) : ViewModel() {

    /**
     * DRC and DTS dialog control are cached as string resource IDs rather than raw values, and the
     * request methods convert them back with fromString(...).value.
     */
    private var dolbyDrc: Int = UnitState.DolbyDrc.OFF.stringID
    private var dolbyLoudnessManagement: Boolean = false
    private var dolbyDialogNormalization: Boolean = false
    private var dTSDialogControl: Int = UnitState.DTSDialogControl.VALUE_0.stringID
    private var dtsDrc: Boolean = false

    var menuItem: List<ListItem> = emptyList()

    init {
        val decoderStatusPackLiveData = facade.decoderStatusPackLiveData
        // If there is no pack yet, or acquisition did not succeed, the defaults above remain in
        // place.
        decoderStatusPackLiveData.value?.let { pack ->
            if (pack.isDataAcquisitionStatus) {
                // When isDataAcquisitionStatus is true, data must be non-null, because !! throws
                // otherwise.
                dolbyLoudnessManagement = pack.data!!.dolbyLoudnessManagement
                dolbyDialogNormalization = pack.data!!.dolbyDialogNormalization
                dolbyDrc = UnitState.DolbyDrc.fromValue(pack.data!!.dolbyDrc).stringID
                dTSDialogControl =
                    UnitState.DTSDialogControl.fromValue(pack.data!!.dTSDialogControl).stringID
                dtsDrc = pack.data!!.dtsDrc
            }
        }
        menuItem = getMenuItems()
    }

    /**
     * Only DRC and the DTS settings appear as rows, while the loudness and normalization flags are
     * cached only for building requests.
     */
    private fun getMenuItems(): List<ListItem> {
        return listOf(
            ListItem.HeaderItem(R.string.TID_0156),
            ListItem.SelectItem(R.string.TID_0062, dolbyDrc),
            ListItem.HeaderItem(R.string.TID_0157),
            ListItem.SelectItem(R.string.TID_0159, dTSDialogControl),
            ListItem.SwitchItem(R.string.TID_0062, dtsDrc),
        )
    }

    fun getDecoderStatusPackLiveData(): LiveData<List<ListItem>> {
        // A new mediator is created on each call, and it receives packs only while it has an
        // active observer.
        val info = MediatorLiveData<List<ListItem>>()
        info.addSource(facade.decoderStatusPackLiveData,
            object : Observer<InternalUnitCommandData.DecoderStatusPack> {
                override fun onChanged(t: InternalUnitCommandData.DecoderStatusPack) {
                    if (t.isDataAcquisitionStatus) {
                        // Collects differences across all five fields, so each pack posts at most
                        // one rebuilt list.
                        var change = false
                        if (dolbyLoudnessManagement != t.data!!.dolbyLoudnessManagement) {
                            dolbyLoudnessManagement = t.data!!.dolbyLoudnessManagement
                            change = true
                        }
                        if (dolbyDialogNormalization != t.data!!.dolbyDialogNormalization) {
                            dolbyDialogNormalization = t.data!!.dolbyDialogNormalization
                            change = true
                        }
                        if (dolbyDrc != UnitState.DolbyDrc.fromValue(t.data!!.dolbyDrc).stringID) {
                            dolbyDrc = UnitState.DolbyDrc.fromValue(t.data!!.dolbyDrc).stringID
                            change = true
                        }
                        if (dTSDialogControl != UnitState.DTSDialogControl.fromValue(t.data!!.dTSDialogControl).stringID) {
                            dTSDialogControl =
                                UnitState.DTSDialogControl.fromValue(t.data!!.dTSDialogControl).stringID
                            change = true
                        }
                        if (dtsDrc != t.data!!.dtsDrc) {
                            dtsDrc = t.data!!.dtsDrc
                            change = true
                        }
                        if (change) {
                            info.postValue(getMenuItems())
                        }
                    }
                }
            })
        return info
    }

    /**
     * Does nothing if the value already matches the cache, and the cache is not changed here, so
     * it stays as it is until the unit reports back.
     */
    fun requestDolbyLoudnessManagement(isOn: Boolean) {
        if (isOn != dolbyLoudnessManagement) {
            requestNotifyDolbySetting(
                isOn,
                UnitState.DolbyDrc.fromString(dolbyDrc).value,
                dolbyDialogNormalization
            )
        }
    }

    /**
     * Takes a string resource ID like the cached field, and unlike the switch setters it sends a
     * request even when nothing changed.
     */
    fun requestDolbyDrc(dolbyDrc: Int) {
        requestNotifyDolbySetting(
            dolbyLoudnessManagement,
            UnitState.DolbyDrc.fromString(dolbyDrc).value,
            dolbyDialogNormalization
        )
    }

    fun requestDolbyDialogNormalization(isOn: Boolean) {
        if (isOn != dolbyDialogNormalization) {
            requestNotifyDolbySetting(
                dolbyLoudnessManagement,
                UnitState.DolbyDrc.fromString(dolbyDrc).value,
                isOn
            )
        }
    }

    private fun requestNotifyDolbySetting(
        dolbyLoudnessManagement: Boolean,
        dolbyDrc: DecoderMessageUtil.DolbyDRCSettingStatus,
        dolbyDialogNormalization: Boolean
    ) {
        facade.requestNotifyDolbySetting(
            dolbyLoudnessManagement,
            dolbyDrc,
            dolbyDialogNormalization
        )
    }

    fun requestDtsDrc(isOn: Boolean) {
        if (isOn != dtsDrc) {
            requestNotifyDtsSetting(
                isOn,
                UnitState.DTSDialogControl.fromString(dTSDialogControl).value,
            )
        }
    }

    /**
     * Sends a request even when the value is unchanged, converting the ID to its raw value first.
     */
    fun requestDtsDialogControl(dtsDialogControl: Int) {
        requestNotifyDtsSetting(
            dtsDrc,
            UnitState.DTSDialogControl.fromString(dtsDialogControl).value,
        )
    }

    private fun requestNotifyDtsSetting(
        dtsDrc: Boolean,
        dtsDialogControl: Int,
    ) {
        facade.requestNotifyDtsSetting(
            dtsDrc,
            dtsDialogControl
        )
    }
}
