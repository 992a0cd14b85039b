/*
 * Keeps the five sliders of the custom 1 equalizer in step with the unit's status, and sends
 * slider changes back through the facade. At construction it copies custom1 from the current
 * status pack into equalizerValue, posts the slider values and fills sendEqualizerValue with all
 * six bands plus the extension flag, so the status pack must already hold acquired data. Slider
 * callbacks write into sendEqualizerValue and arm a single 400 ms Handler timer, whose runnable
 * then sends the whole set once. While that timer is armed, status updates refresh equalizerValue
 * but not the sliders. setObserver must be called with the screen's lifecycle for status updates
 * to arrive, and it asks the screen to return when the preset leaves custom 1.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.os.Handler
import android.view.View
import android.widget.SeekBar

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil.EqualizerBand
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil.GEqualizerStatus
import com.renvetro.theaterheadphones.facade.RemoteControlFacade

import javax.inject.Inject

/**
 * イコライザカスタマイズ設定 ViewModel
 * @param facade RemoteControlFacade
 */
class EqualizerCustomizeSetupViewModel @Inject constructor(private val facade: RemoteControlFacade): ViewModel() {
    /**
     * DISPLAY_VALUE_OFFSET is the distance between a send value and slider progress, so send =
     * progress + 10. DISPLAY_VALUE_MAX is the one send value that convertEqualizerValue shifts by
     * an extra step. SEND_WAIT_TIMER is the delay in milliseconds before a batched send.
     */
    private companion object {
        // イコライザの表示される最大値
        const val DISPLAY_VALUE_MAX = 22
        // イコライザのオフセット
        const val DISPLAY_VALUE_OFFSET = 10
        // 送信の再遅延時間指定
        const val SEND_WAIT_TIMER = 400L
    }

    /** 戻る */
    val isReturn = MutableLiveData<Boolean>()

    /** 送信用ハンドラ */
    private val sendEqualizerHandler = Handler()

    /** 送信用ハンドラ再遅延用Runnable */
    private var sendEqualizerRunnable = Runnable {}

    /** 送信用ハンドラ再遅延用タイマーActive */
    private var isSendEqualizerRestartTimer = false

    /** Ch1のバーの設定値 */
    val equalizerCh1Value: MutableLiveData<Int> = MutableLiveData()
    /** Ch2のバーの設定値 */
    val equalizerCh2Value: MutableLiveData<Int> = MutableLiveData()
    /** Ch3のバーの設定値 */
    val equalizerCh3Value: MutableLiveData<Int> = MutableLiveData()
    /** Ch4のバーの設定値 */
    val equalizerCh4Value: MutableLiveData<Int> = MutableLiveData()
    /** Ch5のバーの設定値 */
    val equalizerCh5Value: MutableLiveData<Int> = MutableLiveData()

    /** イコライザの送信値 */
    private val sendEqualizerValue = mutableListOf<Int>()
    /** 拡張バンドの送信値 */
    private var sendBandExtValue = false
    /** イコライザの設定値 */
    private var equalizerValue: EqualizerBand? = null

    init {
        val seStatusStepStatusPack = facade.seStatusPackLiveData
        if (seStatusStepStatusPack.value != null) {
            if (seStatusStepStatusPack.value!!.isDataAcquisitionStatus) {
                equalizerValue = seStatusStepStatusPack.value!!.data!!.custom1
            }
        }
        // The order matters: the display and the send buffer are both built from equalizerValue,
        // and the runnable must exist before any slider callback arms the timer.
        updateEqualizerDisplay()
        initSendData()
        createSendEqualizerTransmission()

        // Starts with no return request; postValue delivers the value on the main thread later.
        isReturn.postValue(false)
    }

    /**
     * SEステータスのLiveDataを監視する
     * @param lifecycle LifecycleOwner
     */
    fun setObserver(lifecycle: LifecycleOwner) {
        // Dropping this owner's earlier observers first keeps repeated calls from registering the
        // callback twice.
        facade.seStatusPackLiveData.removeObservers(lifecycle)
        facade.seStatusPackLiveData.observe(lifecycle, Observer { seStatusStepStatusPack ->
            if (seStatusStepStatusPack.isDataAcquisitionStatus) {
                val isCustomEq =
                    seStatusStepStatusPack.data!!.presetEqualize == SEMessageUtil.PresetEqualizerStatus.CUSTOM_1
                // Only custom 1 is edited on this screen; any other preset posts isReturn true so
                // the screen can leave.
                if (isCustomEq) {
                    equalizerValue = seStatusStepStatusPack.data!!.custom1
                    // While a send is pending, the sliders keep the user's unsent values;
                    // redrawing from the unit's state here would jump them back before the batch
                    // goes out.
                    if (!isSendEqualizerRestartTimer) {
                        updateEqualizerDisplay()
                    }
                } else {
                    isReturn.postValue(true)
                }
            }
        })
    }

