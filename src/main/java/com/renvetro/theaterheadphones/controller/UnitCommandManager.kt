/*
 * Connects app code to a JKPP accessory link in both directions. Each request method builds a
 * command frame with a *MessageUtil helper and sends it through the accessory service. Each
 * inbound frame is parsed by its first byte into a status pack, which is posted on a matching
 * LiveData. A successful send is cached per command byte, so that an error notice from the unit
 * can resend it up to three times. A Handler timer, re-armed on every successful send and received
 * frame, sends a connect-status request after 950 ms of quiet. onServiceCreate must run before any
 * send can succeed.
 */
package com.renvetro.theaterheadphones.controller

import android.os.Handler
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.renvetro.jkpp.controller.IJKPPCommDelegate
import com.renvetro.jkpp.server.JkppServerService
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.controller.util.AppMessageUtil
import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil
import com.renvetro.theaterheadphones.controller.util.AuthMessageUtil
import com.renvetro.theaterheadphones.controller.util.CommandUtil
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil
import com.renvetro.theaterheadphones.controller.util.DSPMessageUtil
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil
import com.renvetro.theaterheadphones.controller.util.LogMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.controller.util.SystemMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import java.util.LinkedHashMap

/**
 * Acts as both the service-creation listener and the accessory listener. jkppService is null until
 * onServiceCreate and again after onServiceDestroy, and while it is null every send path returns
 * false without sending.
 */
