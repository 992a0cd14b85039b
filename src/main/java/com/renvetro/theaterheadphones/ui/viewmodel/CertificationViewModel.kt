/*
 * Shows the DTS, Dolby and surround decoder settings as a menu list, and sends changes made in it
 * to the unit through the facade. Select settings are cached as the string resource IDs of their
 * enum values, and switches as booleans. init fills the cache with defaults or the last acquired
 * decoder status, sends an HDMI authentication request and builds menuItem.
 * getDecoderStatusPackLiveData keeps the cache in step with later reports and emits a rebuilt list
 * when something changes. Each request method sends a whole group of settings, taking the group's
 * untouched members from the cache.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.AuthMessageUtil.AuthenticationModeStatus
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil.DTSSpeakerSettingStatus
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil.DolbyDRCSettingStatus
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil.LpcmAac
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState.DTSDialogControl
import com.renvetro.theaterheadphones.state.UnitState.DolbyDrc
import com.renvetro.theaterheadphones.state.UnitState.DtsLfeGainSettingValue
import com.renvetro.theaterheadphones.state.UnitState.DtsSpeaker
import com.renvetro.theaterheadphones.state.UnitState.Surround

import javax.inject.Inject

class CertificationViewModel @Inject constructor(private val facade: RemoteControlFacade) : ViewModel() {
    // region 変数
    private var dTSLfeGainSetting: Int
    private var dTSSpeaker: Int
    private var dolbyDrc: Int
    private var dTSDialogControl: Int
    private var isLpcmAacSurround: Int

    private var dolbyLoudnessManagement: Boolean = false
    private var dolbyDialogNormalization: Boolean = false
    private var dtsDrc: Boolean = false
    private var isNeuralXSurround: Boolean = false
    private var isDolbySurround: Boolean = false

    var menuItem: List<ListItem>
    // endregion

    init {
        // These defaults are kept when no decoder status has been acquired yet.
        dTSLfeGainSetting = DtsLfeGainSettingValue.VALUE_0.stringID
        dTSSpeaker = DtsSpeaker.HR.stringID
        dolbyDrc = DolbyDrc.OFF.stringID
        dTSDialogControl = DTSDialogControl.VALUE_0.stringID
        isLpcmAacSurround = Surround.DOLBY_SURROUND.stringID

        val decoderStatusPack = facade.decoderStatusPackLiveData

        // A status whose isDataAcquisitionStatus is false leaves the defaults in place; data!!
        // throws if an acquired status carries no data.
        decoderStatusPack.value?.let {
            if(it.isDataAcquisitionStatus) {
                dTSLfeGainSetting = DtsLfeGainSettingValue.fromValue(it.data!!.dTSLfeGainSetting).stringID
                dTSSpeaker = DtsSpeaker.fromValue(it.data!!.dTSSpeaker).stringID

                dolbyLoudnessManagement = it.data!!.dolbyLoudnessManagement
                dolbyDialogNormalization = it.data!!.dolbyDialogNormalization
                dolbyDrc = DolbyDrc.fromValue(it.data!!.dolbyDrc).stringID

                dTSDialogControl = DTSDialogControl.fromValue(it.data!!.dTSDialogControl).stringID
                dtsDrc = it.data!!.dtsDrc

                isNeuralXSurround = it.data!!.isNeuralXSurround
                isDolbySurround = it.data!!.isDolbySurround
                isLpcmAacSurround = Surround.fromValue(it.data!!.isLpcmAacSurround).stringID
            }
        }

        // Sent on every construction, before the menu is built.
        facade.requestNotifyAuth(AuthenticationModeStatus.HDMI, 1)

        // Built once from the cache here; later status changes reach the UI only through
        // getDecoderStatusPackLiveData, not through this property.
        menuItem = getMenuItems()
    }

    /**
     * Each header comes before the items of its group, and every item pairs a title resource with
     * the current cached value.
     */
    private fun getMenuItems(): List<ListItem> {
        return listOf(
            ListItem.HeaderItem(R.string.certification_dts_certification_header_title),
            ListItem.SelectItem(R.string.dts_certification_lfe_gain_title, dTSLfeGainSetting),
            ListItem.SelectItem(R.string.dts_certification_output_channel_layout_title, dTSSpeaker),

            ListItem.HeaderItem(R.string.TID_0059),
            ListItem.SwitchItem(R.string.TID_0060, dolbyLoudnessManagement),
            ListItem.SwitchItem(R.string.TID_0061, dolbyDialogNormalization),
            ListItem.SelectItem(R.string.TID_0062,dolbyDrc),

            ListItem.HeaderItem(R.string.certification_dts_decoder_setup_header_title),
            ListItem.SelectItem(R.string.dts_decoder_setup_dialog_control_title, dTSDialogControl),
            ListItem.SwitchItem(R.string.TID_0062, dtsDrc),

            ListItem.HeaderItem(R.string.certification_surround_mode_select_header_title),
            ListItem.SwitchItem(R.string.TID_0056, isNeuralXSurround),
            ListItem.SwitchItem(R.string.TID_0057, isDolbySurround),
            ListItem.SelectItem(R.string.TID_0058, isLpcmAacSurround)
        )
    }

    /**
     * Returns a new MediatorLiveData on each call, and it listens to the facade only while it has
     * active observers. Each report with acquired data is compared field by field with the cache;
     * the cache is updated, and a new list is posted only if at least one field changed. Example:
     * a report that differs only in dtsDrc posts one list with that switch flipped. All mediators
     * share the cache, so the first one to see a change updates it, and any other mediator then
     * sees no difference.
     */
    fun getDecoderStatusPackLiveData(): LiveData<List<ListItem>> {
        val info = MediatorLiveData<List<ListItem>>()
        info.addSource(facade.decoderStatusPackLiveData) { response ->
            if(response.isDataAcquisitionStatus) {
                // Set when any field differs from the cache.
                var value = false

                // Derived values are compared as stringIDs, the same form the cache holds.
                if(dTSLfeGainSetting != DtsLfeGainSettingValue.fromValue(response.data!!.dTSLfeGainSetting).stringID) {
                    dTSLfeGainSetting = DtsLfeGainSettingValue.fromValue(response.data!!.dTSLfeGainSetting).stringID
                    value = true
                }

                if(dTSSpeaker != DtsSpeaker.fromValue(response.data!!.dTSSpeaker).stringID) {
                    dTSSpeaker = DtsSpeaker.fromValue(response.data!!.dTSSpeaker).stringID
                    value = true
                }

                if(dolbyLoudnessManagement != response.data!!.dolbyLoudnessManagement) {
                    dolbyLoudnessManagement = response.data!!.dolbyLoudnessManagement
                    value = true
                }

                if(dolbyDialogNormalization != response.data!!.dolbyDialogNormalization) {
                    dolbyDialogNormalization = response.data!!.dolbyDialogNormalization
                    value = true
                }

                if(dolbyDrc != DolbyDrc.fromValue(response.data!!.dolbyDrc).stringID) {
                    dolbyDrc = DolbyDrc.fromValue(response.data!!.dolbyDrc).stringID
                    value = true
                }

                if(dTSDialogControl != DTSDialogControl.fromValue(response.data!!.dTSDialogControl).stringID) {
                    dTSDialogControl = DTSDialogControl.fromValue(response.data!!.dTSDialogControl).stringID
                    value = true
                }

                if(dtsDrc != response.data!!.dtsDrc) {
                    dtsDrc = response.data!!.dtsDrc
                    value = true
                }

                if(isNeuralXSurround != response.data!!.isNeuralXSurround) {
                    isNeuralXSurround = response.data!!.isNeuralXSurround
                    value = true
                }

                if(isDolbySurround != response.data!!.isDolbySurround) {
                    isDolbySurround = response.data!!.isDolbySurround
                    value = true
                }

                if(isLpcmAacSurround != Surround.fromValue(response.data!!.isLpcmAacSurround).stringID) {
                    isLpcmAacSurround = Surround.fromValue(response.data!!.isLpcmAacSurround).stringID
                    value = true
                }

                // Reports identical to the cache post nothing, so a repeated status does not
                // rebuild the list.
                if(value) {
                    info.postValue(getMenuItems())
                }
            }
        }
        return info
    }

    /**
     * LFE gain and speaker layout go out together, so the new gain is paired with the cached
     * speaker. The cache is not updated here; it changes only when the unit reports back.
     */
    fun requestDTSLFEGain(dtsLfeGain: Int) {
         requestNotifyDtsAuthSetting(DtsLfeGainSettingValue.fromString(dtsLfeGain).value, DtsSpeaker.fromString(dTSSpeaker).value)
    }

    fun requestDTSSpeaker(dtsSpeaker: Int) {
        requestNotifyDtsAuthSetting(DtsLfeGainSettingValue.fromString(dTSLfeGainSetting).value, DtsSpeaker.fromString(dtsSpeaker).value)
    }

    private fun requestNotifyDtsAuthSetting(dtsLfeGain: Int, dtsSpeaker: DTSSpeakerSettingStatus) {
        facade.requestNotifyDtsAuthSetting(dtsLfeGain, dtsSpeaker)
    }

    /**
     * Loudness management, DRC and dialog normalization are sent as one Dolby setting. The
     * switches send only when they differ from the cache, while requestDolbyDrc always sends.
     */
    fun requestDolbyLoudnessManagement(isOn: Boolean) {
        if(isOn != dolbyLoudnessManagement) {
            requestNotifyDolbySetting(isOn, DolbyDrc.fromString(dolbyDrc).value, dolbyDialogNormalization)
        }
    }

    fun requestDolbyDrc(dolbyDrc: Int) {
        requestNotifyDolbySetting(dolbyLoudnessManagement, DolbyDrc.fromString(dolbyDrc).value, dolbyDialogNormalization)
    }

    fun requestDolbyDialogNormalization(isOn: Boolean) {
        if(isOn != dolbyDialogNormalization) {
            requestNotifyDolbySetting(dolbyLoudnessManagement, DolbyDrc.fromString(dolbyDrc).value, isOn)
        }
    }

    private fun requestNotifyDolbySetting(dolbyLoudnessManagement: Boolean, dolbyDrc: DolbyDRCSettingStatus, dolbyDialogNormalization: Boolean) {
        facade.requestNotifyDolbySetting(dolbyLoudnessManagement, dolbyDrc, dolbyDialogNormalization)
    }

    /**
     * DTS DRC and dialog control form one group; a toggle that matches the cache sends nothing.
     */
    fun requestDtsDrc(isOn: Boolean) {
        if(isOn != dtsDrc) {
            requestNotifyDtsSetting(isOn, DTSDialogControl.fromString(dTSDialogControl).value)
        }
    }

    /**
     * Always sends, even when the chosen dialog control equals the cached one.
     */
    fun requestDtsDialogControl(dtsDialogControl: Int) {
        requestNotifyDtsSetting(dtsDrc, DTSDialogControl.fromString(dtsDialogControl).value)
    }

    private fun requestNotifyDtsSetting(dtsDrc: Boolean, dtsDialogControl: Int) {
        facade.requestNotifyDtsSetting(dtsDrc, dtsDialogControl)
    }

    /**
     * The surround group carries the Dolby surround and Neural:X switches and the LPCM/AAC choice,
     * so toggling one switch resends the other two values from the cache.
     */
    fun requestDolbySurroundSetting(isOn: Boolean) {
        if(isOn != isDolbySurround) {
            requestNotifySurroundSetting(isOn, isNeuralXSurround, Surround.fromString(isLpcmAacSurround).value)
        }
    }

    fun requestNeuralXSetting(isOn: Boolean) {
        if(isOn != isNeuralXSurround) {
            requestNotifySurroundSetting(isDolbySurround, isOn, Surround.fromString(isLpcmAacSurround).value)
        }
    }

    /**
     * valueStringId is the stringID of the chosen Surround entry; unlike the switches, this sends
     * without comparing against the cache.
     */
    fun requestLPCMAACSetting(valueStringId: Int) {
        requestNotifySurroundSetting(isDolbySurround, isNeuralXSurround, Surround.fromString(valueStringId).value)
    }

    private fun requestNotifySurroundSetting(dolbySurround: Boolean, neuralX: Boolean, lpcmAac: LpcmAac) {
        facade.requestNotifySurroundSetting(dolbySurround, neuralX, lpcmAac)
    }
}
