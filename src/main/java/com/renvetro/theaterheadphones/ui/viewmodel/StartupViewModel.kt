/*
 * Runs the startup handshake with a connected headphone unit as a linear state machine: each
 * StartupStatus sends one request through RemoteControlFacade when entered and waits for the
 * matching reply before moving on. setObserver must be called with a lifecycle owner so that the
 * facade's connection flag and reply LiveData are turned into StartupEvent values and passed to
 * event(), which hands them to the current state. After a connection, the states step through
 * releasing the measurement step and then the user, SE, EXOF, DSP, audio, wireless, Bluetooth,
 * decoder, target information and version queries. The version reply decides between raising an
 * update notice through isUpdateErrorLiveData and finishing through isDataCollectionLiveData.
 * AppStatePrefs records whether the notice was already shown for the current target values. A
 * disconnect in any state after CONNECT_WAIT restarts the sequence from the beginning.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.tool.AppLog
import javax.inject.Inject

/**
 * The Context is used only to resolve progress strings, prefs are read by isNeedUpdate and written
 * by setConfirmationUpdateVersion, and every device request goes through the facade.
 */
class StartupViewModel @Inject constructor(
    private val context: Context,
    private var prefs: AppStatePrefs,
    private val facade: RemoteControlFacade
) : ViewModel() {
    /**
     * Each target value is compared with the device's integer version for the same component and
     * is also stored in prefs as the acknowledged target, so changing any of them makes the update
     * notice due again.
     */
    companion object {
        const val TAG = "StartupViewModel"

        // 最新ファームウェアのバージョン
        private const val sysMaxVer = 1000009
        private const val decMaxVer = 3002011
        private const val dspMaxVer = 1000004
    }

    /**
     * Filled from a usable version reply just before RECEIVE_VERSION_STATUS is raised, then read
     * by VersionStatusRequest. They stay 0 until such a reply arrives and keep old values across
     * reconnects.
     */
    var receiveSystemVersion: Int = 0
    var receiveDecoderVersion: Int = 0
    var receiveDspVersion: Int = 0

    /**
     * Replaced only through changeStartupStatus, so the new state's entry action always runs.
     */
    private var startupStatus: StartupStatus = StartupStatus.CONNECT_WAIT

    /**
     * Posted true on entering Completion, after every query and any update notice are done.
     */
    val isDataCollectionLiveData: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>()

    /**
     * Mirrors the facade's connection flag and is posted before the matching connect or disconnect
     * event is handled.
     */
    val isConnectedLiveData: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>()

    /**
     * Posted true on entering DeviceUpdateError. The view must answer with onUpdateErrorReceive
     * for startup to reach Completion.
     */
    val isUpdateErrorLiveData: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>()

    /**
     * Set synchronously with setValue by CONNECT_WAIT, so construction and connection events must
     * run on the main thread.
     */
    var progressText: MediatorLiveData<String> =
        MediatorLiveData<String>()

    /**
     * startupStatus already holds CONNECT_WAIT, so this call is needed only to run its entry
     * action, which puts the waiting text into progressText before any connection event arrives.
     */
    init {
        this.changeStartupStatus(StartupStatus.CONNECT_WAIT)
    }

    /**
     * Only DeviceUpdateError reacts to this event, moving to Completion; every other state ignores
     * it.
     */
    fun onUpdateErrorReceive() {
        this.event(StartupEvent.DEVICE_UPDATE_ERROR_RECEIVE)
    }

    /**
     * Removing this owner's observers first stops a repeat call from registering duplicates, but
     * it also drops any other observers that this owner has on the same LiveData. LiveData replays
     * its latest value to a new active observer, so a cached flag or reply can raise an event at
     * once. Replies that do not match the current state fall into the else branches and are
     * ignored.
     */
    fun setObserver(lifecycle: LifecycleOwner) {
        facade.isSppConnectStatusLiveData.removeObservers(lifecycle)
        facade.isSppConnectStatusLiveData.observe(lifecycle, object :
            Observer<Boolean> {
            // A true flag starts the sequence only from CONNECT_WAIT, and a false flag sends every
            // later state back to CONNECT_WAIT.
            override fun onChanged(status: Boolean) {
                isConnectedLiveData.postValue(status)
                if (status) {
                    event(StartupEvent.BT_CONNECT)
                } else {
                    event(StartupEvent.BT_DISCONNECT)
                }
            }
        })

        facade.userDataStatusPackLiveData.removeObservers(lifecycle)
        facade.userDataStatusPackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.UserDataStatusPack> {
            // The payload is not read here. Only the arrival of a reply matters, and the same
            // holds for the other status packs below except version and measurement step.
            override fun onChanged(p: InternalUnitCommandData.UserDataStatusPack?) {
                AppLog.d(TAG, "User Status情報応答")
                event(StartupEvent.RECEIVE_USER_STATUS)
            }
        })

        facade.seStatusPackLiveData.removeObservers(lifecycle)
        facade.seStatusPackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.SEStatusStepStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.SEStatusStepStatusPack?) {
                AppLog.d(TAG, "SE Status情報応答")
                event(StartupEvent.RECEIVE_SE_STATUS)
            }
        })

        facade.exofStatusPackLiveData.removeObservers(lifecycle)
        facade.exofStatusPackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.ExofStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.ExofStatusPack?) {
                AppLog.d(TAG, "EXOFStatus情報応答")
                event(StartupEvent.RECEIVE_EXOF_STATUS)
            }
        })

        facade.dspStatusPackLiveData.removeObservers(lifecycle)
        facade.dspStatusPackLiveData.observe(lifecycle, object : Observer<InternalUnitCommandData.DSPStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.DSPStatusPack?) {
                AppLog.d(TAG, "DSP取得")
                event(StartupEvent.RECEIVE_DSP_STATUS)
            }
        })

        facade.audioStatePackLiveData.removeObservers(lifecycle)
        facade.audioStatePackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.AudioStatePack> {
            override fun onChanged(p: InternalUnitCommandData.AudioStatePack?) {
                AppLog.d(TAG, "AudioState情報")
                event(StartupEvent.RECEIVE_AUDIO_STATUS)
            }
        })

        facade.wirelessStatusPackLiveData.removeObservers(lifecycle)
        facade.wirelessStatusPackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.WirelessStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.WirelessStatusPack?) {
                AppLog.d(TAG, "Wireless情報LiveData取得")
                event(StartupEvent.RECEIVE_WIRELESS_STATUS)
            }
        })

        facade.bluetoothStatusPackLiveData.removeObservers(lifecycle)
        facade.bluetoothStatusPackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.BluetoothStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.BluetoothStatusPack?) {
                AppLog.d(TAG, "Bluetooth情報")
                event(StartupEvent.RECEIVE_BLUETOOTH_STATUS)
            }
        })

        facade.decoderStatusPackLiveData.removeObservers(lifecycle)
        facade.decoderStatusPackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.DecoderStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.DecoderStatusPack?) {
                AppLog.d(TAG, "Decoder情報")
                event(StartupEvent.RECEIVE_DECODER_STATUS)
            }
        })

        facade.targetInformationStatusPackLiveData.removeObservers(lifecycle)
        facade.targetInformationStatusPackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.TargetInformationStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.TargetInformationStatusPack?) {
                AppLog.d(TAG, "仕向情報")
                event(StartupEvent.RECEIVE_TARGET_INFORMATION_STATUS)
            }
        })

        facade.versionStatusPackLiveData.removeObservers(lifecycle)
        facade.versionStatusPackLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.VersionStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.VersionStatusPack?) {
                AppLog.d(TAG, "バージョン情報")
                // A reply without acquired data raises no event, so VersionStatusRequest keeps
                // waiting until another reply arrives or the link drops.
                if (p!!.isDataAcquisitionStatus) {
                    // A "0.0.0" in any one of the three version strings routes straight to
                    // DeviceUpdateError without touching prefs. Because `or` does not
                    // short-circuit, all three comparisons are evaluated.
                    if ((p.data!!.system == "0.0.0")
                        or (p.data!!.decoder == "0.0.0")
                        or (p.data!!.dsp == "0.0.0")) {
                        event(StartupEvent.DEVICE_UPDATE_ERROR)
                    } else {
                        // The integers must be stored before the event, because
                        // VersionStatusRequest reads them synchronously inside event().
                        receiveSystemVersion = p.data!!.systemValue
                        receiveDecoderVersion = p.data!!.decoderValue
                        receiveDspVersion = p.data!!.dspValue
                        event(StartupEvent.RECEIVE_VERSION_STATUS)
                    }
                }
            }
        })

        facade.exofMeasurementStepStatusLiveData.removeObservers(lifecycle)
        facade.exofMeasurementStepStatusLiveData.observe(lifecycle, object :
            Observer<InternalUnitCommandData.ExofMeasurementStepStatusPack> {
            override fun onChanged(p: InternalUnitCommandData.ExofMeasurementStepStatusPack?) {
                // Only acquired data is judged. NO_MEASURE lets startup proceed, and any other
                // mode makes ExofMeasurementStepRequest send NO_MEASURE again, repeating until a
                // reply reports NO_MEASURE or the link drops.
                if (p!!.isDataAcquisitionStatus) {
                    if (p.data!!.measureMode === ExofMessageUtil.MeasureProgress.NO_MEASURE) {
                        event(StartupEvent.EXOFIELD_MEASUREMENT_RELEASE_SUCCESS)
                    } else {
                        event(StartupEvent.EXOFIELD_MEASUREMENT_RELEASE_ERROR)
                    }
                }
            }
        })
    }

    /**
     * Returns false whenever prefs already hold all three targets, whatever the device reports;
     * otherwise returns true if any received version is below its target. Example: the prefs
     * differ and the device reports system 1000008 with the other two at their targets, so 1000009
     * > 1000008 gives true. A device at or above every target gives false even when the prefs were
     * never set.
     */
    private fun isNeedUpdate(receiveSystemVersion: Int,
                             receiveDecoderVersion: Int,
                             receiveDspVersion: Int): Boolean {
        var ret = false
        if ((prefs.updateDisplaySystemVersion == sysMaxVer)
            && (prefs.updateDisplayDecoderVersion == decMaxVer)
            && (prefs.updateDisplayDspVersion == dspMaxVer)) {
            // 表示確認済
        } else { // 表示保留中
            if (sysMaxVer > receiveSystemVersion) {
                ret = true
            }
            if (decMaxVer > receiveDecoderVersion) {
                ret = true
            }
            if (dspMaxVer > receiveDspVersion) {
                ret = true
            }
        }
        return ret
    }

    // アップデート表示保留１段セット
    private fun setConfirmationUpdateVersion() {
        // Writing the targets makes the next isNeedUpdate return false, so the notice appears once
        // per set of target values. This runs before DeviceUpdateError is entered.
        prefs.updateDisplaySystemVersion = sysMaxVer
        prefs.updateDisplayDecoderVersion = decMaxVer
        prefs.updateDisplayDspVersion = dspMaxVer
    }

    /**
     * A handler may call changeStartupStatus, so the next state's entry action and its request run
     * before this call returns.
     */
    fun event(event: StartupEvent) {
        AppLog.e(TAG, "EVENT:$event")
        startupStatus.event(this, event)
    }

    /**
     * There is no exit action. Re-entering the same state still runs its entry, which sends that
     * state's request again.
     */
    fun changeStartupStatus(status: StartupStatus) {
        AppLog.e(TAG, "OLD:" + startupStatus + "/New:" + status)
        startupStatus = status
        startupStatus.entry(this)
    }

    /**
     * Each state's event chooses the next state for the events it expects, and its entry sends
     * that state's request or UI update. Events not listed in a state's when branch are dropped
     * without effect.
     */
    enum class StartupStatus {
        CONNECT_WAIT {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    // The second progress text is set before the transition and stays until
                    // CONNECT_WAIT is entered again.
                    StartupEvent.BT_CONNECT -> {
                        viewModel.progressText.setValue(
                            viewModel.context.getString(R.string.TID_0111)
                        )
                        viewModel.changeStartupStatus(ExofMeasurementStepRequest)
                    }
                    else ->{
                    }
                }
            }
            // Entered at construction and after every disconnect. It only updates the text and
            // sends nothing to the device.
            override fun entry(viewModel: StartupViewModel) {
                viewModel.progressText.setValue(
                    viewModel.context.getString(R.string.TID_0110)
                )
            }
        },
        ExofMeasurementStepRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.EXOFIELD_MEASUREMENT_RELEASE_SUCCESS -> {
                        viewModel.changeStartupStatus(UserStatusRequest)
                    }
                    StartupEvent.EXOFIELD_MEASUREMENT_RELEASE_ERROR -> {
                        // Stays in this state and asks the device for NO_MEASURE, and the next
                        // measurement-step reply is judged again.
                        viewModel.facade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                // The reply's measure mode decides between moving on and asking for NO_MEASURE.
                viewModel.facade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.STEP_CONFIRMATION)
            }
        },
        /**
         * From here to TargetInformationStatusRequest every state follows one pattern: it sends a
         * request on entry, advances on its own reply event and resets on disconnect. There is no
         * timeout or retry, so a missing reply leaves startup in that state.
         */
        UserStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_USER_STATUS -> {
                        viewModel.changeStartupStatus(SeStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestUserDataInfo()
            }
        },
        SeStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_SE_STATUS -> {
                        viewModel.changeStartupStatus(EXOFStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestRequestSEStatus()
            }
        },
        EXOFStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_EXOF_STATUS -> {
                        viewModel.changeStartupStatus(DSPStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestEXOFStatus()
            }
        },
        DSPStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_DSP_STATUS -> {
                        viewModel.changeStartupStatus(AudioStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestDpsStatus()
            }
        },
        AudioStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_AUDIO_STATUS -> {
                        viewModel.changeStartupStatus(WirelessStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestRequestAudioInfo()
            }
        },
        WirelessStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_WIRELESS_STATUS -> {
                        viewModel.changeStartupStatus(BluetoothStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestRequestWirelessInfo()
            }
        },
        BluetoothStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_BLUETOOTH_STATUS -> {
                        viewModel.changeStartupStatus(DecoderStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestRequestBluetoothInfo()
            }
        },
        DecoderStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_DECODER_STATUS -> {
                        viewModel.changeStartupStatus(TargetInformationStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestDecoderInfo()
            }
        },
        TargetInformationStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.RECEIVE_TARGET_INFORMATION_STATUS -> {
                        viewModel.changeStartupStatus(VersionStatusRequest)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestDestination()
            }
        },
        /**
         * Last query; its reply chooses between the update notice and completion.
         */
        VersionStatusRequest {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    // A usable reply is checked with isNeedUpdate. When a notice is due, prefs are
                    // marked first so that later startups skip it, and then DeviceUpdateError is
                    // entered; otherwise startup completes.
                    StartupEvent.RECEIVE_VERSION_STATUS -> {
                        // アップデート確認
                        if (viewModel.isNeedUpdate(viewModel.receiveSystemVersion, viewModel.receiveDecoderVersion, viewModel.receiveDspVersion)) {
                            viewModel.setConfirmationUpdateVersion() // アップデート 表示保留中1段セット
                            viewModel.changeStartupStatus(DeviceUpdateError)
                        } else {
                            viewModel.changeStartupStatus(Completion)
                        }
                    }
                    // Raised for a "0.0.0" version reply. Prefs stay unchanged, so this notice
                    // repeats on every startup that gets such a reply.
                    StartupEvent.DEVICE_UPDATE_ERROR -> {
                        viewModel.changeStartupStatus(DeviceUpdateError)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            override fun entry(viewModel: StartupViewModel) {
                viewModel.facade.requestRequestVersion()
            }
        },
        /**
         * Waits only for the view's acknowledgement; the version fields and prefs are not read
         * again here.
         */
        DeviceUpdateError {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.DEVICE_UPDATE_ERROR_RECEIVE -> {
                        viewModel.changeStartupStatus(Completion)
                    }
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            // postValue delivers asynchronously, so observers see the flag after this transition
            // has finished.
            override fun entry(viewModel: StartupViewModel) {
                viewModel.isUpdateErrorLiveData.postValue(true)
            }
        },
        /**
         * Stays here until a disconnect; later replies, including replayed ones, are ignored.
         */
        Completion {
            override fun event(viewModel: StartupViewModel, event: StartupEvent) {
                when (event) {
                    StartupEvent.BT_DISCONNECT -> {
                        viewModel.changeStartupStatus(CONNECT_WAIT)
                    }
                    else -> {
                    }
                }
            }
            // This class posts only true here. After a disconnect, a reconnect runs the whole
            // sequence and posts true again.
            override fun entry(viewModel: StartupViewModel) {
                viewModel.isDataCollectionLiveData.postValue(true)
            }
        };
        /**
         * Handles one event in this state and may call changeStartupStatus.
         */
        abstract fun event(viewModel: StartupViewModel, event: StartupEvent)
        /**
         * Runs right after this state becomes current, from changeStartupStatus.
         */
        abstract fun entry(viewModel: StartupViewModel)
    }

    /**
     * Inputs to the state machine. Each RECEIVE_ value is handled by exactly one request state,
     * the one waiting on that query.
     */
    enum class StartupEvent {
        BT_CONNECT,
        BT_DISCONNECT,
        EXOFIELD_MEASUREMENT_RELEASE_SUCCESS,
        /**
         * Raised for any measure mode other than NO_MEASURE. It causes a resend, not a failure
         * state.
         */
        EXOFIELD_MEASUREMENT_RELEASE_ERROR,
        RECEIVE_USER_STATUS,
        RECEIVE_SE_STATUS,
        RECEIVE_EXOF_STATUS,
        RECEIVE_DSP_STATUS,
        RECEIVE_AUDIO_STATUS,
        RECEIVE_WIRELESS_STATUS,
        RECEIVE_BLUETOOTH_STATUS,
        RECEIVE_DECODER_STATUS,
        RECEIVE_TARGET_INFORMATION_STATUS,
        RECEIVE_VERSION_STATUS,
        /**
         * Comes from an unusable version reply, while DEVICE_UPDATE_ERROR_RECEIVE is the view's
         * acknowledgement sent through onUpdateErrorReceive.
         */
        DEVICE_UPDATE_ERROR,
        DEVICE_UPDATE_ERROR_RECEIVE
    }
}