class UnitCommandManager: MainApplication.ServiceCreateListener,
        TheaterJkppAccessoryManager.AccessoryListener {

    /** サービス */
    private var jkppService: TheaterJkppAccessoryManager? = null

    /** BT connet status  */
    private var isConnect: Boolean = false
    /**
     * Holds the last wireless link state seen in a wireless info pack, so requestVersionIfNeeded
     * can tell a new wireless connection from a repeated report.
     */
    private var isWirelessConnect: Boolean = false

    /** Session Status  */
    private var sessionStatus: AppMessageUtil.SessionStatus = AppMessageUtil.SessionStatus.UNKNOWN

    /**
     * Registering here is what routes dispatch and the connect and disconnect hooks below to this
     * object, so none of them run before a service is handed in.
     */
    override fun onServiceCreate(service: JkppServerService?) {
        // A service that is not a TheaterJkppAccessoryManager yields null here, and every request
        // method then returns false.
        jkppService = service as? TheaterJkppAccessoryManager
        jkppService?.setAccessoryListener(this)
    }

    override fun onServiceDestroy(service: JkppServerService?) {
        jkppService = null
        // isConnect is cleared at once, so requestSession stops sending from here on.
        isConnect = false
        // Unlike didConnectedAccessory, this path publishes the false state on
        // isSppConnectStatusLiveData through notificationDisConnect rather than posting it
        // directly.
        MainApplication.getApplication().setBtConnectStatus(isConnect)

        // Drops any pending keep-alive request. The timer is armed again only by a later
        // successful send or a received frame.
        stopRegularTransmission()
        // Posts an empty pack, with the acquisition flag false and data null, to every status
        // LiveData, so observers drop the values from the lost link.
        notificationDisConnect()
    }

    override fun didConnectedAccessory() {
        Log.e(TAG, "didConnectedAccessory")
        // isConnect must be true before requestSession will send anything, while
        // requestNotifySession on the next line does not check it.
        isConnect = true

        // The START session notice goes out first. If it is sent, sendMessage already caches it
        // and arms the keep-alive timer.
        requestNotifySession(AppMessageUtil.SessionStatus.START)
        // The connection flag is published both on the LiveData and to MainApplication, which
        // keeps its own copy.
        _isSppConnectStatusLiveData.postValue(isConnect)
        MainApplication.getApplication().setBtConnectStatus(isConnect)
        startRegularTransmission()
    }

    override fun dispatch(message: ByteArray?) {
        // Null and empty frames stop here. This keeps the stream[0] read in detectStream from ever
        // seeing an empty array.
        if (message?.isNotEmpty() == true) {
            // Any inbound frame, including the reply to a keep-alive request, pushes the next
            // keep-alive request back by the full interval.
            restartRegularTransmission()
            detectStream(message)
            // Every frame is also turned into a debug property map after the LiveData posting,
            // whatever its command byte and even when detectStream ignored it.
            notificationDebugMessage(message)
        }
    }

    override fun didDisconnectedAccessory() {
        Log.e(TAG, "errorAccessory")
        isConnect = false
        MainApplication.getApplication().setBtConnectStatus(isConnect)

        stopRegularTransmission()
        notificationDisConnect()
    }

    override fun errorAccessory(
        error: IJKPPCommDelegate.TransportErrorType,
        exception: Exception?
    ) {
        // Transport errors are only logged. Connection state, timer and LiveData stay as they are
        // until didDisconnectedAccessory or onServiceDestroy resets them.
        Log.e(TAG, "errorAccessory")
    }

    /**
     * アプリ起動/終了(SPP)
     */
    fun requestSession(isOn: Boolean) {
        // SPP未接続時は何もしない
        if (!isConnect) {
            // Only this method checks isConnect. requestNotifySession itself sends whether or not
            // a connection is flagged.
            return
        }

        if (isOn) {
            // Turning on sends CONNECT only while the last session reply left sessionStatus at
            // DISCONNECT or UNKNOWN. After a reply carrying any other status, such as CONNECT,
            // requestSession(true) sends nothing.
            if (sessionStatus == AppMessageUtil.SessionStatus.DISCONNECT || sessionStatus == AppMessageUtil.SessionStatus.UNKNOWN) {
                requestNotifySession(AppMessageUtil.SessionStatus.CONNECT)
            }
        } else {
            // Turning off always sends DISCONNECT, even when sessionStatus already is DISCONNECT.
            requestNotifySession(AppMessageUtil.SessionStatus.DISCONNECT)
        }
    }

    /**
     * 出力設定/音質設定
     */
    fun requestDpsStatus(): Boolean {
        // Every request method has this shape. If the builder returns a null frame, the method
        // returns false and sends nothing. Otherwise the result is sendMessage's, which is false
        // when there is no service or the send fails.
        val data: ByteArray = DSPMessageUtil.getRequestDSPStatus() ?: return false
        return sendMessage(data)
    }

    fun requestNotifyInGain(gain: Array<Int>, maxValue: Int): Boolean {
        // gain and maxValue go to the builder exactly as given. Any scaling or range check is left
        // to DSPMessageUtil.
        val data: ByteArray = DSPMessageUtil.getNotifyInGain(gain, maxValue) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyMute(mute: Boolean): Boolean {
        val data: ByteArray = DSPMessageUtil.getNotifyMute(mute) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyOUTASEL(wireless: Boolean, spdif: Boolean): Boolean {
        // The two output flags are independent arguments and go out together in one frame.
        val data: ByteArray = DSPMessageUtil.getNotifyOUTASEL(wireless, spdif) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyBalance(balance: DSPMessageUtil.BalanceValue): Boolean {
        val data: ByteArray = DSPMessageUtil.getNotifyBalance(balance) ?: return false
        return sendMessage(data)
    }

    /**
     * EX.O.F. 設定
     */
    fun requestEXOFStatus(): Boolean {
        val data: ByteArray = ExofMessageUtil.getRequestExofStatus() ?: return false
        return sendMessage(data)
    }

    fun requestNotifyExofOnOff(isOn: Boolean): Boolean {
        // A Boolean on/off, unlike the setting method below, which also carries a speaker layout
        // value.
        val data: ByteArray = ExofMessageUtil.getNotifyExofOnOff(isOn) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyExofSetting(
        auto: Boolean,
        layout: ExofMessageUtil.ExofieldSpkStatus
    ): Boolean {
        val data: ByteArray = ExofMessageUtil.getNotifyExofSetting(auto, layout) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyExofMeasureStep(mode: ExofMessageUtil.MeasureProgress): Boolean {
        // mode is one MeasureProgress value. The unit's answer comes back through the
        // RES_EXOF_MEASURE_STEP_CMD branch of detectStream.
        val data: ByteArray = ExofMessageUtil.getNotifyExofMeasureStep(mode) ?: return false
        return sendMessage(data)
    }

    fun requestExofMeasureData(
        high: Byte,
        low: Byte,
        currentHigh: Byte,
        currentLow: Byte,
        totalHigh: Byte,
        totalLow: Byte
    ): Boolean {
        // Arguments are passed in the order high, low, current, total. requestNotifyExofCoefData
        // and requestNotifyUpdateData take current and total first and high, low after, so callers
        // must follow each signature rather than assume a shared order.
        val data: ByteArray = ExofMessageUtil.getResponseExofMeasureData(
            high,
            low,
            currentHigh,
            currentLow,
            totalHigh,
            totalLow
        ) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyExofCoefData(
        user: ExofMessageUtil.UserDataRegistrationDestination,
        currentHigh: Byte,
        currentLow: Byte,
        totalHigh: Byte,
        totalLow: Byte,
        high: Byte,
        low: Byte,
        coef: ByteArray
    ): Boolean {
        // Frames are cached by their first byte. If successive coefficient chunks start with the
        // same byte, each one replaces the previous in the cache, and an error notice can only
        // resend the latest chunk.
        val data: ByteArray = ExofMessageUtil.getNotifyExofCoefData(
            user,
            currentHigh, currentLow, totalHigh, totalLow, high, low, coef
        ) ?: return false
        return sendMessage(data)
    }

    fun requestRequestSEStatus(): Boolean {
        val data: ByteArray = SEMessageUtil.getRequestSEStatus() ?: return false
        return sendMessage(data)
    }

    fun requestNotifyLoudness(loudness: Boolean): Boolean {
        val data: ByteArray = SEMessageUtil.getNotifyLoudness(loudness) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyPresetEQ(eq: SEMessageUtil.PresetEqualizerStatus): Boolean {
        // eq is passed as an enum value, so only the builder decides which byte stands for each
        // preset.
        val data: ByteArray = SEMessageUtil.getNotifyPresetEQ(eq) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyAGC(agc: Boolean): Boolean {
        val data: ByteArray = SEMessageUtil.getNotifyAGC(agc) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyBassBoost(bassBoost: SEMessageUtil.BassBoostStatus): Boolean {
        val data: ByteArray = SEMessageUtil.getNotifyBassBoost(bassBoost) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyTwVol(gain: Int, freq: SEMessageUtil.TwVolFreqStatus): Boolean {
        // gain is a plain Int with no check here. Any limit on it is applied, if at all, by
        // SEMessageUtil.getNotifyTwVol.
        val data: ByteArray = SEMessageUtil.getNotifyTwVol(gain, freq) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyGEQBand(eq: SEMessageUtil.GEqualizerStatus, band: SEMessageUtil.EqualizerBand): Boolean {
        // One call sets one band of one equalizer, so changing several bands takes one frame and
        // one cache replacement per band.
        val data: ByteArray = SEMessageUtil.getNotifyGEQBand(eq, band) ?: return false
        return sendMessage(data)
    }

    fun requestDecoderInfo(): Boolean {
        val data: ByteArray = DecoderMessageUtil.getRequestDecoderInfo() ?: return false
        return sendMessage(data)
    }

    fun requestNotifySurroundSetting(
        dolbySurround: Boolean,
        neuralX: Boolean,
        lpcmAac: DecoderMessageUtil.LpcmAac
    ): Boolean {
        val data: ByteArray = DecoderMessageUtil.getNotifySurroundSetting(
            dolbySurround,
            neuralX,
            lpcmAac
        ) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyDolbySetting(
        dolbyLoudnessManagement: Boolean,
        dolbyDrc: DecoderMessageUtil.DolbyDRCSettingStatus,
        dolbyDialogNormalization: Boolean
    ): Boolean {
        val data: ByteArray = DecoderMessageUtil.getNotifyDolbySetting(
            dolbyLoudnessManagement,
            dolbyDrc,
            dolbyDialogNormalization
        ) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyDtsSetting(dtsDrc: Boolean, dtsDialogControl: Int): Boolean {
        // dtsDialogControl is an unchecked Int passed straight to the builder.
        val data: ByteArray = DecoderMessageUtil.getNotifyDtsSetting(dtsDrc, dtsDialogControl) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyDtsAuthSetting(
        dtsLfeGain: Int,
        dtsSpeaker: DecoderMessageUtil.DTSSpeakerSettingStatus
    ): Boolean {
        val data: ByteArray = DecoderMessageUtil.getNotifyDtsAuthSetting(
            dtsLfeGain,
            dtsSpeaker
        ) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyAudioSync(audioSync: Int): Boolean {
        // audioSync goes through unchanged. A null from the builder makes this return false
        // without touching the link.
        val data: ByteArray = DecoderMessageUtil.getNotifyAudioSync(audioSync) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyTvPriority(tvPriority: DecoderMessageUtil.TVPriorityStatus): Boolean {
        val data: ByteArray = DecoderMessageUtil.getNotifyTvPriority(tvPriority) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyDualMono(dualMono: DecoderMessageUtil.DualMonoStatus): Boolean {
        val data: ByteArray = DecoderMessageUtil.getNotifyDualMono(dualMono) ?: return false
        return sendMessage(data)
    }

    fun requestRequestWirelessInfo(): Boolean {
        val data: ByteArray = ConnectMessageUtil.getRequestWirelessInfo() ?: return false
        return sendMessage(data)
    }

    fun requestRequestBluetoothInfo(): Boolean {
        val data: ByteArray = ConnectMessageUtil.getRequestBluetoothInfo() ?: return false
        return sendMessage(data)
    }

    fun requestRequestSoftUpdate(
        target: ConnectMessageUtil.SoftwareUpdateTargetStatus,
        total: Byte,
        status: ConnectMessageUtil.SoftwareUpdateRequestType
    ): Boolean {
        // total is a single byte here, unlike the high and low byte pairs of the data transfer
        // methods.
        val data: ByteArray = ConnectMessageUtil.getRequestSoftUpdate(target, total, status) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyUpdateData(
        target: ConnectMessageUtil.SoftwareUpdateTargetStatus,
        currentHigh: Byte,
        currentLow: Byte,
        totalHigh: Byte,
        totalLow: Byte,
        high: Byte,
        low: Byte,
        coef: ByteArray
    ): Boolean {
        // The same single-slot caching as for EX.O.F. coefficient chunks applies here, so only the
        // most recent update chunk can be resent.
        val data: ByteArray = ConnectMessageUtil.getNotifyUpdateData(
            target,
            currentHigh, currentLow, totalHigh, totalLow, high, low, coef
        ) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyWirelessSetup(mode: ConnectMessageUtil.WirelessModeSettingStatus): Boolean {
        val data: ByteArray = ConnectMessageUtil.getNotifyWirelessSetup(mode) ?: return false
        return sendMessage(data)
    }

    fun requestRequestAudioInfo(): Boolean {
        val data: ByteArray = AudioMessageUtil.getRequestAudioInfo() ?: return false
        return sendMessage(data)
    }

    fun requestNotifySelector(selector: AudioMessageUtil.InputSelectorStatus): Boolean {
        val data: ByteArray = AudioMessageUtil.getNotifySelector(selector) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyVolume(vol: Int): Boolean {
        // vol is passed unchanged. The Boolean result only says whether the frame was built and
        // handed to the service, not whether the unit accepted it.
        val data: ByteArray = AudioMessageUtil.getNotifyVolume(vol) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyBeep(beep: Boolean): Boolean {
        val data: ByteArray = AudioMessageUtil.getNotifyBeep(beep) ?: return false
        return sendMessage(data)
    }

    fun requestNotifySession(status: AppMessageUtil.SessionStatus): Boolean {
        // This method is public and unguarded. didConnectedAccessory calls it directly with START,
        // and requestSession wraps it with the isConnect and sessionStatus checks.
        val data: ByteArray = AppMessageUtil.getNotifySession(status) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyAuth(
        mode: AuthMessageUtil.AuthenticationModeStatus,
        step: Int
    ): Boolean {
        val data: ByteArray = AuthMessageUtil.getNotifyAuth(mode, step) ?: return false
        return sendMessage(data)
    }

    fun requestUserDataInfo(): Boolean {
        val data: ByteArray = UtilMessageUtil.getRequestUserDataInfo() ?: return false
        return sendMessage(data)
    }

    fun requestNotifyUserDataInit(): Boolean {
        val data: ByteArray = UtilMessageUtil.getNotifyUserDataInit() ?: return false
        return sendMessage(data)
    }

    fun requestNotifyUserDataDel(userA: Boolean, userB: Boolean, userC: Boolean, userD: Boolean): Boolean {
        // All four user flags go into a single frame, so deleting several users is one send and
        // one cache entry.
        val data: ByteArray = UtilMessageUtil.getNotifyUserDataDel(userA, userB, userC, userD) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyUserDataSwitch(userNum: UtilMessageUtil.UserSelectStatus): Boolean {
        // Switching, locking and the name request below all identify the user with the same
        // UserSelectStatus value.
        val data: ByteArray = UtilMessageUtil.getNotifyUserDataSwitch(userNum) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyUserDataLock(userNum: UtilMessageUtil.UserSelectStatus): Boolean {
        val data: ByteArray = UtilMessageUtil.getNotifyUserDataLock(userNum) ?: return false
        return sendMessage(data)
    }

    fun requestUserDataName(userNum: UtilMessageUtil.UserSelectStatus): Boolean {
        val data: ByteArray = UtilMessageUtil.getRequestUserDataName(userNum) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyLanguage(language: UtilMessageUtil.LanguageStatus): Boolean {
        val data: ByteArray = UtilMessageUtil.getNotifyLanguage(language) ?: return false
        return sendMessage(data)
    }

    fun requestRequestFMEMInit(): Boolean {
        val data: ByteArray = FactoryMessageUtil.getRequestFMEMInit() ?: return false
        return sendMessage(data)
    }

    fun requestNotifyHPCorrection(
        gainL: FactoryMessageUtil.CorrectionAmountStatus,
        gainR: FactoryMessageUtil.CorrectionAmountStatus
    ): Boolean {
        val data: ByteArray = FactoryMessageUtil.getNotifyHPCorrection(gainL, gainR) ?: return false
        return sendMessage(data)
    }

    fun requestNotifyMicCorrection(
        gainL: FactoryMessageUtil.CorrectionAmountStatus,
        gainR: FactoryMessageUtil.CorrectionAmountStatus
    ): Boolean {
        val data: ByteArray = FactoryMessageUtil.getNotifyMicCorrection(gainL, gainR) ?: return false
        return sendMessage(data)
    }

    fun requestNotifySerial(serialNum: Long): Boolean {
        // serialNum is a Long passed as is. FactoryMessageUtil decides how much of it goes into
        // the frame.
        val data: ByteArray = FactoryMessageUtil.getNotifySerial(serialNum) ?: return false
        return sendMessage(data)
    }

    fun requestRequestLog(): Boolean {
        val data: ByteArray = LogMessageUtil.getRequestLog() ?: return false
        return sendMessage(data)
    }

    fun requestDestination(): Boolean {
        val data: ByteArray = LogMessageUtil.getRequestDestination() ?: return false
        return sendMessage(data)
    }

    fun requestRequestVersion(): Boolean {
        // This is also sent by requestVersionIfNeeded when a wireless info pack first reports
        // CONNECT. The reply is handled by the RES_VER_CMD branch and posted on
        // versionStatusPackLiveData.
        val data: ByteArray = LogMessageUtil.getRequestVersion() ?: return false
        return sendMessage(data)
    }

    /**
     * データ送信
     *
     * @param message 送信データ
     */
    private fun sendMessage(message: ByteArray): Boolean {
        var isSendSuccess = false
        // Inside apply, the sendMessage call resolves to the service's own method rather than this
        // private one, because the lambda's receiver is searched first.
        jkppService?.apply {
            isSendSuccess = sendMessage(message)
            if (isSendSuccess) {
                // Only a successful send is cached, keyed by its first byte, and caching resets
                // that entry's resend count to zero.
                saveRequestCommand(message)
                // A send counts as link activity, so the keep-alive request is pushed back by
                // another full interval.
                restartRegularTransmission()
            }
        }
        return isSendSuccess
    }

    /**
     * データ再送
     *
     * @param message 送信データ
     */
    private fun resendMessage(message: ByteArray): Boolean {
        var isSendSuccess = false
        jkppService?.apply {
            // Unlike sendMessage, this neither caches the frame nor restarts the timer. Caching
            // here would reset the entry's count to zero on every retry, and the limit of three in
            // resendCommand would never be reached.
            isSendSuccess = sendMessage(message)
        }
        return isSendSuccess
    }

    /**
     * 切断発行
     */
    private fun notificationDisConnect() {
        // Posts to every backing LiveData except _commandErrorLiveData, so the last command error
        // value survives a disconnect.
        _isSppConnectStatusLiveData.postValue(false)
        _dspStatusLiveData.postValue(InternalUnitCommandData.DSPStatusPack(false, null))
        _exofStatusLiveData.postValue(InternalUnitCommandData.ExofStatusPack(false, null))
        _exofMeasurementStepStatusLiveData.postValue(
            InternalUnitCommandData.ExofMeasurementStepStatusPack(
                false,
                null
            )
        )
        _exofMeasurementDataStatusLiveData.postValue(
            InternalUnitCommandData.ExofMeasurementDataStatusPack(
                false,
                null
            )
        )
        _exofCoefficientDataStatusLiveData.postValue(
            InternalUnitCommandData.ExofCoefficientDataStatusPack(
                false,
                null
            )
        )
        _seStatusLiveData.postValue(InternalUnitCommandData.SEStatusStepStatusPack(false, null))
        _decoderStatusLiveData.postValue(InternalUnitCommandData.DecoderStatusPack(false, null))
        _wirelessStatusPackLiveData.postValue(
            InternalUnitCommandData.WirelessStatusPack(
                false,
                null
            )
        )
        _bluetoothStatusPackLiveData.postValue(
            InternalUnitCommandData.BluetoothStatusPack(
                false,
                null
            )
        )
        _softUpdatePackLiveData.postValue(InternalUnitCommandData.SoftUpdatePack(false, null))
        _updateDataPackLiveData.postValue(InternalUnitCommandData.UpdateDataPack(false, null))
        _audioStatePackLiveData.postValue(InternalUnitCommandData.AudioStatePack(false, null))
        _sessionStatePackLiveData.postValue(InternalUnitCommandData.SessionStatePack(false, null))
        _authStatePackLiveData.postValue(InternalUnitCommandData.AuthStatePack(false, null))
        _userDataStatusPackLiveData.postValue(
            InternalUnitCommandData.UserDataStatusPack(
                false,
                null
            )
        )
        _userDataInitStatusPackLiveData.postValue(
            InternalUnitCommandData.UserDataInitStatusPack(
                false,
                null
            )
        )
        _userDataNameStatusPackLiveData.postValue(
            InternalUnitCommandData.UserDataNameStatusPack(
                false,
                null
            )
        )
        _fMEMInitStatusPackLiveData.postValue(InternalUnitCommandData.FMEMInitStatusPack(false, null))
        _hpCorrectionResponseStatusPackLiveData.postValue(
            InternalUnitCommandData.HPCorrectionResponseStatusPack(
                false,
                null
            )
        )
        _micCorrectionResponseStatusPackLiveData.postValue(
            InternalUnitCommandData.MicCorrectionResponseStatusPack(
                false,
                null
            )
        )
        _serialVersionStatusPackLiveData.postValue(InternalUnitCommandData.SerialVersionStatusPack(false, null))
        _logStatusPackLiveData.postValue(InternalUnitCommandData.LogStatusPack(false, null))
        _targetInformationStatusPackLiveData.postValue(
            InternalUnitCommandData.TargetInformationStatusPack(
                false,
                null
            )
        )
        _versionStatusPackLiveData.postValue(InternalUnitCommandData.VersionStatusPack(false, null))
    }

    /**
     * 接続状態
     */
    val isSppConnectStatusLiveData: LiveData<Boolean> get() = _isSppConnectStatusLiveData

    /**
     * コマンドエラー状態
     */
    val requestCommandErrorLiveData: LiveData<Int>
        get() = _commandErrorLiveData

    /**
     * DSPステータス状態
     */
    val dspStatusLiveData: LiveData<InternalUnitCommandData.DSPStatusPack>
        get() = _dspStatusLiveData

    /**
     * EX.O.F.ステータス状態
     */
    val exofStatusLiveData: LiveData<InternalUnitCommandData.ExofStatusPack>
        get() = _exofStatusLiveData

    /**
     * EX.O.F.測定状態
     */
    val exofMeasurementStepStatusLiveData: LiveData<InternalUnitCommandData.ExofMeasurementStepStatusPack>
        get() = _exofMeasurementStepStatusLiveData

    /**
     * EX.O.F.測定データ
     */
    val exofMeasurementDataStatusLiveData: LiveData<InternalUnitCommandData.ExofMeasurementDataStatusPack>
        get() = _exofMeasurementDataStatusLiveData

    /**
     * EX.O.F.係数データ
     */
    val exofCoefficientDataStatusLiveData: LiveData<InternalUnitCommandData.ExofCoefficientDataStatusPack>
        get() = _exofCoefficientDataStatusLiveData

    /**
     * サウンドエンハンス
     */
    val seStatusLiveData: LiveData<InternalUnitCommandData.SEStatusStepStatusPack>
        get() = _seStatusLiveData

    /**
     * デコーダーステータス状態
     */
    val decoderStatusLiveDataLiveData: LiveData<InternalUnitCommandData.DecoderStatusPack>
        get() = _decoderStatusLiveData

    /**
     * Wireless設定状態
     */
    val wirelessStatusPackLiveData: LiveData<InternalUnitCommandData.WirelessStatusPack>
        get() = _wirelessStatusPackLiveData

    /**
     * Bluetooth設定状態
     */
    val bluetoothStatusPackLiveData: LiveData<InternalUnitCommandData.BluetoothStatusPack>
        get() = _bluetoothStatusPackLiveData

    /**
     * ソフトウェア更新状態
     */
    val softUpdatePackLiveData: LiveData<InternalUnitCommandData.SoftUpdatePack>
        get() = _softUpdatePackLiveData

    /**
     * 更新データ状態
     */
    val updateDataPackLiveData: LiveData<InternalUnitCommandData.UpdateDataPack>
        get() = _updateDataPackLiveData

    /**
     * オーディオ状態
     */
    val audioStatePackLiveData: LiveData<InternalUnitCommandData.AudioStatePack>
        get() = _audioStatePackLiveData

    /**
     * セッション状態
     */
    val sessionStatePackLiveData: LiveData<InternalUnitCommandData.SessionStatePack>
        get() = _sessionStatePackLiveData

    /**
     * 認証状態
     */
    val authStatePackLiveData: LiveData<InternalUnitCommandData.AuthStatePack>
        get() = _authStatePackLiveData

    /**
     * ユーザーデータ状態
     */
    val userDataStatusPackLiveData: LiveData<InternalUnitCommandData.UserDataStatusPack>
        get() = _userDataStatusPackLiveData

    /**
     * ユーザーデータ初期化状態
     */
    val userDataInitStatusPackLiveData: LiveData<InternalUnitCommandData.UserDataInitStatusPack>
        get() = _userDataInitStatusPackLiveData

    /**
     * ユーザーデータ名状態
     */
    val userDataNameStatusPackLiveData: LiveData<InternalUnitCommandData.UserDataNameStatusPack>
        get() = _userDataNameStatusPackLiveData

    /**
     * FMEM初期化状態
     */
    val userFMEMInitStatusLiveData: LiveData<InternalUnitCommandData.FMEMInitStatusPack>
        get() = _fMEMInitStatusPackLiveData

    /**
     * HP補正応答状態
     */
    val userHpCorrectionResponseStatusPackLiveData:
            LiveData<InternalUnitCommandData.HPCorrectionResponseStatusPack>
        get() = _hpCorrectionResponseStatusPackLiveData

    /**
     * マイク補正応答状態
     */
    val userMicCorrectionResponseStatusPackLiveData:
            LiveData<InternalUnitCommandData.MicCorrectionResponseStatusPack>
        get() = _micCorrectionResponseStatusPackLiveData

    /**
     * シリアル/バージョン状態
     */
    val serialVersionStatusPackLiveData: LiveData<InternalUnitCommandData.SerialVersionStatusPack>
        get() = _serialVersionStatusPackLiveData

    /**
     * ログ状態
     */
    val logStatusPackLiveData: LiveData<InternalUnitCommandData.LogStatusPack>
        get() = _logStatusPackLiveData

    /**
     * 仕向け情報状態
     */
    val targetInformationStatusPackLiveData: LiveData<InternalUnitCommandData.TargetInformationStatusPack>
        get() = _targetInformationStatusPackLiveData

    /**
     * バージョン状態
     */
    val versionStatusPackLiveData: LiveData<InternalUnitCommandData.VersionStatusPack>
        get() = _versionStatusPackLiveData


    /**
     * Each backing MediatorLiveData is written only in this class, through postValue, so updates
     * may come from any thread. Several posts to the same one before the main thread runs deliver
     * only the last value. These fields are declared above init, so they already exist when init
     * posts to them.
     */
    private val _isSppConnectStatusLiveData =
        MediatorLiveData<Boolean>()
    /**
     * Receives the number of a command that could not be resent, as Byte.toInt(). Command bytes
     * 0x80 and above therefore arrive negative, for example 0x80 as -128.
     */
    private val _commandErrorLiveData = MediatorLiveData<Int>()
    private val _dspStatusLiveData =
        MediatorLiveData<InternalUnitCommandData.DSPStatusPack>()
    private val _exofStatusLiveData =
        MediatorLiveData<InternalUnitCommandData.ExofStatusPack>()
    private val _exofMeasurementStepStatusLiveData = MediatorLiveData<InternalUnitCommandData.ExofMeasurementStepStatusPack>()
    private val _exofMeasurementDataStatusLiveData = MediatorLiveData<InternalUnitCommandData.ExofMeasurementDataStatusPack>()
    private val _exofCoefficientDataStatusLiveData = MediatorLiveData<InternalUnitCommandData.ExofCoefficientDataStatusPack>()
    private val _seStatusLiveData =
        MediatorLiveData<InternalUnitCommandData.SEStatusStepStatusPack>()
    private val _decoderStatusLiveData =
        MediatorLiveData<InternalUnitCommandData.DecoderStatusPack>()
    private val _wirelessStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.WirelessStatusPack>()
    private val _bluetoothStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.BluetoothStatusPack>()
    private val _softUpdatePackLiveData =
        MediatorLiveData<InternalUnitCommandData.SoftUpdatePack>()
    private val _updateDataPackLiveData =
        MediatorLiveData<InternalUnitCommandData.UpdateDataPack>()
    private val _audioStatePackLiveData =
        MediatorLiveData<InternalUnitCommandData.AudioStatePack>()
    private val _sessionStatePackLiveData =
        MediatorLiveData<InternalUnitCommandData.SessionStatePack>()
    private val _authStatePackLiveData =
        MediatorLiveData<InternalUnitCommandData.AuthStatePack>()
    private val _userDataStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.UserDataStatusPack>()
    private val _userDataInitStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.UserDataInitStatusPack>()
    private val _userDataNameStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.UserDataNameStatusPack>()
    private val _fMEMInitStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.FMEMInitStatusPack>()
    private val _hpCorrectionResponseStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.HPCorrectionResponseStatusPack>()
    private val _micCorrectionResponseStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.MicCorrectionResponseStatusPack>()
    private val _serialVersionStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.SerialVersionStatusPack>()
    private val _logStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.LogStatusPack>()
    private val _targetInformationStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.TargetInformationStatusPack>()
    private val _versionStatusPackLiveData =
        MediatorLiveData<InternalUnitCommandData.VersionStatusPack>()

    /**
     * 受信ストリーム
     *
     * @param stream ストリーム
     */
    private fun detectStream(stream: ByteArray) {
        // The first byte selects the branch. Response (RES_) and notification (NOTIFY_) codes that
        // carry the same data share one branch and one LiveData. The connect-state reply and
        // unknown codes are ignored here, though dispatch has already restarted the timer for
        // them.
        when (stream[0]) {
            CommandValues.RES_CONNECT_STATE_CMD.toByte() -> {}
            CommandValues.NOTIFY_ERR_CMD_CMD.toByte() -> {
                // The unit's error notice names the failed command at index 5, so this branch
                // needs a frame of at least six bytes. resendCommand then looks that number up in
                // the send cache.
                resendCommand(stream[5])
            }

            CommandValues.RES_DSP_STATUS_CMD.toByte(), CommandValues.NOTIFY_DSP_STATUS_CMD.toByte() -> {
                // Each pack built in this when sets isDataAcquisitionStatus to true, unlike the
                // false packs from notificationDisConnect. Its data is whatever the converter
                // returns from CommandUtil's parsed properties.
                InternalUnitCommandData.DSPStatusPack(
                    isDataAcquisitionStatus = true,
                    data = DSPMessageUtil.convertDspStatus(CommandUtil.getPropertyDSPStatus(stream))
                ).let {
                    _dspStatusLiveData.postValue(it)
                }
            }

            CommandValues.RES_EXOF_STATUS_CMD.toByte(), CommandValues.NOTIFY_EXOF_STATUS_CMD.toByte() -> {
                InternalUnitCommandData.ExofStatusPack(
                    isDataAcquisitionStatus = true,
                    data = ExofMessageUtil.convertExofStatus(CommandUtil.getPropertyExofStatus(stream))
                ).let {
                    _exofStatusLiveData.postValue(it)
                }
            }

            // The three EX.O.F. measurement and coefficient branches each match a single code,
            // unlike the paired status branches around them.
            CommandValues.RES_EXOF_MEASURE_STEP_CMD.toByte() -> {
                InternalUnitCommandData.ExofMeasurementStepStatusPack(
                    isDataAcquisitionStatus = true,
                    data = ExofMessageUtil.convertExofMeasurementStepStatus(CommandUtil.getPropertyExofMeasurementStepStatus(stream))
                ).let {
                    _exofMeasurementStepStatusLiveData.postValue(it)
                }
            }

            CommandValues.NOTIFY_EXOF_MEASURE_DATA_CMD.toByte() -> {
                InternalUnitCommandData.ExofMeasurementDataStatusPack(
                    isDataAcquisitionStatus = true,
                    data = ExofMessageUtil.convertExofMeasurementDataStatus(CommandUtil.getPropertyExofMeasurementDataStatus(stream))
                ).let {
                    _exofMeasurementDataStatusLiveData.postValue(it)
                }
            }

            CommandValues.RES_EXOF_COEF_DATA_CMD.toByte() -> {
                InternalUnitCommandData.ExofCoefficientDataStatusPack(
                    isDataAcquisitionStatus = true,
                    data = ExofMessageUtil.convertExofCoefficientDataStatus(CommandUtil.getPropertyExofCoefficientDataStatus(stream))
                ).let {
                    _exofCoefficientDataStatusLiveData.postValue(it)
                }
            }

            CommandValues.RES_SE_STATUS_CMD.toByte(), CommandValues.NOTIFY_SE_STATUS_CMD.toByte() -> {
                InternalUnitCommandData.SEStatusStepStatusPack(
                    isDataAcquisitionStatus = true,
                    data = SEMessageUtil.convertSEStatus(CommandUtil.getPropertySEStatus(stream))
                ).let {
                    _seStatusLiveData.postValue(it)
                }
            }

            CommandValues.RES_DECODER_INFO_CMD.toByte(), CommandValues.NOTIFY_DECODER_INFO_CMD.toByte() -> {
                InternalUnitCommandData.DecoderStatusPack(
                    isDataAcquisitionStatus = true,
                    data = DecoderMessageUtil.convertDspStatus(CommandUtil.getPropertyDecoderStatus(stream))
                ).let {
                    _decoderStatusLiveData.postValue(it)
                }
            }

            CommandValues.RES_WIRELESS_INFO_CMD.toByte(), CommandValues.NOTIFY_WIRELESS_INFO_CMD.toByte() -> {
                InternalUnitCommandData.WirelessStatusPack(
                    isDataAcquisitionStatus = true,
                    data = ConnectMessageUtil.convertWirelessStatus(CommandUtil.getPropertyWirelessStatus(stream))
                ).let {
                    _wirelessStatusPackLiveData.postValue(it)
                    // The pack is posted first and then checked for a wireless connect transition,
                    // which may send a version request.
                    requestVersionIfNeeded(it)
                }
            }

            CommandValues.RES_BLUETOOTH_INFO_CMD.toByte(), CommandValues.NOTIFY_BLUETOOTH_INFO_CMD.toByte() -> {
                InternalUnitCommandData.BluetoothStatusPack(
                    isDataAcquisitionStatus = true,
                    data = ConnectMessageUtil.convertBluetoothStatus(CommandUtil.getPropertyBluetoothStatus(stream))
                ).let {
                    _bluetoothStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_SOFT_UPDATE_CMD.toByte() -> {
                InternalUnitCommandData.SoftUpdatePack(
                    isDataAcquisitionStatus = true,
                    data = ConnectMessageUtil.convertSoftUpdate(CommandUtil.getPropertySoftUpdate(stream))
                ).let {
                    _softUpdatePackLiveData.postValue(it)
                }
            }

            CommandValues.RES_UPDATE_DATA_CMD.toByte() -> {
                InternalUnitCommandData.UpdateDataPack(
                    isDataAcquisitionStatus = true,
                    data = ConnectMessageUtil.convertUpdateData(CommandUtil.getPropertyUpdateData(stream))
                ).let {
                    _updateDataPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_AUDIO_INFO_CMD.toByte(), CommandValues.NOTIFY_AUDIO_INFO_CMD.toByte() -> {
                InternalUnitCommandData.AudioStatePack(
                    isDataAcquisitionStatus = true,
                    data = AudioMessageUtil.convertAudioState(CommandUtil.getPropertyAudioState(stream))
                ).let {
                    _audioStatePackLiveData.postValue(it)
                }
            }

            CommandValues.RES_SESSION_CMD.toByte() -> {
                InternalUnitCommandData.SessionStatePack(
                    isDataAcquisitionStatus = true,
                    data = AppMessageUtil.convertSessionState(CommandUtil.getPropertySessionState(stream))
                ).let {
                    // sessionStatus follows the latest session reply. A reply whose converted data
                    // is null resets it to UNKNOWN, which lets requestSession(true) send CONNECT
                    // again.
                    sessionStatus = it.data?.status ?: AppMessageUtil.SessionStatus.UNKNOWN
                    _sessionStatePackLiveData.postValue(it)
                }
            }

            CommandValues.RES_AUTH_MODE_CMD.toByte() -> {
                InternalUnitCommandData.AuthStatePack(
                    isDataAcquisitionStatus = true,
                    data = AuthMessageUtil.convertAuthState(CommandUtil.getPropertyAuthState(stream))
                ).let {
                    _authStatePackLiveData.postValue(it)
                }
            }

            CommandValues.RES_USER_DATA_INFO_CMD.toByte(),
            CommandValues.NOTIFY_USER_DATA_INFO_CMD.toByte() -> {
                InternalUnitCommandData.UserDataStatusPack(
                    isDataAcquisitionStatus = true,
                    data = UtilMessageUtil.convertUserDataStatus(CommandUtil.getPropertyUserDataStatus(stream))
                ).let {
                    _userDataStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_USER_DATA_INIT_CMD.toByte() -> {
                InternalUnitCommandData.UserDataInitStatusPack(
                    isDataAcquisitionStatus = true,
                    data = UtilMessageUtil.convertUserDataInitStatus(CommandUtil.getPropertyUserDataInitStatus(stream))
                ).let {
                    _userDataInitStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_USER_DATA_NAME_CMD.toByte() -> {
                InternalUnitCommandData.UserDataNameStatusPack(
                    isDataAcquisitionStatus = true,
                    data = UtilMessageUtil.convertUserDataNameStatus(CommandUtil.getPropertyUserDataNameStatus(stream))
                ).let {
                    _userDataNameStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_F_MEM_INIT_CMD.toByte() -> {
                InternalUnitCommandData.FMEMInitStatusPack(
                    isDataAcquisitionStatus = true,
                    data = FactoryMessageUtil.convertFMEMInitStatus(CommandUtil.getPropertyFMEMInitStatus(stream))
                ).let {
                    _fMEMInitStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_HP_CORRECTION_CMD.toByte() -> {
                InternalUnitCommandData.HPCorrectionResponseStatusPack(
                    isDataAcquisitionStatus = true,
                    data = FactoryMessageUtil.convertHPCorrectionResponseStatus(
                        CommandUtil.getPropertyHPCorrectionResponseStatus(
                            stream
                        )
                    )
                ).let {
                    _hpCorrectionResponseStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_MIC_CORRECTION_CMD.toByte() -> {
                InternalUnitCommandData.MicCorrectionResponseStatusPack(
                    isDataAcquisitionStatus = true,
                    data = FactoryMessageUtil.convertMicCorrectionResponseStatus(
                        CommandUtil.getPropertyMicCorrectionResponseStatus(
                            stream
                        )
                    )
                ).let {
                    _micCorrectionResponseStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_SERIAL_CMD.toByte() -> {
                InternalUnitCommandData.SerialVersionStatusPack(
                    isDataAcquisitionStatus = true,
                    data = FactoryMessageUtil.convertSerialVersionStatus(CommandUtil.getPropertySerialVersionStatus(stream))
                ).let {
                    _serialVersionStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_LOG_CMD.toByte() -> {
                InternalUnitCommandData.LogStatusPack(
                    isDataAcquisitionStatus = true,
                    data = LogMessageUtil.convertLogStatus(CommandUtil.getPropertyLogStatus(stream))
                ).let {
                    _logStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_DESTINATION_CMD.toByte() -> {
                InternalUnitCommandData.TargetInformationStatusPack(
                    isDataAcquisitionStatus = true,
                    data = LogMessageUtil.convertTargetInformationStatus(
                        CommandUtil.getPropertyTargetInformationStatus(
                            stream
                        )
                    )
                ).let {
                    _targetInformationStatusPackLiveData.postValue(it)
                }
            }

            CommandValues.RES_VER_CMD.toByte() -> {
                InternalUnitCommandData.VersionStatusPack(
                    isDataAcquisitionStatus = true,
                    data = LogMessageUtil.convertVersionStatus(CommandUtil.getPropertyVersionStatus(stream))
                ).let {
                    _versionStatusPackLiveData.postValue(it)
                }
            }

            else -> {}
        }
    }

    /**
     * 接続維持
     */
    private fun startRegularTransmission() {
    }

    /**
     * 接続維持
     */
    private fun restartRegularTransmission() {
        // Removing before posting keeps at most one keep-alive pending. For example, a frame at 0
        // ms and a successful send at 400 ms leave one request due at 1350 ms.
        confirmationSurvivalHandler.removeCallbacks(confirmationSurvivalRunnable)
        // The runnable sends through the service directly, so its own send does not re-arm the
        // timer. The next cycle starts only when a reply or another successful send arrives.
        confirmationSurvivalHandler.postDelayed(confirmationSurvivalRunnable, REGULAR_TRANSMISSION_INTERVAL)
    }

    /**
     * 接続維持停止
     */
    private fun stopRegularTransmission() {
        confirmationSurvivalHandler.removeCallbacks(
                confirmationSurvivalRunnable
        )
    }

    /**
     * 送信データ退避
     *
     * @param message 送信データ
     */
    private fun saveRequestCommand(message: ByteArray) {
        // Keys are command bytes and at most one frame is kept per byte, so the loop together with
        // the put acts as insert-or-replace.
        var find = false

        saveCommand.entries.forEach {
            if (it.key == message[0]) {
                find = true
                // Replacing resets count to 0, so a newer send of the same command gets a fresh
                // set of three resends.
                it.setValue(ResendCommand(0, message))
            }
        }

        if (!find) {
            // The LinkedHashMap keeps first-insertion order, and replacing a value later does not
            // move its key.
            saveCommand.put(message[0], ResendCommand(0, message))
        }
    }

    /**
     * 再送信
     *
     * @param commandNo コマンド番号
     */
    private fun resendCommand(commandNo: Byte) {
        // For example, with RESEND_COUNT at 3, the first three error notices for a cached command
        // each resend it and raise count to 1, 2 and 3. The fourth finds count at 3, sends nothing
        // and posts the command number as an error.
        var isSendSuccess = false
        saveCommand.entries.forEach {
            if (it.key == commandNo) {
                if (it.value.count < RESEND_COUNT) {
                    isSendSuccess = resendMessage(it.value.parameter)
                    if (isSendSuccess) {
                        // count rises only on a successful resend. A failed resend leaves the
                        // budget unchanged and reports an error.
                        it.value.count = it.value.count + 1
                    }
                }
                // return@forEach ends only this lambda call. Map keys are unique, so no later
                // entry can match anyway.
                return@forEach
            }
        }

        // An error is posted when the command was never cached, when its three resends are used
        // up, or when the resend itself failed.
        if (!isSendSuccess) {
            _commandErrorLiveData.postValue(commandNo.toInt())
        }
    }

    /**
     * Requests the version only when the link changes to connected. For example, wireless packs
     * reporting CONNECT, CONNECT, DISCONNECT, CONNECT send a version request on the first and
     * fourth only.
     */
    private fun requestVersionIfNeeded(wirelessStatus: InternalUnitCommandData.WirelessStatusPack) {
        if (wirelessStatus.isDataAcquisitionStatus) {
            wirelessStatus.data?.apply {
                if (this.connectStatus == ConnectMessageUtil.ConnectStatus.CONNECT) {
                    if (!isWirelessConnect) requestRequestVersion()
                    isWirelessConnect = true
                } else {
                    isWirelessConnect = false
                }
            } ?: run {
                // A pack with null data counts as not connected, so the next CONNECT report
                // triggers a version request.
                isWirelessConnect = false
            }
        } else {
            isWirelessConnect = false
        }
    }


    /** デバッグ用データ  */
    private var properties: Map<String, Any?> = emptyMap()

    /** Debug Properties Status  */
    var propertiesChangeLister: PropertiesChangeListener? = null

    /**
     * Starts as the no-op object and is replaced in init. restartRegularTransmission and
     * stopRegularTransmission match it by instance, so reassigning it while a post is pending
     * would leave that post unremovable.
     */
    private var confirmationSurvivalRunnable: Runnable = ConfirmationSurvivalRunnable
    /**
     * Handler() binds to the Looper of the constructing thread. This manager must therefore be
     * created on a thread that has one, and the keep-alive runs on that thread.
     */
    private val confirmationSurvivalHandler = Handler()

    /**
     * Runs after all property initializers above it in file order. The LiveData fields, handler
     * and runnable are declared earlier, while saveCommand, declared below, is not used here.
     */
    init {
        // Must come before any restartRegularTransmission call, so that the handler posts the
        // sending runnable and not the no-op.
        createRegularTransmission()
        // Gives every status LiveData an initial empty pack, so observers see "no data" before the
        // first frame.
        notificationDisConnect()
        // The starting value lies outside -128..127, the range that commandNo.toInt() can post, so
        // it never equals a real command number.
        _commandErrorLiveData.postValue(16777215)

        properties = emptyMap()
    }

    /**
     * 接続維持処理作成
     */
    private fun createRegularTransmission() {
        // Uses the service's own send, so keep-alive frames are neither cached for resend nor
        // counted as activity. With no service, nothing is sent.
        confirmationSurvivalRunnable =
                Runnable { jkppService?.sendMessage(SystemMessageUtil.getRequestConnectStatus()) }
    }

    /**
     * デバッグ用データ設定
     *
     * @param value プロパティ
     */
    private fun setProperties(value: Map<String, Any?>) {
        properties = value

        // Prints the whole map to standard output on every inbound frame.
        System.out.println(properties)

        // The listener is called synchronously on the thread that delivered dispatch, not through
        // LiveData, so any UI work in it needs its own thread switch.
        propertiesChangeLister?.didSetProperties(properties = properties)
    }


    private fun notificationDebugMessage(message: ByteArray?) {
        // Builds the debug map from the whole frame. A null message would throw
        // NullPointerException, but dispatch only passes non-empty frames.
        val map = message?.run { CommandUtil.getPropertyMap(stream = this) } ?: throw NullPointerException()
        setProperties(map)
    }

    /**
     * データ送信(デバッグ用処理)
     *
     * @param message 送信データ
     */
    fun sendDebugMessage(message: ByteArray) {
        // Sends raw bytes without caching or restarting the keep-alive, and returns nothing. A
        // failure or a missing service goes unreported.
        jkppService?.sendMessage(message)
    }

    /**
     * Property設定用インターフェース
     */
    interface PropertiesChangeListener {
        /**
         * Receives the property map parsed from the latest inbound frame.
         */
        fun didSetProperties(properties: Map<String, Any?> )
    }

    /**
     * RESEND_COUNT caps resends per cached command at three. REGULAR_TRANSMISSION_INTERVAL is the
     * keep-alive delay in milliseconds, 950 after the latest successful send or received frame.
     */
    companion object {

        private val TAG = UnitCommandManager::class.java.simpleName

        /** リクエストに対する再送信回数  */
        private const val RESEND_COUNT = 3

        /** 定期送信間隔  */
        private const val REGULAR_TRANSMISSION_INTERVAL = 950L
    }

    /**
     * Resend cache holding one ResendCommand per command byte. Each entry keeps the last
     * successfully sent frame and how many times it has been resent since. It is declared after
     * init, which works only while init does not touch it.
     */
    private val saveCommand: MutableMap<Byte, ResendCommand> = LinkedHashMap()

    /**
     * リクエストコマンドキャッシュ用データクラス
     */
    data class ResendCommand(
        var count: Int, var parameter: ByteArray
    )
}
