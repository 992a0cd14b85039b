/*
 * Keeps the per-channel input gains of a remote DSP unit in step with a screen of SeekBars, and
 * sends the user's changes back through RemoteControlFacade. Status packs from the facade are
 * turned into internal values (maximum gain minus each channel's gain) in ch, and the center and
 * LFE values are posted as SeekBar progress and dB text. SeekBar callbacks write into sendWaitCh
 * only while a touch is being tracked, and each write arms a 400 ms Handler timer. When the timer
 * fires, sendInGain compares sendWaitCh with ch and, if they differ, turns sendWaitCh back into
 * gains plus a maximum and hands them to the facade. setObserver must be called with the screen's
 * LifecycleOwner for later status packs to reach ch.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import android.os.Handler
import android.widget.SeekBar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import javax.inject.Inject

class ChannelGainViewModel @Inject constructor(
    context: Context,
    private val facade: RemoteControlFacade
) : ViewModel() {

    companion object {
        /**
         * SeekBar progress is the internal value plus this offset, so progress 0 means -6 and
         * progress 6 means 0 dB.
         */
        private const val CHANNEL_GAIN_DISP_VALUE_OFFSET: Int = 6
        /**
         * Delay in milliseconds between the first SeekBar change and the send that carries it.
         */
        private const val SEND_WAIT_TIMER: Long = 400L

        // SeekBarインデックスの定義
        private const val CENTER_CHANNEL_NO: Int = 2
        /**
         * The center and LFE sliders use indices 2 and 3 of ch and sendWaitCh.
         */
        private const val LFE_CHANNEL_NO: Int = 3
    }


    // SeeBarの操作状態
    private var isCenterChannelSeekBarOperation: Boolean = false
    /**
     * Each flag is set by its slider's start-tracking callback and cleared by its stop-tracking
     * callback, so only value changes made during a user drag are written to sendWaitCh.
     */
    private var isLFEChannelSeekBarOperation : Boolean = false
    private var isChannel1SeekBarOperation: Boolean = false
    private var isChannel2SeekBarOperation: Boolean = false
    private var isChannel5SeekBarOperation: Boolean = false
    private var isChannel6SeekBarOperation: Boolean = false
    private var isChannel7SeekBarOperation: Boolean = false
    private var isChannel8SeekBarOperation: Boolean = false
    private var isChannel9SeekBarOperation: Boolean = false
    private var isChannel10SeekBarOperation: Boolean = false
    private var isChannel11SeekBarOperation: Boolean = false
    private var isChannel12SeekBarOperation: Boolean = false


    // 現在の値
    val centerChannelValueText = MutableLiveData<String>() // センターチャンネル値テキスト
    val lfeChannelValueText    = MutableLiveData<String>() // サブウーハーチャンネル値テキスト
    val centerChannelValue     = MutableLiveData<Int>()    // センターチャンネル値
    val lfeChannelValue        = MutableLiveData<Int>()    // サブウーハーチャンネル値


    // 各チャンネルの値リスト
    private var ch         = mutableListOf(0,0,0,0,0,0,0,0,0,0,0,0)
    /**
     * ch holds the last values reported by the device and sendWaitCh holds the values waiting to
     * be sent, both as maxInGain minus in-gain; a send is needed only when the two lists differ.
     */
    private var sendWaitCh = mutableListOf(0,0,0,0,0,0,0,0,0,0,0,0)
    /**
     * The Handler is created with no Looper argument, so the delayed send runs on the Looper of
     * the thread that builds this view model.
     */
    private val sendChannelHandler = Handler()
    private var sendChannelRunnable: Runnable = Runnable{}
    /**
     * True from the moment a send is scheduled until its Runnable starts; while true, device
     * updates leave the slider positions and sendWaitCh alone.
     */
    private var isSendChannelRestartTimer: Boolean = false

    val debug = MutableLiveData<Boolean>()

    val channel1Value      = MutableLiveData<Int>()
    val channel1ValueText  = MutableLiveData<String>()
    val channel2Value      = MutableLiveData<Int>()
    val channel2ValueText  = MutableLiveData<String>()
    val channel5Value      = MutableLiveData<Int>()
    val channel5ValueText  = MutableLiveData<String>()
    val channel6Value      = MutableLiveData<Int>()
    val channel6ValueText  = MutableLiveData<String>()
    val channel7Value      = MutableLiveData<Int>()
    val channel7ValueText  = MutableLiveData<String>()
    val channel8Value      = MutableLiveData<Int>()
    val channel8ValueText  = MutableLiveData<String>()
    val channel9Value      = MutableLiveData<Int>()
    val channel9ValueText  = MutableLiveData<String>()
    val channel10Value     = MutableLiveData<Int>()
    val channel10ValueText = MutableLiveData<String>()
    val channel11Value     = MutableLiveData<Int>()
    val channel11ValueText = MutableLiveData<String>()
    val channel12Value     = MutableLiveData<Int>()
    val channel12ValueText = MutableLiveData<String>()

    init {

        // The debug value is only ever posted as false here.
        debug.postValue(false)

        val liveData = facade.dspStatusPackLiveData
        // When the facade already holds a successful status pack, the screen starts from it
        // instead of waiting for setObserver.
        if(null !== liveData.value){
            if(liveData.value!!.isDataAcquisitionStatus == true){
                // MAX-IN-GAINをfacadeより取得し、リストにセット
                var index: Int = 0
                liveData?.value!!.data!!.ch.forEach {
                    // Index i gets maxInGain minus the device's gain for channel i; a list longer
                    // than 12 entries would throw here.
                    sendWaitCh.set(index, -it + liveData.value!!.data!!.maxInGain)
                    index += 1
                }

                // IN-GAINデータ取得
                val chData = liveData?.value!!.data!!.ch
                // Fills ch from the same data, so right after this step ch and sendWaitCh hold the
                // same values.
                convertInternalData(chData, liveData?.value!!.data!!.maxInGain)
                // センターチャンネル値設定
                centerChannelValueText.postValue(changeChannelValueString(ch[CENTER_CHANNEL_NO]))
                // Slider progress is the internal value plus 6; for example, an internal value of
                // -2 gives progress 4 and the text "-2dB".
                centerChannelValue.postValue(ch[CENTER_CHANNEL_NO] + CHANNEL_GAIN_DISP_VALUE_OFFSET)

                // LFEチャンネル値設定
                lfeChannelValueText.postValue(changeChannelValueString(ch[LFE_CHANNEL_NO]))
                lfeChannelValue.postValue(ch[LFE_CHANNEL_NO] + CHANNEL_GAIN_DISP_VALUE_OFFSET)

                // chとsendWaitChが異なる場合のみ送信する
                if(true == needInGainSend()){
                    // Runs before createSendChannelTransmission, while sendChannelRunnable is
                    // still the empty placeholder.
                    this.startSendChannelTransmission()     // 送信タイマー起動
                }
            }
        }
        // Replaces the placeholder Runnable with the one that clears the pending flag and sends.
        createSendChannelTransmission()
    }


    fun setObserver(lifecycle: LifecycleOwner) {
        val liveData = facade.dspStatusPackLiveData
        // Removes this owner's earlier observers so that calling this again does not add a second
        // one.
        liveData.removeObservers(lifecycle)

        // IN-GAIN,MAX-IN-GAIN値を取得
        liveData.observe(lifecycle, Observer<InternalUnitCommandData.DSPStatusPack> { p ->

            // データ取得時のみ更新
            if(true == p.isDataAcquisitionStatus){

                // IN-GAINデータ更新
                convertInternalData(p.data!!.ch, p.data!!.maxInGain)

                // センターチャンネル値設定
                centerChannelValueText.postValue(changeChannelValueString(ch[CENTER_CHANNEL_NO]))
                // While a send is pending, the slider positions are left where the user put them;
                // only the text follows the device.
                if(false == isSendChannelRestartTimer) {
                    centerChannelValue.postValue(ch[CENTER_CHANNEL_NO] + CHANNEL_GAIN_DISP_VALUE_OFFSET)
                }

                // LFEチャンネル値設定
                lfeChannelValueText.postValue(changeChannelValueString(ch[LFE_CHANNEL_NO]))
                if(false == isSendChannelRestartTimer) {
                    lfeChannelValue.postValue(ch[LFE_CHANNEL_NO] + CHANNEL_GAIN_DISP_VALUE_OFFSET)
                }
                //送信待ちでない場合のみsendWaitChを更新する
                if(false == isSendChannelRestartTimer){
                    //MAX-IN-GAINに対するIN-GAIN値のズレをsendWaitChにセット
                    var index:Int = 0
                    // Reads from liveData.value rather than from p, in the same way as the init
                    // block.
                    liveData?.value!!.data!!.ch.forEach {
                        sendWaitCh.set(index, -it + liveData.value!!.data!!.maxInGain)
                        index += 1
                    }
                }
            }
        })
    }


    fun onCenterChannelStartTrackingTouch(seekBar:SeekBar){ isCenterChannelSeekBarOperation = true }
    /**
     * With tracking on, progress 9 stores 9 - 6 = 3 in sendWaitCh[2] and arms the send timer;
     * changes made by code while no touch is tracked are ignored.
     */
    fun onCenterChannelChanged(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isCenterChannelSeekBarOperation){
            sendWaitCh.set(CENTER_CHANNEL_NO, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onCenterChannelStopTrackingTouch(seekBar:SeekBar) { isCenterChannelSeekBarOperation = false }

    fun onLFEChannelStartTrackingTouch(seekBar:SeekBar){ isLFEChannelSeekBarOperation = true }
    fun onLFEChannelChanged(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isLFEChannelSeekBarOperation){
            sendWaitCh.set(LFE_CHANNEL_NO, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onLFEChannelStopTrackingTouch(seekBar:SeekBar) { isLFEChannelSeekBarOperation = false }

    fun onChannel1StartTrackingTouch(seekBar:SeekBar){ isChannel1SeekBarOperation = true }
    fun onChannel1Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel1SeekBarOperation) {
            // Channel N writes index N - 1, so channel 1 uses 0, channel 2 uses 1, and channels 5
            // to 12 use indices 4 to 11.
            sendWaitCh.set(0, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel1StopTrackingTouch(seekBar:SeekBar) { isChannel1SeekBarOperation = false }

    fun onChannel2StartTrackingTouch(seekBar:SeekBar){ isChannel2SeekBarOperation = true }
    fun onChannel2Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel2SeekBarOperation) {
            sendWaitCh.set(1, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel2StopTrackingTouch(seekBar:SeekBar) { isChannel2SeekBarOperation = false }

    fun onChannel5StartTrackingTouch(seekBar:SeekBar){ isChannel5SeekBarOperation = true }
    fun onChannel5Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel5SeekBarOperation) {
            sendWaitCh.set(4, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel5StopTrackingTouch(seekBar:SeekBar) { isChannel5SeekBarOperation = false }

    fun onChannel6StartTrackingTouch(seekBar:SeekBar){ isChannel6SeekBarOperation = true }
    fun onChannel6Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel6SeekBarOperation) {
            sendWaitCh.set(5, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel6StopTrackingTouch(seekBar:SeekBar) { isChannel6SeekBarOperation = false }

    fun onChannel7StartTrackingTouch(seekBar:SeekBar){ isChannel7SeekBarOperation = true }
    fun onChannel7Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel7SeekBarOperation) {
            sendWaitCh.set(6, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel7StopTrackingTouch(seekBar:SeekBar) { isChannel7SeekBarOperation = false }

    fun onChannel8StartTrackingTouch(seekBar:SeekBar){ isChannel8SeekBarOperation = true }
    fun onChannel8Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel8SeekBarOperation) {
            sendWaitCh.set(7, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel8StopTrackingTouch(seekBar:SeekBar) { isChannel8SeekBarOperation = false }

    fun onChannel9StartTrackingTouch(seekBar:SeekBar){ isChannel9SeekBarOperation = true }
    fun onChannel9Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel9SeekBarOperation) {
            sendWaitCh.set(8, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel9StopTrackingTouch(seekBar:SeekBar) { isChannel9SeekBarOperation = false }

    fun onChannel10StartTrackingTouch(seekBar:SeekBar){ isChannel10SeekBarOperation = true }
    fun onChannel10Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel10SeekBarOperation) {
            sendWaitCh.set(9, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel10StopTrackingTouch(seekBar:SeekBar) { isChannel10SeekBarOperation = false }

    fun onChannel11StartTrackingTouch(seekBar:SeekBar){ isChannel11SeekBarOperation = true }
    fun onChannel11Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel11SeekBarOperation) {
            sendWaitCh.set(10, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel11StopTrackingTouch(seekBar:SeekBar) { isChannel11SeekBarOperation = false }

    fun onChannel12StartTrackingTouch(seekBar:SeekBar){ isChannel12SeekBarOperation = true }
    fun onChannel12Changed(seekBar:SeekBar, progresValue:Int, fromUser:Boolean) {
        if(true == isChannel12SeekBarOperation) {
            sendWaitCh.set(11, progresValue - CHANNEL_GAIN_DISP_VALUE_OFFSET)
            this.startSendChannelTransmission()
        }
    }
    fun onChannel12StopTrackingTouch(seekBar:SeekBar) { isChannel12SeekBarOperation = false }


    // IN-GAIN値をMAX-IN-GAIN基準の内部値に変換してchにセットする
    private fun convertInternalData(chList: List<Int>, maxInGain:Int) {
        // Writes one entry per item of chList starting at index 0; with fewer than 12 items, the
        // remaining entries keep their old values.
        var index: Int = 0
        chList.forEach {
            // Example: maxInGain 6 and a reported gain of 4 give an internal value of 2.
            ch[index] = -it + maxInGain
            index += 1
        }
    }

    // 正の値には+を付けてdB表記にする
    private fun changeChannelValueString(value: Int): String{
        var valueString: String
        // Zero counts as non-positive, so it shows as "0dB" and never "+0dB"; 3 becomes "+3dB" and
        // -2 becomes "-2dB".
        if(value <= 0){
            valueString = value.toString() + "dB"
        }
        else{
            valueString = "+" + value.toString() + "dB"
        }
        return valueString
    }

    private fun createSendChannelTransmission() {
        sendChannelRunnable = Runnable {
            // The flag is cleared before sending, so any change from now on schedules a new send
            // instead of waiting on this one.
            isSendChannelRestartTimer = false
            if(ch.isNotEmpty()) {
                this.sendInGain()
            }
        }
    }

    private fun startSendChannelTransmission() {
        // The timer is not re-armed while a send is pending; later slider moves only update
        // sendWaitCh, and the one send carries their latest values.
        if(false == isSendChannelRestartTimer){
            sendChannelHandler.postDelayed(sendChannelRunnable, SEND_WAIT_TIMER)
            isSendChannelRestartTimer = true
        }
    }

    private fun stopSendChannelTransmission() {
        // Cancels a delayed send that has not run yet.
        sendChannelHandler.removeCallbacks(sendChannelRunnable)
    }

    // 現在のch設定値と送信待ちの値が1つでも異なれば送信が必要
    private fun needInGainSend():Boolean {
        var chManageValue: Int

        var index = 0
        // Returns true at the first index where sendWaitCh differs from ch, and false when all 12
        // entries match.
        ch.forEach { chValue ->
            chManageValue = sendWaitCh[index]
            if(chValue != chManageValue){
                return true
            }
            index++
        }

        return false
    }


    // 送信待ちの値を最大値基準のIN-GAIN値に変換して送信する
    private fun sendInGain() {
        //IN-GAIN更新
        if(needInGainSend()){
            // IN-GAIN設定用チャンネル毎の値
            val sendCh: Array<Int> = arrayOf(0,0,0,0,0,0,0,0,0,0,0,0)

            // 最大値を見つける
            var maxValue:Int = 0
            // maxValue starts at 0, so it ends up as the largest pending value, or 0 when every
            // value is 0 or below.
            sendWaitCh.forEach { chValue ->
                if(maxValue < chValue) {
                    maxValue = chValue
                }
            }

            // 最大値が0以下なら符号反転のみ、正なら最大値との差を符号反転する
            if(maxValue <= 0) {
                // With no positive value, the maximum is 0 and each gain is the negated value; for
                // example, -4 is sent as gain 4.
                var index:Int = 0
                sendWaitCh.forEach { chValue ->
                    sendCh[index] = chValue * -1
                    index++
                }
            }
            else{
                // Each gain is maxValue minus the value, so no gain is negative; for example,
                // center 3 and the others 0 give maxValue 3, center gain 0 and the others 3.
                var index:Int = 0
                sendWaitCh.forEach { chValue ->
                    sendCh[index] = (chValue - maxValue) * -1
                    index++
                }
            }

            // ch is left as it is here; it changes only when the device reports back through the
            // observer.
            facade.requestNotifyInGain(sendCh, maxValue)
        }
    }
}
