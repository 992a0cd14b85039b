package com.renvetro.theaterheadphones.facade

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.renvetro.theaterheadphones.MainApplication.Companion.application
import com.renvetro.theaterheadphones.controller.util.AppMessageUtil
import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil
import com.renvetro.theaterheadphones.controller.util.AuthMessageUtil
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil
import com.renvetro.theaterheadphones.controller.util.DSPMessageUtil
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil
import com.renvetro.theaterheadphones.data.InternalUnitCommandData

import javax.inject.Inject

/**
 * Stateless pass-through between callers and application.unitCommandManager. Each request method
 * returns the manager's Boolean result unchanged, and each LiveData property reads the manager
 * again on every access instead of caching it.
 */
class RemoteControlFacade @Inject constructor(
) {
    // request command

    /**
     * Request status of DPS in CU
     *
     * @return If request Command is "REQUEST STATE DPS". it returns true. Otherwise false.
     */
    fun requestDpsStatus(): Boolean =
        application.unitCommandManager.requestDpsStatus()

    /**
     * Set new input gain value to CU.
     *
     * @param gain Channel basis input gain value
     * @param maxValue Maximum value
     * @return If request Command is "NOTIFY DPS IN GAIN". it returns true. Otherwise false.
     */
    fun requestNotifyInGain(gain: Array<Int>, maxValue: Int): Boolean =
        application.unitCommandManager.requestNotifyInGain(gain, maxValue)

    /**
     * Request mute on/off to CU.
     *
     * @param mute On/off status of mute
     * @return If request Command is "NOTIFY DPS MUTE". it returns true. Otherwise false.
     */
    fun requestNotifyMute(mute: Boolean): Boolean =
        application.unitCommandManager.requestNotifyMute(mute)

    /**
     * Set new output channel selector values of spatial processing block to CU.
     *
     * @param wireless Output status of wireless
     * @param spdif Output status of SPDIF
     * @return If request Command is "NOTIFY DPS OUTASEL", it returns true. Otherwise false.
     */
    fun requestNotifyOUTASEL(
        wireless: Boolean,
        spdif: Boolean
    ): Boolean = application.unitCommandManager.requestNotifyOUTASEL(wireless, spdif)

    /**
     * Set new balance values to CU
     *
     * @param balance Changed Balance values
     * @return If request Command is "NOTIFY DPS BALANCE". it returns true. Otherwise false.
     */
    fun requestNotifyBalance(balance: DSPMessageUtil.BalanceValue): Boolean =
        application.unitCommandManager.requestNotifyBalance(balance)

    /**
     * Request status of exof in CU
     *
     * @return If the request command was sent, it returns true. Otherwise false.
     */
    fun requestEXOFStatus(): Boolean =
        application.unitCommandManager.requestEXOFStatus()

    /**
     * Request new flag of Exofield on/off in CB.
     *
     * @param isOn On/off status of Exofield
     * @return If request Command is "NOTIFY EXOF EXOF". it returns true. Otherwise false.
     */
    fun requestNotifyExofOnOff(isOn: Boolean): Boolean =
        application.unitCommandManager.requestNotifyExofOnOff(isOn)

    /**
     * Request the command to set new Exofield type to CU
     *
     * @param auto Flag for indicating on/off of auto calibration in Exofield
     * @param layout Speaker layout type for Exofield
     * @return If request Command is "NOTIFY EXOF SETTING", it returns true. Otherwise false.
     */
    fun requestNotifyExofSetting(
        auto: Boolean,
        layout: ExofMessageUtil.ExofieldSpkStatus
    ): Boolean =
        application.unitCommandManager.requestNotifyExofSetting(auto, layout)

    /**
     * Notify current Exofield measuring process to CU
     *
     * @param mode Step of the speaker measuring process
     * @return If request Command is "NOTIFY EXOF MEASURE STEP", it returns true. Otherwise false.
     */
    fun requestNotifyExofMeasureStep(mode: ExofMessageUtil.MeasureProgress): Boolean =
        application.unitCommandManager.requestNotifyExofMeasureStep(mode)

    /**
     * Notify using measurement value for coefficient calculation in exofield phase analysis to CU
     *
     * @param high MSB side of measurement value
     * @param low LSB side of measurement value
     * @param currentHigh MSB side of current number
     * @param currentLow LSB side of current number
     * @param totalHigh MSB side of total number
     * @param totalLow LSB side of total number
     * @return If request Command is "NOTIFY EXOF MEASURE DATA", it returns true. Otherwise false.
     */
    fun requestExofMeasureData(
        high: Byte,
        low: Byte,
        currentHigh: Byte,
        currentLow: Byte,
        totalHigh: Byte,
        totalLow: Byte
    ): Boolean = application.unitCommandManager.requestExofMeasureData(
            high,
            low,
            currentHigh,
            currentLow,
            totalHigh,
            totalLow
        )

    /**
     * Notify calculation completed filter coefficient in exofield phase analysis to CU
     *
     * @param user User to register the measured filter coefficient to
     * @param currentHigh MSB side of current number
     * @param currentLow LSB side of current number
     * @param totalHigh MSB side of total number
     * @param totalLow LSB side of total number
     * @param high MSB side value
     * @param low LSB side value
     * @param coef Filter coefficient
     * @return If request Command is "NOTIFY EXOF COEF DATA", it returns true. Otherwise false.
     */
    fun requestNotifyExofCoefData(
        user: ExofMessageUtil.UserDataRegistrationDestination,
        currentHigh: Byte,
        currentLow: Byte,
        totalHigh: Byte,
        totalLow: Byte,
        high: Byte,
        low: Byte,
        coef: ByteArray
    ): Boolean = application.unitCommandManager.requestNotifyExofCoefData(
            user,
            currentHigh,
            currentLow,
            totalHigh,
            totalLow,
            high,
            low,
            coef
        )

    /**
     * Request status of SE in CU
     *
     * @return If request Command is "REQUEST STATE SE". it returns true. Otherwise false.
     */
    fun requestRequestSEStatus(): Boolean =
        application.unitCommandManager.requestRequestSEStatus()

    /**
     * Request on/off of Loudness to CU.
     *
     * @param loudness true: On   false: Off
     * @return If request Command is "NOTIFY SE LOUDNESS", it returns true. Otherwise false.
     */
    fun requestNotifyLoudness(loudness: Boolean): Boolean =
        application.unitCommandManager.requestNotifyLoudness(loudness)

    /**
     * Request Preset EQ code to CU
     *
     * @param eq Preset EQ Code
     * @return If request Command is "NOTIFY SE PRESET EQ", it returns true. Otherwise false.
     */
    fun requestNotifyPresetEQ(eq: SEMessageUtil.PresetEqualizerStatus): Boolean =
        application.unitCommandManager.requestNotifyPresetEQ(eq)

    /**
     * Request on/off of AGC to CU.
     *
     * @param agc true: On   false: Off
     * @return If request Command is "NOTIFY SE AGC", it returns true. Otherwise false.
     */
    fun requestNotifyAGC(agc: Boolean): Boolean =
        application.unitCommandManager.requestNotifyAGC(agc)

    /**
     * Request the command to set new Bass Boost level to CU
     *
     * @param bassBoost Bass Boost code
     * @return If request Command is "NOTIFY SE BASSBOOST", it returns true. Otherwise false.
     */
    fun requestNotifyBassBoost(bassBoost: SEMessageUtil.BassBoostStatus): Boolean =
        application.unitCommandManager.requestNotifyBassBoost(bassBoost)

    /**
     * Request gain and frequency setting of TwVol to CU.
     *
     * @param gain Gain Code
     * @param freq Frequency Code
     * @return If request Command is "NOTIFY SE TWvol" it returns true. Otherwise false.
     */
    fun requestNotifyTwVol(gain: Int, freq: SEMessageUtil.TwVolFreqStatus): Boolean =
        application.unitCommandManager.requestNotifyTwVol(gain, freq)

    /**
     * Request the command to set new graphic equalizer level to CU
     *
     * @param band Equalizer Band Code
     * @param eq Graphic EQ Code
     * @return If request Command is "NOTIFY SE GEQBAND", it returns true. Otherwise false.
     */
    fun requestNotifyGEQBand(
        eq: SEMessageUtil.GEqualizerStatus,
        band: SEMessageUtil.EqualizerBand
    ): Boolean = application.unitCommandManager.requestNotifyGEQBand(eq, band)

    /**
     * Request the information for decoding in various formats to CU
     *
     * @return If request Command is "REQUEST DECODER INFO", it returns true. Otherwise false.
     */
    fun requestDecoderInfo(): Boolean =
        application.unitCommandManager.requestDecoderInfo()

    /**
     * Request the command to set new Dolby Surround setting information to CU.
     *
     * @param dolbySurround Dolby Surround On/Off code
     * @param neuralX Neural X On/Off code
     * @param lpcmAac LPCM Loudness code
     * @return If request Command is "NOTIFY DECODER SURROUND SETTING", it returns true. Otherwise
     *         false.
     */
    fun requestNotifySurroundSetting(
        dolbySurround: Boolean,
        neuralX: Boolean,
        lpcmAac: DecoderMessageUtil.LpcmAac
    ): Boolean = application.unitCommandManager.requestNotifySurroundSetting(
            dolbySurround,
            neuralX,
            lpcmAac
        )

    /**
     * Request the command to set new Dolby setting information to CU
     *
     * @param dolbyLoudnessManagement Loudness management setting code
     * @param dolbyDrc Dynamic Range Compression setting code
     * @param dolbyDialogNormalization Re-adjustment code of output level according to dialog level
     * @return If request Command is "NOTIFY DECODER DOLBY SETTING", it returns true. Otherwise
     *         false.
     */
    fun requestNotifyDolbySetting(
        dolbyLoudnessManagement: Boolean,
        dolbyDrc: DecoderMessageUtil.DolbyDRCSettingStatus,
        dolbyDialogNormalization: Boolean
    ): Boolean = application.unitCommandManager.requestNotifyDolbySetting(
            dolbyLoudnessManagement,
            dolbyDrc,
            dolbyDialogNormalization
        )

    /**
     * Request the command to set new DTS Setting information to CU
     *
     * @param dtsDrc Whether to do dynamic range control code
     * @param dtsDialogControl DTS Dialog Control Gain option code
     * @return If request Command is "NOTIFY DECODER DTS SETTING", it returns true. Otherwise
     *         false.
     */
    fun requestNotifyDtsSetting(dtsDrc: Boolean, dtsDialogControl: Int): Boolean =
        application.unitCommandManager.requestNotifyDtsSetting(dtsDrc, dtsDialogControl)

    /**
     * Request the command to set new DTS Authoring Setting information to CU
     *
     * @param dtsLfeGain LFE Gain Code
     * @param dtsSpeaker DTS Speaker Setting Code
     * @return If request Command is "NOTIFY DECODER DTS AUTH SETTING", it returns true. Otherwise
     *         false.
     */
    fun requestNotifyDtsAuthSetting(
        dtsLfeGain: Int,
        dtsSpeaker: DecoderMessageUtil.DTSSpeakerSettingStatus
    ): Boolean = application.unitCommandManager.requestNotifyDtsAuthSetting(dtsLfeGain, dtsSpeaker)

    /**
     * Request the command to set new audio sync setting information to CU.
     *
     * @param audioSync Delay time setting value
     * @return If request Command is "NOTIFY DECODER AUDIO SYNC", it returns true. Otherwise false.
     */
    fun requestNotifyAudioSync(audioSync: Int): Boolean =
        application.unitCommandManager.requestNotifyAudioSync(audioSync)

    /**
     * Request the command to set new TV Priority setting information to CU.
     *
     * @param tvPriority TV Priority setting code
     * @return If request Command is "NOTIFY DECODER TV PRIORITY", it returns true. Otherwise false.
     */
    fun requestNotifyTvPriority(tvPriority: DecoderMessageUtil.TVPriorityStatus): Boolean =
        application.unitCommandManager.requestNotifyTvPriority(tvPriority)

    /**
     * Request the command to set new DualMono setting information to CU.
     *
     * @param dualMono DualMono setting code
     * @return If request Command is "NOTIFY DECODER DUAL MONO", it returns true. Otherwise false.
     */
    fun requestNotifyDualMono(dualMono: DecoderMessageUtil.DualMonoStatus): Boolean =
        application.unitCommandManager.requestNotifyDualMono(dualMono)

    /**
     * Request latest wireless information from CB.
     *
     * @return If request Command is "REQUEST WIRELESS INFO", it returns true. Otherwise false.
     */
    fun requestRequestWirelessInfo(): Boolean =
        application.unitCommandManager.requestRequestWirelessInfo()

    /**
     * Request latest Bluetooth information from CB.
     *
     * @return If request Command is "REQUEST BLUETOOTH INFO", it returns true. Otherwise false.
     */
    fun requestRequestBluetoothInfo(): Boolean =
        application.unitCommandManager.requestRequestBluetoothInfo()

    /**
     * Request the command to start software update in CU.
     *
     * @param target Software update target code
     * @param total This value indicates maximum number of blocks
     * @param status Software update request code
     * @return If request Command is "REQUEST SOFT UPDATE", it returns true. Otherwise false.
     */
    fun requestRequestSoftUpdate(
        target: ConnectMessageUtil.SoftwareUpdateTargetStatus,
        total: Byte,
        status: ConnectMessageUtil.SoftwareUpdateRequestType
    ): Boolean = application.unitCommandManager.requestRequestSoftUpdate(
            target,
            total,
            status
        )

    /**
     * Notify transferring update data to CU
     *
     * @param target Software update target code
     * @param currentHigh This value indicates the MSB of current number of blocks
     * @param currentLow This value indicates the LSB of current number of blocks
     * @param totalHigh This value indicates the MSB of maximum number of blocks
     * @param totalLow This value indicates the LSB of maximum number of blocks
     * @param high Checksum MSB
     * @param low Checksum LSB
     * @param data This value indicates the data to transfer
     * @return If request Command is "NOTIFY UPDATE DATA", it returns true. Otherwise false.
     */
    fun requestNotifyUpdateData(
        target: ConnectMessageUtil.SoftwareUpdateTargetStatus,
        currentHigh: Byte,
        currentLow: Byte,
        totalHigh: Byte,
        totalLow: Byte,
        high: Byte,
        low: Byte,
        data: ByteArray
    ): Boolean = application.unitCommandManager.requestNotifyUpdateData(
            target,
            currentHigh,
            currentLow,
            totalHigh,
            totalLow,
            high,
            low,
            data
        )

    /**
     * Request the command to set new wireless mode to CU.
     *
     * @param mode Wireless mode setting code
     * @return If request Command is "NOTIFY WIRELESS SETUP", it returns true. Otherwise false.
     */
    fun requestNotifyWirelessSetup(mode: ConnectMessageUtil.WirelessModeSettingStatus): Boolean =
        application.unitCommandManager.requestNotifyWirelessSetup(mode)

    /**
     * Request latest information from CB.
     *
     * @return If request Command is "REQUEST AUDIO INFO", it returns true. Otherwise false.
     */
    fun requestRequestAudioInfo(): Boolean =
        application.unitCommandManager.requestRequestAudioInfo()

    /**
     * Request the command to set new input selector value to CU.
     *
     * @param selector Input select setting code
     * @return If request Command is "NOTIFY AUDIO SELECTOR". it returns true. Otherwise false.
     */
    fun requestNotifySelector(selector: AudioMessageUtil.InputSelectorStatus): Boolean =
        application.unitCommandManager.requestNotifySelector(selector)

    /**
     * Request the command to set new volume level to CU.
     *
     * @param vol Master volume value
     * @return If request Command is "NOTIFY AUDIO VOLUME". it returns true. Otherwise false.
     */
    fun requestNotifyVolume(vol: Int): Boolean =
        application.unitCommandManager.requestNotifyVolume(vol)

    /**
     * Request on/off of BEEP setting in CU.
     *
     * @param beep On/off of Beep
     * @return If the request command was sent, it returns true. Otherwise false.
     */
    fun requestNotifyBeep(beep: Boolean): Boolean =
        application.unitCommandManager.requestNotifyBeep(beep)

    /**
     * Request the command to change session status to CU.
     *
     * @param status Session Update code
     * @return If request Command is "NOTIFY APP SESSION", it returns true. Otherwise false.
     */
    fun requestNotifySession(status: AppMessageUtil.SessionStatus): Boolean =
        application.unitCommandManager.requestNotifySession(status)

    /**
     * Request the command to change authentication mode to CU.
     *
     * @param mode Authentication mode code
     * @param step Authentication step
     * @return If request Command is "NOTIFY APP AUTH", it returns true. Otherwise false.
     */
    fun requestNotifyAuth(
        mode: AuthMessageUtil.AuthenticationModeStatus,
        step: Int
    ): Boolean = application.unitCommandManager.requestNotifyAuth(mode, step)

    /**
     * Request flag of user data record, flag of initializing completed and selecting user
     * currently.
     *
     * @return If request Command is "REQUEST USERDATA INFO", it returns true. Otherwise false.
     */
    fun requestUserDataInfo(): Boolean =
        application.unitCommandManager.requestUserDataInfo()

    /**
     * Request the command to do initialize processing for user data.
     *
     * @return If the request command was sent, it returns true. Otherwise false.
     */
    fun requestNotifyUserDataInit(): Boolean =
        application.unitCommandManager.requestNotifyUserDataInit()

    /**
     * Request the command to delete registered user data.
     *
     * @param userA Need to delete user A data
     * @param userB Need to delete user B data
     * @param userC Need to delete user C data
     * @param userD Need to delete user D data
     * @return If request Command is "NOTIFY USERDATA DEL", it returns true. Otherwise false.
     */
    fun requestNotifyUserDataDel(
        userA: Boolean,
        userB: Boolean,
        userC: Boolean,
        userD: Boolean
    ): Boolean = application.unitCommandManager.requestNotifyUserDataDel(
            userA,
            userB,
            userC,
            userD
        )

    /**
     * Notify selected user number to set to CU.
     *
     * @param userNum Selected user number code
     * @return If request Command is "NOTIFY USERDATA SWITCH", it returns true. Otherwise false.
     */
    fun requestNotifyUserDataSwitch(userNum: UtilMessageUtil.UserSelectStatus): Boolean =
        application.unitCommandManager.requestNotifyUserDataSwitch(userNum)

    /**
     * Notify locking user data saving to CU.
     *
     * @param userNum Locking user number code
     * @return If request Command is "NOTIFY USERDATA LOCK", it returns true. Otherwise false.
     */
    fun requestNotifyUserDataLock(userNum: UtilMessageUtil.UserSelectStatus): Boolean =
        application.unitCommandManager.requestNotifyUserDataLock(userNum)

    /**
     * Request to get default name and current set name from CU.
     *
     * @param userNum User number code
     * @return If request Command is "REQUEST USERDATA NAME", it returns true. Otherwise false.
     */
    fun requestUserDataName(userNum: UtilMessageUtil.UserSelectStatus): Boolean =
        application.unitCommandManager.requestUserDataName(userNum)

    /**
     * Notify the setting information for language to CU.
     *
     * @param language Language setting information
     * @return If request Command is "NOTIFY LANGUAGE", it returns true. Otherwise false.
     */
    fun requestNotifyLanguage(language: UtilMessageUtil.LanguageStatus): Boolean =
        application.unitCommandManager.requestNotifyLanguage(language)

    /**
     * Request FMEM initialize processing in CU.
     *
     * @return If request Command is "REQUEST FMEM INIT", it returns true. Otherwise false.
     */
    fun requestRequestFMEMInit(): Boolean =
        application.unitCommandManager.requestRequestFMEMInit()

    /**
     * Request the command for H.P.correction to CU.
     *
     * @param gainL Left headphone corrections amount code
     * @param gainR Right headphone corrections amount code
     * @return If request command is "NOTIFY HP CORRECTION", it returns true. Otherwise, false.
     */
    fun requestNotifyHPCorrection(
        gainL: FactoryMessageUtil.CorrectionAmountStatus,
        gainR: FactoryMessageUtil.CorrectionAmountStatus
    ): Boolean = application.unitCommandManager.requestNotifyHPCorrection(gainL, gainR)

    /**
     * Request the command of MIC correction to CU.
     *
     * @param gainL Left corrections amount code
     * @param gainR Right corrections amount code
     * @return If the request command was sent, it returns true. Otherwise, false.
     */
    fun requestNotifyMicCorrection(
        gainL: FactoryMessageUtil.CorrectionAmountStatus,
        gainR: FactoryMessageUtil.CorrectionAmountStatus
    ): Boolean = application.unitCommandManager.requestNotifyMicCorrection(gainL, gainR)

    /**
     * Request the command to set new serial number in CU.
     *
     * @param serialNum Serial number
     * @return If request Command is "NOTIFY SERIAL", it returns true. Otherwise false.
     */
    fun requestNotifySerial(serialNum: Long): Boolean =
        application.unitCommandManager.requestNotifySerial(serialNum)

    /**
     * Request the command to LOG information of CB.
     *
     * @return If request Command is "REQUEST LOG INFO". it returns true. Otherwise false.
     */
    fun requestRequestLog(): Boolean =
        application.unitCommandManager.requestRequestLog()

    /**
     * Request the update check for latest operating parameters in CU.
     *
     * @return If request Command is "REQUEST DESTINATION". it returns true. Otherwise false.
     */
    fun requestDestination(): Boolean =
        application.unitCommandManager.requestDestination()

    /**
     * Request version information of CU.
     *
     * @return If request Command is "REQUEST VERSION". it returns true. Otherwise false.
     */
    fun requestRequestVersion(): Boolean =
        application.unitCommandManager.requestRequestVersion()


    // LiveData

    /* Generic */
    @get:JvmName("getIsSppConnectStatusLiveData")
    val isSppConnectStatusLiveData: LiveData<Boolean>
        get() = application.unitCommandManager.isSppConnectStatusLiveData

    // A value the source already holds when the mediator is built is not replayed; later values are forwarded to observers
    fun getRequestCommandError() : LiveData<Int> {
        // A new mediator is built on every call. Callers should keep the returned instance instead
        // of calling this again, because each call adds one more observer chain on the same
        // source.
        val info = MediatorLiveData<Int>()
        // The callback runs only while the mediator has an active observer. When one attaches, the
        // source's current value, if it has one, is delivered first. That first delivery is then a
        // replayed old error rather than a new one, and the per-mediator flag keeps it from
        // reaching observers.
        val source = application.unitCommandManager.requestCommandErrorLiveData
        var skipReplay = source.value != null
        info.addSource(source) { flag ->
            if (!skipReplay) {
                // postValue hands the value to the main thread asynchronously, so this is safe
                // even if the source dispatches off the main thread. If several posts happen
                // before the main thread runs, observers see only the last of them.
                info.postValue(flag)
            }
            // Only the replay present at build time is skipped; every later value is forwarded.
            skipReplay = false
        }
        // If the source held no value at build time, observers receive the first error as well.
        return info
    }

    /* DPS */
    val dspStatusPackLiveData: LiveData<InternalUnitCommandData.DSPStatusPack>
        get() = application.unitCommandManager.dspStatusLiveData

    /**
     * Each getter re-reads application.unitCommandManager, so it returns whatever instance the
     * manager exposes at the time of access. Observers should be attached to the value read at
     * that moment.
     */
    val exofStatusPackLiveData: LiveData<InternalUnitCommandData.ExofStatusPack>
        get() = application.unitCommandManager.exofStatusLiveData

    /**
     * Step progress of the Exofield measurement, published by the manager. Its counterparts sent
     * from this side go through requestNotifyExofMeasureStep.
     */
    val exofMeasurementStepStatusLiveData: LiveData<InternalUnitCommandData.ExofMeasurementStepStatusPack>
        get() = application.unitCommandManager.exofMeasurementStepStatusLiveData

    /**
     * Updates for the measurement data sent with requestExofMeasureData, forwarded as the manager
     * publishes them.
     */
    val exofMeasurementDataStatusLiveData: LiveData<InternalUnitCommandData.ExofMeasurementDataStatusPack>
        get() = application.unitCommandManager.exofMeasurementDataStatusLiveData

    /**
     * Updates for the coefficient blocks sent with requestNotifyExofCoefData, forwarded as the
     * manager publishes them.
     */
    val exofCoefficientDataStatusLiveData: LiveData<InternalUnitCommandData.ExofCoefficientDataStatusPack>
        get() = application.unitCommandManager.exofCoefficientDataStatusLiveData

    /**
     * The name says "Pack" while the type is SEStatusStepStatusPack. Both are used as they stand.
     */
    val seStatusPackLiveData: LiveData<InternalUnitCommandData.SEStatusStepStatusPack>
        get() = application.unitCommandManager.seStatusLiveData

    /**
     * The manager's property name repeats "LiveData", and this getter follows that name exactly.
     */
    val decoderStatusPackLiveData: LiveData<InternalUnitCommandData.DecoderStatusPack>
        get() = application.unitCommandManager.decoderStatusLiveDataLiveData

    /* Connection */
    val wirelessStatusPackLiveData: LiveData<InternalUnitCommandData.WirelessStatusPack>
        get() = application.unitCommandManager.wirelessStatusPackLiveData

    /**
     * Filled in after requestRequestBluetoothInfo. The getter itself sends nothing.
     */
    val bluetoothStatusPackLiveData: LiveData<InternalUnitCommandData.BluetoothStatusPack>
        get() = application.unitCommandManager.bluetoothStatusPackLiveData

    /**
     * Responses for requestRequestSoftUpdate arrive here, while per-block transfers report through
     * updateDataPackLiveData.
     */
    val softUpdatePackLiveData: LiveData<InternalUnitCommandData.SoftUpdatePack>
        get() = application.unitCommandManager.softUpdatePackLiveData

    /**
     * One update per block sent with requestNotifyUpdateData, as published by the manager.
     */
    val updateDataPackLiveData: LiveData<InternalUnitCommandData.UpdateDataPack>
        get() = application.unitCommandManager.updateDataPackLiveData

    /* Auth, Common, Session */
    val audioStatePackLiveData: LiveData<InternalUnitCommandData.AudioStatePack>
        get() = application.unitCommandManager.audioStatePackLiveData

    /**
     * Session state published by the manager. Requests to change it go through
     * requestNotifySession.
     */
    val sessionStatePackLiveData: LiveData<InternalUnitCommandData.SessionStatePack>
        get() = application.unitCommandManager.sessionStatePackLiveData

    /**
     * Authentication state published by the manager. Requests go through requestNotifyAuth.
     */
    val authStatePackLiveData: LiveData<InternalUnitCommandData.AuthStatePack>
        get() = application.unitCommandManager.authStatePackLiveData

    /* Utility */
    @get:JvmName("getuserDataStatusPackLiveData")
    val userDataStatusPackLiveData: LiveData<InternalUnitCommandData.UserDataStatusPack>
        get() = application.unitCommandManager.userDataStatusPackLiveData

    /**
     * Result of requestNotifyUserDataInit, as published by the manager.
     */
    val userDataInitStatusPackLiveData: LiveData<InternalUnitCommandData.UserDataInitStatusPack>
        get() = application.unitCommandManager.userDataInitStatusPackLiveData

    /**
     * Names returned after requestUserDataName, as published by the manager.
     */
    val userDataNameStatusPackLiveData: LiveData<InternalUnitCommandData.UserDataNameStatusPack>
        get() = application.unitCommandManager.userDataNameStatusPackLiveData

    /* Factory */
    @get:JvmName("getuserFMEMInitStatusLiveData")
    val userFMEMInitStatusLiveData: LiveData<InternalUnitCommandData.FMEMInitStatusPack>
        get() = application.unitCommandManager.userFMEMInitStatusLiveData

    /**
     * The lowercase "hp" in this name differs from the manager's userHpCorrection… property. Java
     * callers see the getter generated from this name.
     */
    val userhpCorrectionResponseStatusPackLiveData: LiveData<InternalUnitCommandData.HPCorrectionResponseStatusPack>
        get() = application.unitCommandManager.userHpCorrectionResponseStatusPackLiveData

    /**
     * The lowercase "mic" in this name differs from the manager's userMicCorrection… property, and
     * Java sees the generated getter name.
     */
    val usermicCorrectionResponseStatusPackLiveData: LiveData<InternalUnitCommandData.MicCorrectionResponseStatusPack>
        get() = application.unitCommandManager.userMicCorrectionResponseStatusPackLiveData

    /**
     * Serial and version status published by the manager. requestNotifySerial is the request that
     * sets the serial number.
     */
    val serialVersionStatusPackLiveData: LiveData<InternalUnitCommandData.SerialVersionStatusPack>
        get() = application.unitCommandManager.serialVersionStatusPackLiveData

    /**
     * Filled in after requestRequestLog.
     */
    val logStatusPackLiveData: LiveData<InternalUnitCommandData.LogStatusPack>
        get() = application.unitCommandManager.logStatusPackLiveData

    /**
     * Filled in after requestDestination.
     */
    val targetInformationStatusPackLiveData: LiveData<InternalUnitCommandData.TargetInformationStatusPack>
        get() = application.unitCommandManager.targetInformationStatusPackLiveData

    /**
     * Filled in after requestRequestVersion.
     */
    val versionStatusPackLiveData: LiveData<InternalUnitCommandData.VersionStatusPack>
        get() = application.unitCommandManager.versionStatusPackLiveData
}