    /**
     * Ch1のバーの値が変更された時の処理
     * @param seekBar SeekBar
     * @param progressValue Int
     * @param fromUser Boolean
     */
    fun onEqualizerCh1Changed(seekBar: SeekBar, progressValue: Int, fromUser: Boolean) {
        equalizerValue?.let {
            // Progress is shifted by the offset into send units, so progress 3 becomes 13. A value
            // equal to the unit's band1 arms no timer, though an earlier change may still be
            // pending. The other four channel handlers do the same for their own band and slot.
            if ((progressValue + DISPLAY_VALUE_OFFSET) != it.band1) {
                sendEqualizerValue[0] = progressValue + DISPLAY_VALUE_OFFSET
                startSendEqualizerTransmission()
            }
        }
    }

    /**
     * Ch2のバーの値が変更された時の処理
     * @param seekBar SeekBar
     * @param progressValue Int
     * @param fromUser Boolean
     */
    fun onEqualizerCh2Changed(seekBar: SeekBar, progressValue: Int, fromUser: Boolean) {
        equalizerValue?.let {
            if ((progressValue + DISPLAY_VALUE_OFFSET) != it.band2) {
                sendEqualizerValue[1] = progressValue + DISPLAY_VALUE_OFFSET
                startSendEqualizerTransmission()
            }
        }
    }

    /**
     * Ch3のバーの値が変更された時の処理
     * @param seekBar SeekBar
     * @param progressValue Int
     * @param fromUser Boolean
     */
    fun onEqualizerCh3Changed(seekBar: SeekBar, progressValue: Int, fromUser: Boolean) {
        equalizerValue?.let {
            if ((progressValue + DISPLAY_VALUE_OFFSET) != it.band3) {
                sendEqualizerValue[2] = progressValue + DISPLAY_VALUE_OFFSET
                startSendEqualizerTransmission()
            }
        }
    }

    /**
     * Ch4のバーの値が変更された時の処理
     * @param seekBar SeekBar
     * @param progressValue Int
     * @param fromUser Boolean
     */
    fun onEqualizerCh4Changed(seekBar: SeekBar, progressValue: Int, fromUser: Boolean) {
        equalizerValue?.let {
            if ((progressValue + DISPLAY_VALUE_OFFSET) != it.band4) {
                sendEqualizerValue[3] = progressValue + DISPLAY_VALUE_OFFSET
                startSendEqualizerTransmission()
            }
        }
    }

    /**
     * Ch5のバーの値が変更された時の処理
     * @param seekBar SeekBar
     * @param progressValue Int
     * @param fromUser Boolean
     */
    fun onEqualizerCh5Changed(seekBar: SeekBar, progressValue: Int, fromUser: Boolean) {
        equalizerValue?.let {
            if ((progressValue + DISPLAY_VALUE_OFFSET) != it.band5) {
                // Slot 4 holds band5; slot 5, which holds band6, is never changed by any slider.
                sendEqualizerValue[4] = progressValue + DISPLAY_VALUE_OFFSET
                startSendEqualizerTransmission()
            }
        }
    }

    /**
     * リセットボタンを押下した時の処理
     * イコライザの各バーを中央に設定する
     * @param v View
     */
    fun onClickResetButton(v: View) {
        // Each of the five sliders goes to send value 16, which convertEqualizerValue maps to
        // display 6. Slot 5 and the extension flag keep their current values.
        sendEqualizerValue[0] = DISPLAY_VALUE_OFFSET + 6
        sendEqualizerValue[1] = DISPLAY_VALUE_OFFSET + 6
        sendEqualizerValue[2] = DISPLAY_VALUE_OFFSET + 6
        sendEqualizerValue[3] = DISPLAY_VALUE_OFFSET + 6
        sendEqualizerValue[4] = DISPLAY_VALUE_OFFSET + 6
        // Sends at once rather than through the timer, and only if the set differs from the last
        // known custom1; a timer that is already armed still fires later and checks again.
        sendEqualizer()

        equalizerCh1Value.postValue(convertEqualizerValue(sendEqualizerValue[0]))
        equalizerCh2Value.postValue(convertEqualizerValue(sendEqualizerValue[1]))
        equalizerCh3Value.postValue(convertEqualizerValue(sendEqualizerValue[2]))
        equalizerCh4Value.postValue(convertEqualizerValue(sendEqualizerValue[3]))
        equalizerCh5Value.postValue(convertEqualizerValue(sendEqualizerValue[4]))
    }

