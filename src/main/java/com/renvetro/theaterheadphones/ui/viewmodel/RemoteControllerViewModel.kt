/*
 * Backs the remote control screen by turning status packs from RemoteControlFacade into LiveData
 * the screen binds to, and by sending volume, mute and EXO-FIELD requests back through the same
 * facade. setObserver must be called with a LifecycleOwner before any status reaches the screen;
 * each observer writes shared private fields and posts derived values. The home layout depends on
 * both the decoder output channel value and the EXO-FIELD setting, so either update re-runs the
 * layout choice. Slider moves are capped at 25 until the limit is released, then batched by a 100
 * ms Handler delay so only the latest value is sent.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import android.os.Handler
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil
import com.renvetro.theaterheadphones.facade.EctfScanFacade
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState
import javax.inject.Inject

/**
 * リモコン画面ViewModelクラス
 */
class RemoteControllerViewModel @Inject constructor(
    private val context: Context,
    val ectfScanFacade: EctfScanFacade,
    private val facade: RemoteControlFacade
): ViewModel() {

    /**
     * 定数
     */
    companion object {
        /** 音量Setコマンド送信遅延時間、0.1sec*/
        const val SEND_VOLUME_RELAY_TIMER = 100L
        /** 音量制限値*/
        const val RESTRICTION_VOLUME = 25
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_01 = 1
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_02 = 5
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_03 = 3
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_04 = 7
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_05 = 17
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_06 = 21
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_07 = 19
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_08 = 23
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_09 = 25
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_10 = 29
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_11 = 27
        /** ホームレイアウト種別*/
        const val GR_HONE_LAYOUT_12 = 31
        /** ホームレイアウト種別：タイプ1*/
        const val GR_HONE_LAYOUT_13_TYPE1 = 127
        /** ホームレイアウト種別：タイプ2*/
        const val GR_HONE_LAYOUT_13_TYPE2 = 191
        /** ホームレイアウト種別：タイプ3*/
        const val GR_HONE_LAYOUT_13_TYPE3 = 255
    }

    /** UI制御系*/
    var isExofieldData = false
    /**
     * Last EXO-FIELD setting reported by the exof status pack; it decides whether setHomeLayout
     * picks a channel layout or the fixed layout_14, and it is the value inverted by
     * requestNotifyExofOnOff.
     */
    private var isExofieldSettingOn = false
    /**
     * Last mute state from the DSP pack; onMuteClick sends its inverse, so a tap before the first
     * DSP update requests mute on.
     */
    private var isMute = false
    /**
     * True while a send Runnable is queued; startSendVolumeTransmission checks it so at most one
     * delayed send is pending at a time.
     */
    private var isSendVolumeRestartTimer = false
    /**
     * Set when onValueChanged capped the slider value, so sendVolume sends 25 even though the
     * displayed volume already equals it.
     */
    private var isSendVolumeClamped = false
    /**
     * Raw output channel value from the decoder pack, matched against the GR_HONE_LAYOUT constants
     * in setHomeLayout.
     */
    private var outputChannelInformation = 0
    /**
     * Latest volume waiting to be sent; later slider moves inside the 100 ms window overwrite it,
     * so the queued Runnable sends only the newest value.
     */
    private var sendWaitVolumeVolume = 0

    /** LiveData*/
    /** 入力機の種別名称Data*/
    val inputMode = MutableLiveData<String>()
    /** 音量Data*/
    val volume = MutableLiveData<Int>()
    /** 音量スライダ有効*/
    val isVolumeValid = MutableLiveData<Boolean>()
    /** 電池残量Data*/
    val battery = MutableLiveData<Int>()
    /** 電池残量名称*/
    val batteryValueText = MutableLiveData<String>()
    /** デコードType*/
    val decodeType = MutableLiveData<String>()
    /** ホームレイアウト表示Data*/
    val speakerLayoutType = MutableLiveData<Int>()
    /** 音場効果名称*/
    val soundMode = MutableLiveData<String>()
    /** mute状態*/
    val muteResource = MutableLiveData<Int>()
    /** 接続状態*/
    val isConnectHeadphone = MutableLiveData<Boolean>()
    /** バッテリアイコン表示状態*/
    val isBatteryIconDisplay = MutableLiveData<Boolean>()
    /** EXO-FIELD文字列*/
    val exofieldButtonText = MutableLiveData<String>()
    /** EXO-FIELDボタン選択状態*/
    val isExofieldButtonActive = MutableLiveData<Boolean>()

    /** 音量制限状態*/
    private var isVolumeLimit = true
    /** ダイアログ生成Data*/
    private val volumeDialogData = MutableLiveData<Boolean>()
    /** 音量Setコマンド用 Handler*/
    private val sendVolumeHandler = Handler()
    /** 音量Setコマンド用 Runnable*/
    private var sendVolumeRunnable = Runnable {  }

    /**
     * 初期処理
     */
    init {
        // The slider starts disabled and is enabled only once a wireless status reports CONNECT or
        // the volume limit is released.
        isVolumeValid.postValue(false)
        // Default layout shown until decoder and EXO-FIELD data arrive.
        speakerLayoutType.postValue(R.drawable.gr_home_layout_01)
        // Builds the send Runnable once, so every later postDelayed queues this same instance.
        createRegularTransmission()
    }

    /**
     * Observer 処理
     *
     * @param lifecycle ライフサイクル
     */
    fun setObserver(lifecycle: LifecycleOwner) {
        // 入力機種別
        val audioStatePackLiveData = facade.audioStatePackLiveData
        // Removing earlier observers first keeps repeated setObserver calls with the same owner
        // from stacking duplicate observers that would post each update twice.
        audioStatePackLiveData.removeObservers(lifecycle)
        audioStatePackLiveData.observe(lifecycle) {
            // data is asserted non-null with !! only inside this branch; the acquisition flag is
            // treated as the guarantee that data is present.
            if (it.isDataAcquisitionStatus) {
                inputMode.postValue(
                    MainApplication.getApplication().getString(UnitState.InputMode.fromValue(it.data!!.inSelector).stringID)
                )
                volume.postValue(it.data!!.volume)
                // If the device already reports a volume above 25 while the limit is active, the
                // limit is lifted locally so the slider is not capped back to 25; no command is
                // sent here.
                if (it.data!!.volume > RESTRICTION_VOLUME && isVolumeLimit) {
                    setVolumeLimitRelease()
                }
            } else {
                // On failed acquisition the input name is cleared and the volume shown as 0.
                inputMode.postValue("")
                volume.postValue(0)
            }
        }

        // デコーダー
        val decoderStatusPackLiveData = facade.decoderStatusPackLiveData
        decoderStatusPackLiveData.removeObservers(lifecycle)
        decoderStatusPackLiveData.observe(lifecycle) {
            if (it.isDataAcquisitionStatus) {
                // The channel value is stored before setHomeLayout runs, because the layout choice
                // reads this field rather than the pack.
                outputChannelInformation = it.data!!.outputChannelInformation
                setHomeLayout()
                setDecoderText(it.data!!.inputSignal, it.data!!.inputIndicator)
            } else {
                // Without decoder data the layout falls back to layout_01 and the decode text is
                // left as it was.
                speakerLayoutType.postValue(R.drawable.gr_home_layout_01)
            }
        }


        // 無線接続
        val wirelessStatusPackLiveData = facade.wirelessStatusPackLiveData
        wirelessStatusPackLiveData.removeObservers(lifecycle)
        wirelessStatusPackLiveData.observe(lifecycle) {
            if (it.isDataAcquisitionStatus) {
                // The same CONNECT test drives the connection flag, the slider enable state and
                // the battery icon; when acquisition fails nothing is posted and the previous
                // values stay.
                isConnectHeadphone.postValue(it.data!!.connectStatus == ConnectMessageUtil.ConnectStatus.CONNECT)
                isVolumeValid.postValue(it.data!!.connectStatus == ConnectMessageUtil.ConnectStatus.CONNECT)
                // Battery is shown from this pack only; the icon is hidden when not connected even
                // if a valid level is given.
                setBatteryDisplay(it.data!!.battery, it.data!!.connectStatus == ConnectMessageUtil.ConnectStatus.CONNECT)
            }
        }

        // 音場効果
        val seStatusPackLiveData = facade.seStatusPackLiveData
        seStatusPackLiveData.removeObservers(lifecycle)
        seStatusPackLiveData.observe(lifecycle) {
            if (it.isDataAcquisitionStatus) {
                soundMode.postValue(
                    MainApplication.getApplication().getString(UnitState.Equalizer.fromValue(it.data!!.presetEqualize).stringID)
                )
            } else {
                soundMode.postValue("")
            }
        }

        // ユーザ データ
        val userDataStatusPackLiveData = facade.userDataStatusPackLiveData
        userDataStatusPackLiveData.removeObservers(lifecycle)
        userDataStatusPackLiveData.observe(lifecycle) {
            if (it.isDataAcquisitionStatus) {
                val userDataSelect = it.data!!.userDataSelect
                // EXO-FIELD data counts as present for USER_B, USER_C and USER_D unconditionally,
                // for USER_A only when isUserDataA is set, and never for any other selection.
                isExofieldData =  when(userDataSelect) {
                    UtilMessageUtil.UserSelectStatus.USER_A -> it.data!!.isUserDataA
                    UtilMessageUtil.UserSelectStatus.USER_B,
                    UtilMessageUtil.UserSelectStatus.USER_C,
                    UtilMessageUtil.UserSelectStatus.USER_D -> true
                    else -> false
                }

                if (isExofieldData) {
                    exofieldButtonText.postValue(context.getString(R.string.TID_0005))
                } else {
                    exofieldButtonText.postValue(context.getString(R.string.TID_0094))
                }
            } else {
                // Only the flag is cleared on failed acquisition; the button text keeps its last
                // value.
                isExofieldData = false
            }
            // Runs in both branches so the button state follows every change of isExofieldData.
            setExofieldButtonBackgroundColor()
        }

        // 音場効果 EXO-FIELD設定
        val exofStatusPackLiveData = facade.exofStatusPackLiveData
        exofStatusPackLiveData.removeObservers(lifecycle)
        exofStatusPackLiveData.observe(lifecycle) {
            if (it.isDataAcquisitionStatus) {
                // A change of setting can switch between the channel layouts and layout_14, so the
                // layout is recomputed here as well as on decoder updates.
                isExofieldSettingOn = it.data!!.isEXOFIELDSetting
                setHomeLayout()
            } else {
                isExofieldSettingOn = false
            }
            // Runs in both branches so the button state follows every change of
            // isExofieldSettingOn.
            setExofieldButtonBackgroundColor()
        }

        // DSP状態
        val dspStatusPackLiveData = facade.dspStatusPackLiveData
        dspStatusPackLiveData.removeObservers(lifecycle)
        dspStatusPackLiveData.observe(lifecycle) {
            if (it.isDataAcquisitionStatus) {
                // Mute state is only read here; the icon changes when the DSP pack reports back,
                // not when the button is tapped.
                isMute = it.data!!.isMute
                updateMuteButtonIcon()
            }
        }
    }

    /**
     * EXO-FIELD登録 ファイル満杯確認要求
     *
     * @return 確認結果
     */
    fun isRegistrationFileFull(): Boolean {
        // Delegates directly to the scan facade; this ViewModel keeps no registration state.
        return ectfScanFacade.isRegistrationFileFull()
    }

    /**
     * 音量値変更時
     *
     * @param seekBar SeekBar
     * @param progress SeekBarの現在値
     * @param fromUser ユーザーが操作した場合 true
     */
    fun onValueChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // The value to send starts as the slider position and may be capped to 25 below.
        var cProgress = progress

        // While the limit holds, any position above 25 is capped: e.g. progress 40 disables the
        // slider, posts 25 as the shown volume, queues 25 for sending and asks the screen to show
        // the limit dialog.
        if (isVolumeLimit && cProgress > RESTRICTION_VOLUME) {
            isVolumeValid.postValue(false)
            volume.postValue(RESTRICTION_VOLUME)
            cProgress = RESTRICTION_VOLUME
            isSendVolumeClamped = true
            // ダイアログ表示
            volumeDialogData.postValue(true);
        }

        // postValue applies later on the main thread, so volume.value here is still the previous
        // value, not the 25 just posted; the send is scheduled only when the new value differs
        // from that value or none has been set yet.
        if (volume.value == null || volume.value!! != cProgress) {
            // Overwriting the pending value and only then scheduling means a send already queued
            // picks up this newer value when it fires.
            sendWaitVolumeVolume = cProgress
            startSendVolumeTransmission()
        }
    }

    /**
     * ミュートボタン押下
     *
     * @param v View
     */
    fun onMuteClick(v: View?) {
        // Sends the inverse of the last reported mute state; the icon is updated later from the
        // DSP status pack.
        facade.requestNotifyMute(!isMute)
    }

    /**
     * ダイアログ生成Data取得
     */
    fun getIsVolumeDialogLiveData(): LiveData<Boolean> { return volumeDialogData }

    /**
     * 音量制限解除
     */
    fun requestVolumeLimitRelease() {
        // Lifts the limit locally, enabling the slider, and sends 25 so the device volume matches
        // the capped value the slider was left at.
        setVolumeLimitRelease()
        facade.requestNotifyVolume(RESTRICTION_VOLUME)
    }

    /**
     * EXO-FIELD ON/OFF
     */
    fun requestNotifyExofOnOff() {
        // Requests the inverse of the last reported EXO-FIELD setting; the stored flag changes
        // only when the exof status pack reports back.
        facade.requestNotifyExofOnOff(!isExofieldSettingOn)
    }

    /**
     * 音量Setコマンド送信処理の生成
     */
    private fun createRegularTransmission() {
        // The flag is cleared before sending, so a slider change made after this point queues a
        // new delayed send instead of being dropped.
        sendVolumeRunnable = Runnable {
            isSendVolumeRestartTimer = false
            sendVolume()
        }
    }

    /**
     * 音量Setコマンド遅延送信の開始
     */
    private fun startSendVolumeTransmission() {
        // When a send is already queued, nothing is re-posted, so the first change starts a fixed
        // 100 ms window and later changes in it only update sendWaitVolumeVolume.
        if(!isSendVolumeRestartTimer) {
            // The Handler was created with no arguments, so it is bound to the looper of the
            // thread that constructed this ViewModel and the Runnable runs there.
            sendVolumeHandler.postDelayed(sendVolumeRunnable, SEND_VOLUME_RELAY_TIMER)
            isSendVolumeRestartTimer = true
        }
    }


    /**
     * EXO-FIELDボタン選択色
     */
    private fun setExofieldButtonBackgroundColor() {
        // The button is shown active unless EXO-FIELD data exists and the setting is off: data
        // absent gives true, data present with setting on gives true, data present with setting
        // off gives false.
        var active = true
        if (isExofieldData) {
            active = isExofieldSettingOn
        }
        isExofieldButtonActive.postValue(active)
    }

    /**
     * 音量制限解除
     */
    private fun setVolumeLimitRelease() {
        // Releasing enables the slider and stops onValueChanged from capping; nothing here sets
        // isVolumeLimit back to true.
        isVolumeValid.postValue(true)
        isVolumeLimit = false
    }

    /**
     * 音量要求処理
     *
     */
    private fun sendVolume() {
        // The command is skipped when the pending value already matches the displayed volume, for
        // example when the user drags away and back to the same value within the window. A value
        // clamped to 25 is always sent, since the displayed 25 was posted by the clamp itself.
        if (isSendVolumeClamped || sendWaitVolumeVolume != volume.value) {
            facade.requestNotifyVolume(sendWaitVolumeVolume)
        }
        // Cleared after every send attempt so the forced send of 25 applies to one clamp only.
        isSendVolumeClamped = false
    }

    /**
     * ミュートアイコン更新
     */
    private fun updateMuteButtonIcon() {
        // The icon is chosen from the stored mute flag alone, so this must run after isMute is
        // updated.
        if (isMute) {
            muteResource.postValue(R.drawable.ic_mute_off)
        } else {
            muteResource.postValue(R.drawable.btn_vol_up)
        }
    }

    /**
     * ホームレイアウト表示設定処理
     */
    private fun setHomeLayout() {
        // Channel layouts apply only while EXO-FIELD is on; otherwise layout_14 is shown whatever
        // the channel value.
        if (isExofieldSettingOn) {
            // Each value maps to one drawable, e.g. 7 gives layout_04 and 127, 191 and 255 all
            // give layout_13; a value with no match posts nothing, so the previous layout stays.
            when (outputChannelInformation) {
                GR_HONE_LAYOUT_01 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_01)
                }
                GR_HONE_LAYOUT_02 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_02)
                }
                GR_HONE_LAYOUT_03 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_03)
                }
                GR_HONE_LAYOUT_04 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_04)
                }
                GR_HONE_LAYOUT_05 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_05)
                }
                GR_HONE_LAYOUT_06 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_06)
                }
                GR_HONE_LAYOUT_07 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_07)
                }
                GR_HONE_LAYOUT_08 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_08)
                }
                GR_HONE_LAYOUT_09 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_09)
                }
                GR_HONE_LAYOUT_10 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_10)
                }
                GR_HONE_LAYOUT_11 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_11)
                }
                GR_HONE_LAYOUT_12 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_12)
                }
                GR_HONE_LAYOUT_13_TYPE1,
                GR_HONE_LAYOUT_13_TYPE2,
                GR_HONE_LAYOUT_13_TYPE3 -> {
                    speakerLayoutType.postValue(R.drawable.gr_home_layout_13)
                }
            }
        } else {
            speakerLayoutType.postValue(R.drawable.gr_home_layout_14)
        }
    }

    /**
     * デコード表示設定処理
     *
     * @param input  入力信号情報
     * @param ch     入力Ch情報
     */
    private fun setDecoderText(
        input: DecoderMessageUtil.InputSignalInformationStatus,
        ch: DecoderMessageUtil.InputChannelInformationStatus
    ) {
        // Both parts start empty, so an unmatched signal or channel value leaves that half of the
        // text blank.
        var inputString = ""
        var chString = ""

        // Several signal values share one label, for example PCM and Dolby MAT channel both show
        // the LPCM string.
        when (input) {
            DecoderMessageUtil.InputSignalInformationStatus.PCM, DecoderMessageUtil.InputSignalInformationStatus.DOLBY_MAT_CHANNEL -> {   // PCM又はDolby MAT(CHANNEL)
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_LPCM)
            }
            DecoderMessageUtil.InputSignalInformationStatus.AAC_MPEG_2, DecoderMessageUtil.InputSignalInformationStatus.AAC_MPEG_4 -> {   // AAC
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_AAC)
            }
            DecoderMessageUtil.InputSignalInformationStatus.DOLBY_DIGITAL -> {   // Dolby Digital
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_DOLBY_DIGITAL)
            }
            DecoderMessageUtil.InputSignalInformationStatus.DOLBY_DIGITAL_PLUS_OBJECT, DecoderMessageUtil.InputSignalInformationStatus.DOLBY_TRUE_HD_OBJECT, DecoderMessageUtil.InputSignalInformationStatus.DOLBY_MAT_OBJECT -> {   // Dolby Atmos
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_DOLBY_ATMOS)
            }
            DecoderMessageUtil.InputSignalInformationStatus.DOLBY_DIGITAL_PLUS_CHANNEL -> {   // Dolby Digital Plus(CHANNEL)
                inputString =  MainApplication.getApplication().getString(R.string.DECODE_SETTING_DOLBY_DIGITAL_PLUS)
            }
            DecoderMessageUtil.InputSignalInformationStatus.DOLBY_TRUE_HD_CHANNEL -> {   // Dolby True HD(CHANNEL)
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_DOLBY_TRUE_HD)
            }
            DecoderMessageUtil.InputSignalInformationStatus.DTS_HD_HI_RES, DecoderMessageUtil.InputSignalInformationStatus.DTS_EXPRESS -> {
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_DTS_HD)
            }
            DecoderMessageUtil.InputSignalInformationStatus.DTS_HD_MASTER -> {
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_DTS_HD_MA)
            }
            // DTS:X,DTS:X Master
            DecoderMessageUtil.InputSignalInformationStatus.DTS_X, DecoderMessageUtil.InputSignalInformationStatus.DTS_X_MASTER -> {
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_DTS_X)
            }
            DecoderMessageUtil.InputSignalInformationStatus.DTS_ES_MATRIX, DecoderMessageUtil.InputSignalInformationStatus.DTS_ES_DISCRETE, DecoderMessageUtil.InputSignalInformationStatus.DTS_96, DecoderMessageUtil.InputSignalInformationStatus.DTS_96_ES_MATRIX2, DecoderMessageUtil.InputSignalInformationStatus.DTS -> {
                inputString = MainApplication.getApplication().getString(R.string.DECODE_SETTING_DTS)
            }
            else -> {
            }
        }

        // Only channel-based values are matched; any other channel value leaves chString empty.
        when (ch) {
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_1_0_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_1_0_CH)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_1_1_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_1_1_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_1_2_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_1_2_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_2_0_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_2_0_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_2_1_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_2_1_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_2_2_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_2_2_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_3_0_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_3_0_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_3_1_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_3_1_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_3_2_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_3_2_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_4_0_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_4_0_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_4_1_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_4_1_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_4_2_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_4_2_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_5_0_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_5_0_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_5_1_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_5_1_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_5_2_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_5_2_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_6_0_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_6_0_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_6_1_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_6_1_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_6_2_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_6_2_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_7_0_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_7_0_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_7_1_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_7_1_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_7_2_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_7_2_ch)
            }
            DecoderMessageUtil.InputChannelInformationStatus.CHANNEL_BASED_AUDIO_5_1_2_CH -> {
                chString = MainApplication.getApplication().getString(R.string.DECODE_CH_SETTING_5_1_2ch)
            }
            else -> {
            }
        }

        // The two parts are always joined with one space, so PCM with 5.1 ch gives both labels
        // separated by a space, and with neither matched the text is a single space.
        decodeType.postValue("$inputString $chString")
    }

    /**
     * 電池残量表示設定
     *
     * @param value 電池残量
     * @param isConnect アイコン表示用接続ステータス
     */
    private fun setBatteryDisplay(value: Int, isConnect: Boolean) {
        // Values from 0 to 100 are shown as a percentage, e.g. 85 gives "85%"; a value above 100,
        // e.g. 101, shows "---" and hides the icon.
        if (value <= 100) {
            // Nothing checks the lower end, so a negative value would still be shown with a
            // percent sign.
            batteryValueText.postValue("$value%")
            battery.postValue(value)
            isBatteryIconDisplay.postValue(isConnect)
        } else {
            // battery is not posted in this branch, so it keeps the last valid level.
            batteryValueText.postValue("---")
            isBatteryIconDisplay.postValue(false)
        }
    }
}
