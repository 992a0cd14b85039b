/*
 * Builds the factory-mode list of ListItem rows and sends headphone and microphone gain
 * corrections, a serial number and a factory reset through RemoteControlFacade. Private fields
 * hold the current values and button flags, and getMenuItems reads them to build a fresh list on
 * each call. Device responses arrive through the observers attached in getFactoryLiveData, and
 * user edits arrive through the set functions. Both paths update the fields and post a rebuilt
 * list to info.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.data.ListItem.ButtonItem
import com.renvetro.theaterheadphones.data.ListItem.HeaderItem
import com.renvetro.theaterheadphones.data.ListItem.InputItem
import com.renvetro.theaterheadphones.data.ListItem.SelectItem
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState.CorrectionAmountStatus
import javax.inject.Inject

class FactoryModeViewModel @Inject constructor(
    private val facade: RemoteControlFacade
) : ViewModel() {

    val info = MediatorLiveData<List<ListItem>>()

    /**
     * Each channel stays UNKNOWN until the device reports a value or the user picks one. While the
     * other channel is UNKNOWN, the matching send button stays disabled.
     */
    private var hpLCh = CorrectionAmountStatus.UNKNOWN
    private var hpRCh = CorrectionAmountStatus.UNKNOWN
    private var micLCh = CorrectionAmountStatus.UNKNOWN
    private var micRCh = CorrectionAmountStatus.UNKNOWN
    private var serialNumber = ""

    /**
     * The set functions turn these on and nothing turns them off, so a send button stays enabled
     * for the life of this ViewModel.
     */
    private var isHpChButtonEnabled = false
    private var isMicChButtonEnabled = false
    private var isSerialNumber = false

    /**
     * The send click handlers set these, but a click does not rebuild the list. The reset button
     * sees them only when a later response or edit posts a new list.
     */
    private var isSendHpCh = false
    private var isSendMicCh = false
    private var isSendSerialNumber = false

    /**
     * This is a snapshot taken at construction. It must stay declared after the fields above,
     * because Kotlin initializes properties in order and getMenuItems reads those fields. Later
     * lists go to info instead.
     */
    var menuItem: List<ListItem> = getMenuItems()

    /**
     * Each call returns a new list built from the current values and flags. The click listeners
     * read the fields when clicked, so they send the values current at click time, not at build
     * time.
     */
    private fun getMenuItems(): List<ListItem> {
        return listOf(
            HeaderItem(titleId = R.string.factory_mode_headphone_gain_correction_value_header_title),
            SelectItem(titleId = R.string.headphone_gain_correction_value_lch_title, valueStringId = hpLCh.stringID),
            SelectItem(titleId = R.string.headphone_gain_correction_value_rch_title, valueStringId = hpRCh.stringID),
            ButtonItem(titleId = R.string.EMPTY_CHARACTER, listener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    facade.requestNotifyHPCorrection(hpLCh.value, hpRCh.value)
                    isSendHpCh = true
                }
            }, isEnabled = isHpChButtonEnabled),
            HeaderItem(titleId = R.string.factory_mode_microphone_gain_correction_value_header_title),
            SelectItem(
                titleId = R.string.microphone_gain_correction_value_lch_title,
                valueStringId = micLCh.stringID
            ),
            SelectItem(
                titleId = R.string.microphone_gain_correction_value_rch_title,
                valueStringId = micRCh.stringID
            ),
            ButtonItem(titleId = R.string.EMPTY_CHARACTER, listener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    facade.requestNotifyMicCorrection(micLCh.value, micRCh.value)
                    isSendMicCh = true
                }
            }, isEnabled = isMicChButtonEnabled),
            HeaderItem(titleId = R.string.factory_mode_serial_number_write_header_title),
            InputItem(titleId = R.string.serial_number_title, valueString = serialNumber),
            ButtonItem(titleId = R.string.EMPTY_CHARACTER, listener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    facade.requestNotifySerial(serialNumber.toLong())
                    isSendSerialNumber = true
                }
            }, isEnabled = isSerialNumber),
            HeaderItem(titleId = R.string.factory_mode_factory_reset_header_title),
            ButtonItem(
                titleId = R.string.factory_reset_title,
                listener = object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        facade.requestRequestFMEMInit()
                    }
                },
                // Factory reset becomes available only once both corrections and the serial number have been sent
                isEnabled = isSendHpCh and isSendMicCh and isSendSerialNumber
            )
        )
    }

    /**
     * Attaches the three device response streams to info and returns it. Call it once per
     * ViewModel: a second call passes new observer objects for sources already added, and
     * MediatorLiveData rejects that with an IllegalArgumentException.
     */
    fun getFactoryLiveData(): LiveData<List<ListItem>> {
        val headphoneCorrectionValueLiveData = facade.userhpCorrectionResponseStatusPackLiveData
        val microphoneCorrectionValueLiveData = facade.usermicCorrectionResponseStatusPackLiveData
        val serialNumberLiveData = facade.serialVersionStatusPackLiveData
        info.addSource(headphoneCorrectionValueLiveData, object : Observer<InternalUnitCommandData.HPCorrectionResponseStatusPack> {
            override fun onChanged(t: InternalUnitCommandData.HPCorrectionResponseStatusPack) {
                // A pack whose data was not acquired is ignored and the current values are kept.
                // When the flag is set, data is assumed present.
                if (!t.isDataAcquisitionStatus) return
                hpLCh = CorrectionAmountStatus.fromValue(t.data!!.lCh)
                hpRCh = CorrectionAmountStatus.fromValue(t.data!!.rCh)
                // postValue hands the list to the main thread, so if several posts happen before
                // it runs, only the last list is delivered.
                info.postValue(getMenuItems())
            }
        })
        info.addSource(microphoneCorrectionValueLiveData, object : Observer<InternalUnitCommandData.MicCorrectionResponseStatusPack> {
            override fun onChanged(t: InternalUnitCommandData.MicCorrectionResponseStatusPack) {
                if (!t.isDataAcquisitionStatus) return
                micLCh = CorrectionAmountStatus.fromValue(t.data!!.lCh)
                micRCh = CorrectionAmountStatus.fromValue(t.data!!.rCh)
                info.postValue(getMenuItems())
            }
        })
        info.addSource(serialNumberLiveData, object : Observer<InternalUnitCommandData.SerialVersionStatusPack> {
            override fun onChanged(t: InternalUnitCommandData.SerialVersionStatusPack) {
                if (!t.isDataAcquisitionStatus) return
                // A serial reported by the device fills the input row but does not enable the
                // write button; only setSerial does that.
                serialNumber = t.data!!.serialNumber
                info.postValue(getMenuItems())
            }
        })
        return info
    }

    /**
     * Example: with hpRCh still UNKNOWN, setHpLch stores the left value and posts nothing. A
     * following setHpRch finds hpLCh not UNKNOWN, so it enables the button and posts once. Later
     * edits update the fields without posting.
     */
    fun setHpLch(lch: Int) {
        hpLCh = CorrectionAmountStatus.fromString(lch)
        if (!isHpChButtonEnabled && hpRCh != CorrectionAmountStatus.UNKNOWN) {
            isHpChButtonEnabled = true
            info.postValue(getMenuItems())
        }
    }

    fun setHpRch(rch: Int) {
        hpRCh = CorrectionAmountStatus.fromString(rch)
        if (!isHpChButtonEnabled && hpLCh != CorrectionAmountStatus.UNKNOWN) {
            isHpChButtonEnabled = true
            info.postValue(getMenuItems())
        }
    }

    fun setMicLch(lch: Int) {
        micLCh = CorrectionAmountStatus.fromString(lch)
        if (!isMicChButtonEnabled && micRCh != CorrectionAmountStatus.UNKNOWN) {
            isMicChButtonEnabled = true
            info.postValue(getMenuItems())
        }
    }

    fun setMicRch(rch: Int) {
        micRCh = CorrectionAmountStatus.fromString(rch)
        if (!isMicChButtonEnabled && micLCh != CorrectionAmountStatus.UNKNOWN) {
            isMicChButtonEnabled = true
            info.postValue(getMenuItems())
        }
    }

    /**
     * An empty string never enables the write button. Once the button is enabled, later calls only
     * replace the stored value.
     */
    fun setSerial(no: String) {
        serialNumber = no
        if (!isSerialNumber && serialNumber != "") {
            isSerialNumber = true
            info.postValue(getMenuItems())
        }
    }
}
