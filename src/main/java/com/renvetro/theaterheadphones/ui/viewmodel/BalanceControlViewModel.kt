/*
 * Drives a balance seek bar from the DSP status reported by the facade, and sends the user's
 * changes back to it. The UI observes balanceControlValue. setObserver feeds device reports into
 * currentBalanceValue, and the touch callbacks decide which seek bar changes count as user input.
 * Drags are throttled: the first change schedules a delayed send, and later changes only update
 * sendBalanceValue until that send fires. Seek bar positions are offset by 9 from the scale used
 * by convertValue and convertState.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import android.os.Handler
import android.view.View
import android.widget.SeekBar

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.controller.util.DSPMessageUtil
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.facade.RemoteControlFacade

import javax.inject.Inject

class BalanceControlViewModel @Inject constructor(context: Context, private val facade: RemoteControlFacade) : ViewModel() {
    // region 変数
    val balanceControlValue = MutableLiveData<Int>()

    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch, so progress changes caused
     * by posting balanceControlValue are not sent back to the unit.
     */
    private var isSeekBarOperation = false
    /**
     * True while a delayed send is pending; it blocks new scheduling and stops device reports from
     * moving the bar during a drag.
     */
    private var isSendBalanceRestartTimer = false

    //SEND_BALANCE
    private val sendBalanceHandler = Handler()
    private var sendBalanceRunnable = Runnable {}
    /**
     * Last balance reported by the device, in seek bar positions.
     */
    private var currentBalanceValue: Int = 0
    private var sendBalanceValue: Int = 0
    // endregion

    companion object {
        private const val SEND_BALANCE_DELAY_TIMER = 400L

        // バランス中央の値
        private const val BALANCE_CENTER_VALUE = 7
    }

    init {
        val dspStatusPack = facade.dspStatusPackLiveData
        dspStatusPack.value?.data?.let {
            currentBalanceValue = DSPMessageUtil.BalanceValue.convertValue(dspStatusPack.value!!.data!!.balance) - 9
            sendBalanceValue = currentBalanceValue
            balanceControlValue.postValue(sendBalanceValue)
        }

        createSendBalanceTransmission()
    }

    fun setObserver(lifecycle: LifecycleOwner) {
        val dspStatusPack = facade.dspStatusPackLiveData
        // Clearing this owner's observers first keeps repeated calls from stacking duplicate
        // observers.
        dspStatusPack.removeObservers(lifecycle)
        dspStatusPack.observe(lifecycle, Observer<InternalUnitCommandData.DSPStatusPack> { response ->
            if (response.isDataAcquisitionStatus) {
                currentBalanceValue = DSPMessageUtil.BalanceValue.convertValue(response.data!!.balance) - 9
                if (!isSendBalanceRestartTimer) {
                    balanceControlValue.postValue(currentBalanceValue)
                }
            }
        })
    }

    fun onButtonClick(v: View) {
        // The center value is sent at once, bypassing the timer; currentBalanceValue still changes
        // only when the device reports back.
        sendBalanceValue = BALANCE_CENTER_VALUE
        balanceControlValue.postValue(BALANCE_CENTER_VALUE)

        // センター位置の値をSENDする
        facade.requestNotifyBalance(DSPMessageUtil.BalanceValue.BALANCE_C00)
    }

    fun onStartTrackingTouch(seekBar: SeekBar) {
        isSeekBarOperation = true
    }

    fun onBalanceControlChanged(seekBar: SeekBar, progressValue: Int, fromUser: Boolean) {
        if (this.isSeekBarOperation) {
            sendBalanceValue = progressValue
            startSendBalanceTransmission()
        }
    }

    fun onStopTrackingTouch(seekBar: SeekBar) {
        isSeekBarOperation = false
    }

    // region send balance handler
    private fun createSendBalanceTransmission() {
        sendBalanceRunnable = Runnable {
            isSendBalanceRestartTimer = false
            sendSendBalance()
        }
    }

    private fun startSendBalanceTransmission() {
        if (!isSendBalanceRestartTimer) {
            // Example: drag events at 0, 100 and 300 ms give one send at 400 ms, carrying the
            // value from 300 ms.
            sendBalanceHandler.postDelayed(sendBalanceRunnable, SEND_BALANCE_DELAY_TIMER)
            isSendBalanceRestartTimer = true
        }
    }

    @Suppress("Unused")
    private fun stopSendBalanceTransmission() {
        sendBalanceHandler.removeCallbacks(sendBalanceRunnable)
    }

    private fun sendSendBalance() {
        // Skips the send when the target already matches the device's last report; otherwise
        // position 10 goes out as convertState(19).
        if (sendBalanceValue != currentBalanceValue) {
            facade.requestNotifyBalance(DSPMessageUtil.BalanceValue.convertState(sendBalanceValue + 9))
        }
    }
    // endregion
}