    /**
     * 送信データの初期化
     */
    private fun initSendData() {
        // Filled only once, so later status updates never overwrite values the user has moved. Six
        // slots are kept for five sliders, so band6 and bandExt go out as they were read.
        if (sendEqualizerValue.isEmpty()) {
            val equalizer = equalizerValue!!
            sendEqualizerValue.add(equalizer.band1)
            sendEqualizerValue.add(equalizer.band2)
            sendEqualizerValue.add(equalizer.band3)
            sendEqualizerValue.add(equalizer.band4)
            sendEqualizerValue.add(equalizer.band5)
            sendEqualizerValue.add(equalizer.band6)
            sendBandExtValue = equalizer.bandExt
        }
    }


    /**
     * イコライザの表示値を設定値に変更する
     */
    private fun updateEqualizerDisplay() {
        // Reads the unit's last known custom1, not the send buffer, so the sliders show what the
        // unit reported.
        val equalizer = equalizerValue!!
        equalizerCh1Value.postValue(convertEqualizerValue(equalizer.band1))
        equalizerCh2Value.postValue(convertEqualizerValue(equalizer.band2))
        equalizerCh3Value.postValue(convertEqualizerValue(equalizer.band3))
        equalizerCh4Value.postValue(convertEqualizerValue(equalizer.band4))
        equalizerCh5Value.postValue(convertEqualizerValue(equalizer.band5))
    }

    /**
     * イコライザ情報を送信する
     */
    private fun sendEqualizer() {
        if (isSendEqualizer()) {
            // All six bands and the extension flag go out together as custom 1, even when only one
            // slider moved.
            facade.requestNotifyGEQBand(
                GEqualizerStatus.CUSTOM_1,
                EqualizerBand(
                    sendEqualizerValue[0],
                    sendEqualizerValue[1],
                    sendEqualizerValue[2],
                    sendEqualizerValue[3],
                    sendEqualizerValue[4],
                    sendEqualizerValue[5],
                    sendBandExtValue
                )
            )
        }
    }

    /**
     * 送信するイコライザ値が設定値と異なるかどうかの確認
     * @return Boolean
     */
    private fun isSendEqualizer(): Boolean {
        val equalizer = equalizerValue!!
        // True when any of the six slots or the extension flag differs from equalizerValue. If the
        // user drags a slider back to its reported value before the timer fires, nothing is sent.
        return !(sendEqualizerValue[0] == equalizer.band1 &&
                sendEqualizerValue[1] == equalizer.band2 &&
                sendEqualizerValue[2] == equalizer.band3 &&
                sendEqualizerValue[3] == equalizer.band4 &&
                sendEqualizerValue[4] == equalizer.band5 &&
                sendEqualizerValue[5] == equalizer.band6 &&
                sendBandExtValue == equalizer.bandExt)
    }

    /**
     * 送信再遅延用のRunnableを準備する
     */
    private fun createSendEqualizerTransmission() {
        sendEqualizerRunnable = Runnable {
            // Clearing the flag first lets the next slider change arm a new timer, and lets status
            // updates redraw the sliders again.
            isSendEqualizerRestartTimer = false
            sendEqualizer()
        }
    }

    /**
     * 送信再遅延用Runnableを実行する
     */
    private fun startSendEqualizerTransmission() {
        // Later changes do not restart the timer. The first change sends 400 ms later with
        // whatever the buffer holds then; for example, changes at 0 ms and 300 ms both go out at
        // 400 ms.
        if (!isSendEqualizerRestartTimer) {
            sendEqualizerHandler.postDelayed(sendEqualizerRunnable, SEND_WAIT_TIMER)
            isSendEqualizerRestartTimer = true
        }
    }

    /**
     * 送信再遅延用Runnableを停止する
     */
    private fun stopEqualizerTransmission() {
        sendEqualizerHandler.removeCallbacks(sendEqualizerRunnable)
    }

    /**
     * 設定値を表示値に変更する
     * @param value Int
     * @return Int
     */
    private fun convertEqualizerValue(value: Int): Int {
        var nowValue = value
        var offset = 0
        // Send values at or below the offset map straight down, so 10 gives 0 and 4 gives -6.
        // Above the offset, only the maximum gets offset 1: 22 gives 22 - 9 = 13, while 21 gives
        // 11.
        if (value > DISPLAY_VALUE_OFFSET) {
            offset = if (value == DISPLAY_VALUE_MAX) 1 else 0
        }
        nowValue -= DISPLAY_VALUE_OFFSET - offset
        return nowValue
    }
}
