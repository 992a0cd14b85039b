/*
 * Keeps the system setup menu in step with three facade status streams: decoder (audio sync, TV
 * priority, dual mono), wireless (wireless mode) and target information (destination). Each value
 * is stored as a string resource ID of its UnitState enum, so the menu shows selections directly.
 * The request methods map a chosen ID back with fromString before passing it to the facade.
 * menuItem is built once from the defaults, while the LiveData from getDecoderStatusPackLiveData
 * rebuilds the whole list whenever any stream delivers acquired data. The destination picks the
 * layout, and EU drops the wireless mode row.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.LogMessageUtil
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState
import javax.inject.Inject

class SystemSetupViewModel @Inject constructor(private val facade: RemoteControlFacade)
    : ViewModel() {

    private var audioSync = UnitState.AudioSync.VALUE_0.stringID
    private var tvPriority = UnitState.TvPriority.TV_AUTO.stringID
    private var wirelessModeSetting = UnitState.WirelessMode.AUTO.stringID
    private var dualMonoSetting = UnitState.DualMono.MAIN.stringID
    /**
     * Starts as JAPAN, so the first menu, and any list built before target information arrives,
     * uses the non-EU layout with the wireless mode row.
     */
    private var destination = LogMessageUtil.DestinationStatus.JAPAN

    var menuItem: List<ListItem>

    init {
        // Built only from the field defaults; no status pack is read here.
        menuItem = getMenuItems()
    }

    fun getDecoderStatusPackLiveData(): LiveData<List<ListItem>> {
        val info = MediatorLiveData<List<ListItem>>()
        val decoderStatusPackLiveData = facade.decoderStatusPackLiveData
        val wirelessStatusPackLiveData = facade.wirelessStatusPackLiveData
        val targetInformationStatusPackLiveData = facade.targetInformationStatusPackLiveData

        // Rebuilds and posts on every acquired pack, even when the values match the previous ones.
        info.addSource(decoderStatusPackLiveData, object : Observer<InternalUnitCommandData.DecoderStatusPack> {
            override fun onChanged(input: InternalUnitCommandData.DecoderStatusPack) {
                if(input.isDataAcquisitionStatus) {
                    audioSync = UnitState.AudioSync.fromValue(input.data!!.audioSync).stringID
                    tvPriority = UnitState.TvPriority.fromValue(input.data!!.tvPriority).stringID
                    dualMonoSetting = UnitState.DualMono.fromValue(input.data!!.dualMono).stringID

                    info.postValue(getMenuItems())

                } else {
                    audioSync = UnitState.AudioSync.VALUE_0.stringID
                    tvPriority = UnitState.TvPriority.TV_AUTO.stringID
                    dualMonoSetting = UnitState.DualMono.MAIN.stringID
                }
            }

        })

        info.addSource(wirelessStatusPackLiveData, object : Observer<InternalUnitCommandData.WirelessStatusPack> {
            override fun onChanged(input: InternalUnitCommandData.WirelessStatusPack) {
                if (input.isDataAcquisitionStatus) {
                    wirelessModeSetting = UnitState.WirelessMode.fromValue(input.data!!.wirelessModeSetting).stringID
                    info.postValue(getMenuItems())
                } else {
                    // Follows the decoder source's pattern: the value is reset without posting.
                    wirelessModeSetting = UnitState.WirelessMode.AUTO.stringID
                }
            }
        })

        info.addSource(targetInformationStatusPackLiveData, object : Observer<InternalUnitCommandData.TargetInformationStatusPack> {
            override fun onChanged(input: InternalUnitCommandData.TargetInformationStatusPack) {
                // A failed acquisition leaves the previous destination, and with it the current
                // layout, in place.
                if (input.isDataAcquisitionStatus) {
                    destination = input.data!!.status
                    info.postValue(getMenuItems())
                }
            }
        })

        return info
    }

    /**
     * Sends regardless of the current value; the cached audioSync changes only when the next
     * decoder status pack arrives.
     */
    fun requestNotifyAudioSync(audioSync: Int) {
        facade.requestNotifyAudioSync(UnitState.AudioSync.fromString(audioSync).value)
    }

    fun requestNotifyTvPriority(tvPriority: Int) {
        facade.requestNotifyTvPriority(UnitState.TvPriority.fromString(tvPriority).value)
    }

    fun requestNotifyWirelessSetup(mode: Int) {
        facade.requestNotifyWirelessSetup(UnitState.WirelessMode.fromString(mode).value)
    }

    fun requestNotifyDualMono(setting: Int) {
        facade.requestNotifyDualMono(UnitState.DualMono.fromString(setting).value)
    }

    /**
     * Example: with destination EU the result has five items: audio sync, TV priority, dual mono
     * and two detail rows. Any other destination gives six, with wireless mode second.
     * wirelessModeSetting is still updated under EU but not shown.
     */
    private fun getMenuItems(): List<ListItem> {
        return when (destination) {
            LogMessageUtil.DestinationStatus.EU -> {
                listOf(
                    ListItem.SelectItem(R.string.TID_0066, audioSync),
                    ListItem.SelectItem(R.string.TID_0069, tvPriority),
                    ListItem.SelectItem(R.string.TID_0161, dualMonoSetting),
                    ListItem.DetailItem(R.string.TID_0068),
                    ListItem.DetailItem(R.string.TID_0070)
                )
            }
            else -> {
                listOf(
                    ListItem.SelectItem(R.string.TID_0066, audioSync),
                    ListItem.SelectItem(R.string.TID_0067, wirelessModeSetting),
                    ListItem.SelectItem(R.string.TID_0069, tvPriority),
                    ListItem.SelectItem(R.string.TID_0161, dualMonoSetting),
                    ListItem.DetailItem(R.string.TID_0068),
                    ListItem.DetailItem(R.string.TID_0070)
                )
            }
        }
    }
}
