/*
 * Runs the registration of one converted data set into a free user slot (A to D) on a connected
 * unit, as a state machine held in eXOFRegisterStatus. Each state's event method reacts to events
 * from UI clicks, from the registration facade's progress listener and from the LiveData observers
 * that setObserver attaches. Each state's entry method runs when changeEXOFRegisterStatus selects
 * that state. The main path is: the unit's user data status picks an empty slot, the facade
 * generates the data, and the data is sent in 1024-byte pages. The unit echoes each page's number
 * and byte sum, then echoes each measurement step until filter registration and end processing
 * finish. In COMPLETE the slot names are fetched one at a time and shown as a four-entry list.
 * setSelectedData and setObserver must both have run before the user data status arrives, or
 * nothing starts.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.database.DatabaseResult
import com.renvetro.theaterheadphones.exofield.ExofieldResult
import com.renvetro.theaterheadphones.facade.DataManageFacade
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.tool.AppLog
import javax.inject.Inject

/**
 * The registration facade generates the send data and reports through progressListener. The remote
 * control facade sends requests to the unit and exposes its replies as LiveData. dataManageFacade
 * is used only by delete.
 */
class EXOFRegisterViewModel @Inject constructor(
        private val exofieldRegisterFacade: ExofieldRegisterFacade,
        private val remoteControlFacade: RemoteControlFacade,
        private val dataManageFacade: DataManageFacade,
) : ViewModel() {
    companion object {
        private val TAG = EXOFRegisterViewModel::class.java.simpleName
        /**
         * Posted as the initial selected slot position. It matches the -1 that
         * analysisUserDataInfo posts when no occupied slot is selected.
         */
        private const val SELECT_UNKNOWN = -1
        private const val SELECT_USER_A = 0
        private const val SELECT_USER_B = 1
        private const val SELECT_USER_C = 2
        private const val SELECT_USER_D = 3
        /**
         * Page size for sending. For example, 2500 bytes go out as three pages of 1024, 1024 and
         * 452 bytes.
         */
        private const val DATA_PARTITION_SIZE = 1024
        /**
         * Number of consecutive sum mismatches on the same page that are allowed before the sum
         * error dialog. With 3, the first two mismatches resend the page and the third asks the
         * activity for the dialog.
         */
        private const val SUM_ERROR_COUNT_LIMIT = 3
    }

    // region 状態
    private var eXOFRegisterStatus = EXOFRegisterStatus.WAITING_PREPARATION

    /**
     * Each constant implements event, its reaction to an event while current, and entry, which
     * changeEXOFRegisterStatus runs right after setting it. Events a state does not list fall into
     * else and are dropped.
     */
    enum class EXOFRegisterStatus {
        /** 登録準備待ち */
        WAITING_PREPARATION {
            // Both preparation events are accepted here because startExofieldTransfer fires one or
            // the other depending on preparationTransfer. This state ignores CONFIRMATION_CANCEL,
            // so no cancel dialog is requested before generation begins.
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.PREPARE_TRANSFER ->
                        viewModel.changeEXOFRegisterStatus(
                                WAITING_TRANSFER_PREPARATION)
                    EXOFRegisterEvent.PREPARE_TRANSFER_COMPLETE ->
                        viewModel.changeEXOFRegisterStatus(
                                GENERATION_TRANSMISSION_DATA)
                    // A cancel tells the unit NO_MEASURE before asking the activity to finish with
                    // CancelComplete. Later states repeat this pair.
                    EXOFRegisterEvent.REQUEST_CANCEL -> {

                        viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelComplete)
                    }
                    else -> {}
                }
            }

            // The field initializer sets this state without calling entry. Entry runs here only
            // when changeEXOFRegisterStatus selects this state, as CANCEL_RELEASE can through the
            // default cancelReturnStatus.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.changeScreen(ScreenType.SendData)
            }

        },

        /** 転送準備待ち */
        WAITING_TRANSFER_PREPARATION {
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.PREPARE_TRANSFER_COMPLETE ->
                        viewModel.changeEXOFRegisterStatus(
                                GENERATION_TRANSMISSION_DATA)
                    EXOFRegisterEvent.REQUEST_CANCEL -> {

                        viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelComplete)
                    }
                    else -> {}
                }
            }

            // Tells the unit ADJUST_VOL_WAIT. When the unit echoes that step,
            // nextSequenceDataGeneration fires PREPARE_TRANSFER_COMPLETE, which moves on to
            // generation.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.changeScreen(ScreenType.SendData)

                viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.ADJUST_VOL_WAIT)
            }
        },

        /** 送信データ生成中*/
        GENERATION_TRANSMISSION_DATA {
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.GENERATION_TRANSMISSION_DATA_COMPLETE ->
                        viewModel.changeEXOFRegisterStatus(
                                WAITING_SEND_PREPARATION)
                    // Only asks the activity to show the cancel dialog. The state stays the same
                    // until the dialog reports back through setCancelDialogDisplaying or cancel.
                    EXOFRegisterEvent.CONFIRMATION_CANCEL ->
                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelDialogGeneration)
                    EXOFRegisterEvent.REQUEST_CANCEL -> {
                        // This is the only cancel that sets the facade to STOP, since the
                        // generation started by this state's entry reports its result through the
                        // listener.
                        viewModel.exofieldRegisterFacade.operatingState = ExofieldRegisterFacade.OperatingState.STOP

                        viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelComplete)
                    }
                    else -> {}
                }
            }

            // OPERATION is set before generation starts. The result arrives in
            // progressListener.dataConversionComplete. An error only posts to error and leaves the
            // state unchanged.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.changeScreen(ScreenType.SendData)

                viewModel.exofieldRegisterFacade.operatingState = ExofieldRegisterFacade.OperatingState.OPERATION

                viewModel.exofieldRegisterFacade.generationSendExofield()
            }
        },

        /** 送信準備待ち */
        WAITING_SEND_PREPARATION {
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.SEND_PREPARATION_COMPLETE ->
                        viewModel.changeEXOFRegisterStatus(DATA_SEND)
                    EXOFRegisterEvent.CONFIRMATION_CANCEL ->
                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelDialogGeneration)
                    EXOFRegisterEvent.REQUEST_CANCEL -> {

                        viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelComplete)
                    }
                    else -> {}
                }
            }

            // Tells the unit SEND_TO_UNIT_WAIT. The echo of that step fires
            // SEND_PREPARATION_COMPLETE and enters DATA_SEND.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.changeScreen(ScreenType.SendData)

                viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.SEND_TO_UNIT_WAIT)
            }
        },

        /** データ送信 */
        DATA_SEND {
            // SEND_DATA and ERROR_SEND_SUM come from the coefficient status observer after each
            // page reply. SEND_DATA_COMPLETE and ERROR_REGISTRATION_FAILED come from the
            // SEND_TO_UNIT_EXECUTE step echo.
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.SEND_DATA -> viewModel.sendExofieldData()
                    EXOFRegisterEvent.ERROR_SEND_SUM ->
                        viewModel.requestActivity.postValue(RequestActivityStatus.SendSumErrorDialogGeneration)
                    EXOFRegisterEvent.SEND_DATA_COMPLETE ->
                        viewModel.changeEXOFRegisterStatus(
                                WAITING_FILTER_REGISTRATION_PREPARATION)
                    EXOFRegisterEvent.ERROR_REGISTRATION_FAILED ->
                        viewModel.requestActivity.postValue(RequestActivityStatus.RegistrationFailedDialogGeneration)
                    EXOFRegisterEvent.CONFIRMATION_CANCEL ->
                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelDialogGeneration)
                    EXOFRegisterEvent.REQUEST_CANCEL -> {

                        viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelComplete)
                    }
                    else -> {}
                }
            }

            // The sum error count is reset, but sendCount is not. Sending resumes from the page
            // sendCount points at, which is page 1 after preparationSendEXOFDataTransfer or
            // retransmission.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.sumErrorCount = 0
                viewModel.changeScreen(ScreenType.SendData)

                viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.SEND_TO_UNIT_EXECUTE)

                viewModel.sendExofieldData()
            }
        },

        /** フィルタ登録準備待ち */
        WAITING_FILTER_REGISTRATION_PREPARATION {
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.FILTER_REGISTRATION_PREPARATION_COMPLETE ->
                        viewModel.changeEXOFRegisterStatus(
                                FILTER_REGISTRATION)
                    EXOFRegisterEvent.CONFIRMATION_CANCEL ->
                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelDialogGeneration)
                    EXOFRegisterEvent.REQUEST_CANCEL -> {

                        viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelComplete)
                    }
                    else -> {}
                }
            }

            // Tells the unit REGISTER_FILTER_WAIT. Its echo fires
            // FILTER_REGISTRATION_PREPARATION_COMPLETE.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.changeScreen(ScreenType.SendData)

                viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.REGISTER_FILTER_WAIT)
            }
        },

        /** フィルタ登録 */
        FILTER_REGISTRATION {
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.FILTER_REGISTRATION_COMPLETE ->
                        viewModel.changeEXOFRegisterStatus(END_PROCESSING)
                    EXOFRegisterEvent.CONFIRMATION_CANCEL ->
                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelDialogGeneration)
                    EXOFRegisterEvent.REQUEST_CANCEL -> {

                        viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelComplete)
                    }
                    else -> {}
                }
            }

            // Tells the unit REGISTER_FILTER_EXECUTE. Its echo fires FILTER_REGISTRATION_COMPLETE
            // and enters END_PROCESSING.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.changeScreen(ScreenType.SendData)

                viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.REGISTER_FILTER_EXECUTE)
            }
        },

        /** 終了処理 */
        END_PROCESSING {
            // No cancel events are handled from here on, so onCancelClick and cancel do nothing
            // once end processing has begun.
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.END_PROCESSING_COMPLETE ->
                        viewModel.changeEXOFRegisterStatus(COMPLETE)
                    else -> {}
                }
            }

            // Tells the unit FINISH_MEASURE. Its echo fires END_PROCESSING_COMPLETE.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.changeScreen(ScreenType.SendData)

                viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.FINISH_MEASURE)
            }
        },

        /** 完了 */
        COMPLETE {
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    // TRANSITION_HOME is handled only here, so onHomeClick has no effect before
                    // registration completes.
                    EXOFRegisterEvent.TRANSITION_HOME ->
                        viewModel.requestActivity.postValue(RequestActivityStatus.TransitionHone)
                    else -> {}
                }
            }

            // Shows the slot list, returns the unit to NO_MEASURE and starts the name fetch chain.
            // If no occupied slot lacks a name, requestUserDataName returns false and the list is
            // not rebuilt here.
            override fun entry(viewModel: EXOFRegisterViewModel) {
                viewModel.changeScreen(ScreenType.SlotSelect)

                viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                viewModel.requestUserDataName()
            }
        },

        /** 中止選択待ち */
        WAIT_CANCEL_SELECT {
            // Entered instead of any target state while the cancel dialog is shown. CANCEL_RELEASE
            // applies the saved target through changeEXOFRegisterStatus, so the target's entry
            // runs only then. Other events, such as SEND_DATA, are dropped while waiting.
            override fun event(
                    viewModel: EXOFRegisterViewModel,
                    event: EXOFRegisterEvent,
            ) {
                when (event) {
                    EXOFRegisterEvent.CANCEL_RELEASE ->
                        viewModel.changeEXOFRegisterStatus(
                                viewModel.cancelReturnStatus)
                    EXOFRegisterEvent.REQUEST_CANCEL -> {

                        viewModel.remoteControlFacade.requestNotifyExofMeasureStep(ExofMessageUtil.MeasureProgress.NO_MEASURE)

                        viewModel.requestActivity.postValue(RequestActivityStatus.CancelComplete)
                    }
                    else -> {}
                }
            }

            // Left empty so that the deferred target's side effects, such as unit notifications or
            // sending a page, do not happen while the user decides.
            override fun entry(viewModel: EXOFRegisterViewModel) {}
        },
        ;

        // 状態毎のイベント処理内容
        abstract fun event(
                viewModel: EXOFRegisterViewModel,
                event: EXOFRegisterEvent,
        )

        // 状態遷移時の実行内容
        abstract fun entry(viewModel: EXOFRegisterViewModel)
    }

    // 遷移イベント
    enum class EXOFRegisterEvent {
        /**
         * Fired by startExofieldTransfer when the selected data was not marked as a scan.
         */
        PREPARE_TRANSFER,
        PREPARE_TRANSFER_COMPLETE, // 通信準備完了
        TRANSITION_HOME,
        GENERATION_TRANSMISSION_DATA_COMPLETE,
        SEND_PREPARATION_COMPLETE,
        SEND_DATA, // データ送信
        SEND_DATA_COMPLETE, // データ送信完了
        FILTER_REGISTRATION_PREPARATION_COMPLETE,
        FILTER_REGISTRATION_COMPLETE, // フィルタ登録完了
        END_PROCESSING_COMPLETE, // 終了処理完了
        /**
         * CONFIRMATION_CANCEL only requests the dialog. REQUEST_CANCEL, fired by cancel, performs
         * the cancel in the states that handle it.
         */
        CONFIRMATION_CANCEL,
        REQUEST_CANCEL,
        ERROR_REGISTRATION_FAILED,
        ERROR_SEND_SUM,
        /**
         * Fired when the cancel dialog closes. Only WAIT_CANCEL_SELECT acts on it.
         */
        CANCEL_RELEASE,
    }
    // endregion 状態

    private var selectFileIndex: Int = 0
    /**
     * Set only by preparationSendEXOFDataTransfer. It must be set before any DATA_SEND entry,
     * including one reached through retransmission.
     */
    private lateinit var sendExofieldData: ByteArray

    // region Status
    private var currentHigh: Byte = 0
    /**
     * currentHigh and currentLow hold the 1-based number of the last page sent, as high and low
     * bytes. The coefficient observer compares the unit's echo against them.
     */
    private var currentLow: Byte = 0
    /**
     * High and low bytes of the 16-bit byte sum of the last page sent, compared against the sum
     * the unit reports.
     */
    private var sendDataTransferSumHigh: Byte = 0
    private var sendDataTransferSumLow: Byte = 0
    /**
     * Slot occupancy flags from the unit's user data status. getEmptySlot picks the first false
     * one, and requestUserDataName fetches names only for true ones.
     */
    private var isUserDataA = false
    private var isUserDataB = false
    private var isUserDataC = false
    private var isUserDataD = false
    /**
     * Latest measurement step status from the unit, read by nextSequenceDataGeneration.
     */
    private var exofieldMeasurementStatus: ExofMessageUtil.ExofMeasurementStepStatus? =
            null
    // endregion

    // region DataHolder
    private var preparationTransfer = false
    /**
     * Kept in a field and handed to the registration facade in init.
     */
    private val progressListener: ExofieldRegisterFacade.ProgressChangedListener
    /**
     * An empty name means it has not been fetched. requestUserDataName treats "" as still needed,
     * and updateUnitSlotList shows a placeholder for it.
     */
    private var userADataName = ""
    private var userBDataName = ""
    private var userCDataName = ""
    private var userDDataName = ""
    // endregion

    private var isCancelDialogDisplaying = false
    /**
     * Count of pages the unit has confirmed with a matching sum. It is also the 0-based index of
     * the next page to send.
     */
    private var sendCount = 0
    /**
     * Page count from the ceiling division in preparationSendEXOFDataTransfer.
     */
    private var totalPages = 0

    // region LiveData
    var slotSelectScreenVisibility: MutableLiveData<Boolean>

    /**
     * The two visibility flags are switched as a pair by changeScreen.
     */
    var sendDataScreenVisibility: MutableLiveData<Boolean>

    /**
     * Send progress as a percentage from 0 to 100.
     */
    val perProgress: MutableLiveData<Int>
    val progress: MutableLiveData<UnitState.RegisterProgress>

    /**
     * Always holds four entries, in slot order A to D.
     */
    val unitSlotList: MutableLiveData<List<Exofield>>
    /**
     * Slot position 0 to 3, or -1 when none is selected.
     */
    var selectedItemPos: MutableLiveData<Int>

    val error: MutableLiveData<EctfError>
    /**
     * One-way requests to the hosting activity to show dialogs, finish or go home.
     */
    val requestActivity: MutableLiveData<RequestActivityStatus>
    /**
     * Consecutive sum mismatches on the current page. It is reset on a match and on each DATA_SEND
     * entry.
     */
    private var sumErrorCount: Int = 0
    // endregion

    init {
        // The listener is registered with the facade only after every LiveData exists, so a
        // callback can always post to error.
        progressListener =
                object : ExofieldRegisterFacade.ProgressChangedListener {
                    // Splitting comes before the event so that sendExofieldData, totalPages and
                    // sendCount are ready before DATA_SEND can be entered.
                    override fun dataConversionComplete(convertedData: ByteArray) {
                        preparationSendEXOFDataTransfer(convertedData)

                        event(EXOFRegisterEvent.GENERATION_TRANSMISSION_DATA_COMPLETE)
                    }

                    // Only reports the error. The state machine stays where it is.
                    override fun onError(
                            errCode: ExofieldRegisterFacade.ErrCode,
                            libraryError: ExofieldResult.ErrCode,
                    ) {
                        error.postValue(EctfError(errCode, libraryError))
                    }
                }

        slotSelectScreenVisibility = MutableLiveData()
        sendDataScreenVisibility = MutableLiveData()
        perProgress = MutableLiveData()
        progress = MutableLiveData()
        unitSlotList = MutableLiveData()
        selectedItemPos = MutableLiveData()
        error = MutableLiveData()
        requestActivity = MutableLiveData()

        this.exofieldRegisterFacade.progressListener = progressListener

        // These values are posted, so getValue stays null until the main thread runs them.
        // changeScreen does nothing while a value is null.
        slotSelectScreenVisibility.postValue(false)
        sendDataScreenVisibility.postValue(true)
        selectedItemPos.postValue(SELECT_UNKNOWN)
        requestActivity.postValue(RequestActivityStatus.Nothing)

        // All names are still empty here, so the list starts as four placeholder entries.
        updateUnitSlotList()
    }

    // region EventListener
    fun onHomeClick(view: View) {
        event(EXOFRegisterEvent.TRANSITION_HOME)
    }

    fun onCancelClick(view: View) {
        event(EXOFRegisterEvent.CONFIRMATION_CANCEL)
    }
    // endregion

    // region ActionRequest
    fun delete(): Boolean {
        // Removes the data set at selectFileIndex, the index chosen by setSelectedData. It is 0 if
        // no name ever matched.
        val result = dataManageFacade.removeExofData(selectFileIndex)

        return result is DatabaseResult.SUCCESS
    }

    /**
     * Restarts sending from page 1 by re-entering DATA_SEND. Re-entry also resets the sum error
     * count. While the cancel dialog is shown, this goes to WAIT_CANCEL_SELECT instead.
     */
    fun retransmission() {
        sendCount = 0

        changeEXOFRegisterStatus(EXOFRegisterStatus.DATA_SEND)
    }

    fun cancel() {
        event(EXOFRegisterEvent.REQUEST_CANCEL)
    }
    // endregion

    // region ActivityEvent
    fun setCancelDialogDisplaying(isDisplay: Boolean) {
        // While this is true, every transition is diverted to WAIT_CANCEL_SELECT. Closing fires
        // CANCEL_RELEASE, which changes nothing if no transition was deferred.
        isCancelDialogDisplaying = isDisplay

        if (!isDisplay) {
            event(EXOFRegisterEvent.CANCEL_RELEASE)
        }
    }

    fun setSelectedData(
            name: String,
            isScan: Boolean,
    ) {
        // When true, startExofieldTransfer goes straight to generation and skips
        // WAITING_TRANSFER_PREPARATION.
        preparationTransfer = isScan

        // データ選択
        exofieldRegisterFacade.getExofDataList().toMutableList().forEachIndexed { index, term ->
            if (term.displayName == name) {
                // The loop does not stop at a match. With duplicate names the last match wins, and
                // selectData is called once per match. With no match, the previous index stays.
                selectFileIndex = index
                exofieldRegisterFacade.selectData(index)
            }
        }
    }

    /**
     * Observers for this owner are removed before each observe, so calling this again with the
     * same owner does not register a second observer.
     */
    fun setObserver(lifecycle: LifecycleOwner) {
        // 測定状態通知
        val exofMeasurementStepStatusLiveData =
                remoteControlFacade.exofMeasurementStepStatusLiveData
        exofMeasurementStepStatusLiveData.removeObservers(lifecycle)
        exofMeasurementStepStatusLiveData.observe(
                lifecycle,
                object : Observer<InternalUnitCommandData.ExofMeasurementStepStatusPack> {
                    override fun onChanged(value: InternalUnitCommandData.ExofMeasurementStepStatusPack) {

                        // Packs without data acquisition status are ignored. The same check guards
                        // every observer below.
                        if (!value.isDataAcquisitionStatus) {
                            return
                        }

                        exofieldMeasurementStatus = value.data

                        // The echoed step is turned into an event. The current state decides
                        // whether that event matters.
                        nextSequenceDataGeneration()
                    }
                })

        // 係数データ状態通知
        val exofCoefficientDataStatusLiveData =
                remoteControlFacade.exofCoefficientDataStatusLiveData
        exofCoefficientDataStatusLiveData.removeObservers(lifecycle)
        exofCoefficientDataStatusLiveData.observe(
                lifecycle,
                object : Observer<InternalUnitCommandData.ExofCoefficientDataStatusPack> {
                    override fun onChanged(value: InternalUnitCommandData.ExofCoefficientDataStatusPack) {
                        if (!value.isDataAcquisitionStatus) {
                            return
                        }
                        // Page replies count only while sending. Replies arriving in any other
                        // state are dropped.
                        if (eXOFRegisterStatus != EXOFRegisterStatus.DATA_SEND) {
                            return
                        }

                        // A reply is used only if it echoes the number of the last page sent.
                        // Replies for any other page are ignored. The two sides are combined with
                        // the non-short-circuit and.
                        if ((value.data!!.split_page_current_high.toByte() == currentHigh) and
                                (value.data!!.split_page_current_low.toByte() == currentLow)) {
                            // 送信データと完了データの不一致チェック
                            if ((value.data!!.sum_high.toByte() == sendDataTransferSumHigh) and
                                    (value.data!!.sum_low.toByte() == sendDataTransferSumLow)) {

                                // With a matching sum the page counts as done. For example, with 3
                                // pages the third match makes sendCount 3, so progress becomes 100
                                // and no more pages go out. The state still waits for the
                                // SEND_TO_UNIT_EXECUTE step echo.
                                sumErrorCount = 0
                                sendCount++

                                if (totalPages == sendCount) {
                                    perProgress.postValue(100)
                                } else {
                                    event(EXOFRegisterEvent.SEND_DATA)
                                }
                            } else {
                                // On a mismatch sendCount is unchanged, so SEND_DATA resends the
                                // same page. The third consecutive mismatch raises ERROR_SEND_SUM
                                // instead.
                                sumErrorCount++

                                if (sumErrorCount >= SUM_ERROR_COUNT_LIMIT) {
                                    event(EXOFRegisterEvent.ERROR_SEND_SUM)
                                } else {
                                    event(EXOFRegisterEvent.SEND_DATA)
                                }
                            }
                        }
                    }
                })

        // ユーザー設定情報状態通知
        val data = remoteControlFacade.userDataStatusPackLiveData
        data.removeObservers(lifecycle)
        data.observe(
                lifecycle,
                object : Observer<InternalUnitCommandData.UserDataStatusPack> {
                    override fun onChanged(value: InternalUnitCommandData.UserDataStatusPack) {

                        if (!value.isDataAcquisitionStatus) {
                            return
                        }

                        // Updates slot flags. This either starts the transfer or continues
                        // fetching names.
                        analysisUserDataInfo(value.data!!)
                    }

                })

        // ユーザー固有設定情報
        val userDataNameStatusPackLiveData =
                remoteControlFacade.userDataNameStatusPackLiveData
        userDataNameStatusPackLiveData.removeObservers(lifecycle)
        userDataNameStatusPackLiveData.observe(
                lifecycle,
                object : Observer<InternalUnitCommandData.UserDataNameStatusPack> {
                    override fun onChanged(value: InternalUnitCommandData.UserDataNameStatusPack) {
                        if (!value.isDataAcquisitionStatus) {
                            return
                        }
                        // Name replies are used only after registration completes, which is when
                        // the name chain runs.
                        if (eXOFRegisterStatus != EXOFRegisterStatus.COMPLETE) {
                            return
                        }

                        analysisUserNameInfo(value.data!!)
                    }
                })
    }

    /**
     * A pair is posted only when the target flag is currently false, which avoids reposting an
     * unchanged screen. A null value, before the init posts are delivered, leaves both flags
     * alone.
     */
    fun changeScreen(type: ScreenType) {
        when (type) {
            ScreenType.SlotSelect -> {
                if (slotSelectScreenVisibility.value != null) {
                    if (!slotSelectScreenVisibility.value!!) {
                        slotSelectScreenVisibility.postValue(true)
                        sendDataScreenVisibility.postValue(false)
                    }
                }
            }

            ScreenType.SendData -> {
                if (sendDataScreenVisibility.value != null) {
                    if (!sendDataScreenVisibility.value!!) {
                        slotSelectScreenVisibility.postValue(false)
                        sendDataScreenVisibility.postValue(true)
                    }
                }
            }
        }
    }

    // endregion

    // region Serve
    fun isTransferComplete(): Boolean {
        // True only once the state machine has reached COMPLETE.
        return eXOFRegisterStatus == EXOFRegisterStatus.COMPLETE
    }
    // endregion

    // region Method
    fun sendExofieldData() {
        // Example with 2500 bytes and 3 pages: for sendCount 0 the range is 0 to 1024. For
        // sendCount 2, nextSend is 3, which is not below 3, so the range is 2048 to 2500, 452
        // bytes.
        var startIndex = sendCount * DATA_PARTITION_SIZE
        val sendExofieldDataPartition: ByteArray
        val nextSend = sendCount + 1

        if (nextSend < totalPages) {
            sendExofieldDataPartition =
                    sendExofieldData.copyOfRange(
                            startIndex,
                            (nextSend * DATA_PARTITION_SIZE))
        } else {
            sendExofieldDataPartition =
                    sendExofieldData.copyOfRange(startIndex, sendExofieldData.size)
        }

        // The page number is 1-based and split into bytes. For example, 300 gives high 1 and low
        // 44. Only the low 16 bits are kept.
        currentHigh = ((nextSend and 0xFF00) shr 8).toByte()
        currentLow = (nextSend and 0x00FF).toByte()

        val maxSplitHigh = ((totalPages and 0xFF00) shr 8).toByte()
        val maxSplitLow = (totalPages and 0x00FF).toByte()

        var sumCountResult = 0

        // Bytes are summed as unsigned values, and only the low 16 bits reach the two sum bytes.
        // For example, 0xFF plus 0x02 is 257, which gives high 0x01 and low 0x01.
        for (index in 0 until sendExofieldDataPartition.size) {
            sumCountResult += sendExofieldDataPartition[index].toInt() and 0x000000FF
        }

        sendDataTransferSumHigh = ((sumCountResult and 0xFF00) shr 8).toByte()
        sendDataTransferSumLow = (sumCountResult and 0x00FF).toByte()

        // The percentage covers pages confirmed before this one. For example, sendCount 1 of 3
        // gives 33.
        perProgress.postValue((sendCount * 100) / totalPages)

        // The unit's answer to this page comes back through exofCoefficientDataStatusLiveData.
        remoteControlFacade.requestNotifyExofCoefData(selectSLOT,
                currentHigh,
                currentLow,
                maxSplitHigh,
                maxSplitLow,
                sendDataTransferSumHigh,
                sendDataTransferSumLow,
                sendExofieldDataPartition)
    }

    /**
     * Slot chosen by startExofieldTransfer. It is UNKNOWN until a user data status has been
     * analysed.
     */
    private var selectSLOT = ExofMessageUtil.UserDataRegistrationDestination.UNKNOWN

    /**
     * When all four slots are occupied, only the slot full dialog is requested, and the state
     * stays WAITING_PREPARATION.
     */
    private fun startExofieldTransfer() {
        selectSLOT = getEmptySlot()

        if (selectSLOT != ExofMessageUtil.UserDataRegistrationDestination.UNKNOWN) {
            if (preparationTransfer) {
                event(EXOFRegisterEvent.PREPARE_TRANSFER_COMPLETE)
            } else {
                event(EXOFRegisterEvent.PREPARE_TRANSFER)
            }
        } else {
            requestActivity.postValue(RequestActivityStatus.SlotFullDialogGeneration)
        }
    }

    /**
     * Each echoed step maps to the event that ends the matching state. For example, an
     * ADJUST_VOL_WAIT echo is acted on only in the two preparation states. A null status or an
     * unlisted step does nothing.
     */
    private fun nextSequenceDataGeneration() {
        when (exofieldMeasurementStatus?.measureMode) {
            ExofMessageUtil.MeasureProgress.ADJUST_VOL_WAIT ->
                event(EXOFRegisterEvent.PREPARE_TRANSFER_COMPLETE)
            ExofMessageUtil.MeasureProgress.SEND_TO_UNIT_WAIT ->
                event(
                        EXOFRegisterEvent.SEND_PREPARATION_COMPLETE)
            ExofMessageUtil.MeasureProgress.SEND_TO_UNIT_EXECUTE ->
                if (exofieldMeasurementStatus?.isOtherError!!) {
                    event(EXOFRegisterEvent.ERROR_REGISTRATION_FAILED)
                } else {
                    event(EXOFRegisterEvent.SEND_DATA_COMPLETE)
                }
            ExofMessageUtil.MeasureProgress.REGISTER_FILTER_WAIT ->
                event(
                        EXOFRegisterEvent.FILTER_REGISTRATION_PREPARATION_COMPLETE)
            ExofMessageUtil.MeasureProgress.REGISTER_FILTER_EXECUTE -> {
                event(EXOFRegisterEvent.FILTER_REGISTRATION_COMPLETE)
            }
            ExofMessageUtil.MeasureProgress.FINISH_MEASURE ->
                event(
                        EXOFRegisterEvent.END_PROCESSING_COMPLETE)
            else -> {}
        }
    }
    // endregion

    // region Serve
    private fun analysisUserDataInfo(status: UtilMessageUtil.UserDataStatus) {
        isUserDataA = status.isUserDataA
        isUserDataB = status.isUserDataB
        isUserDataC = status.isUserDataC
        isUserDataD = status.isUserDataD

        // USER_A maps to 0 only when slot A is occupied, or to -1 when it is not. B, C and D map
        // to 1, 2 and 3 without an occupancy check.
        when (status.userDataSelect) {
            UtilMessageUtil.UserSelectStatus.USER_A ->
                selectedItemPos.postValue(if (isUserDataA) 0 else -1)
            UtilMessageUtil.UserSelectStatus.USER_B -> selectedItemPos.postValue(1)
            UtilMessageUtil.UserSelectStatus.USER_C -> selectedItemPos.postValue(2)
            UtilMessageUtil.UserSelectStatus.USER_D -> selectedItemPos.postValue(3)
            else -> selectedItemPos.postValue(-1)
        }

        // A status received while waiting for preparation starts the transfer. In any other state
        // it continues the name fetch instead.
        if (eXOFRegisterStatus == EXOFRegisterStatus.WAITING_PREPARATION) {
            startExofieldTransfer()
        } else {
            requestUserDataName()
        }
    }

    /**
     * At most one name is requested per call: the first slot, in A to D order, that is occupied
     * and has no name yet. Returns true if a request was sent.
     */
    private fun requestUserDataName(): Boolean {
        if (isUserDataA && userADataName == "") {
            remoteControlFacade.requestUserDataName(UtilMessageUtil.UserSelectStatus.USER_A)

            return true
        }

        if (isUserDataB && userBDataName == "") {
            remoteControlFacade.requestUserDataName(UtilMessageUtil.UserSelectStatus.USER_B)

            return true
        }

        if (isUserDataC && userCDataName == "") {
            remoteControlFacade.requestUserDataName(UtilMessageUtil.UserSelectStatus.USER_C)

            return true
        }

        if (isUserDataD && userDDataName == "") {
            remoteControlFacade.requestUserDataName(UtilMessageUtil.UserSelectStatus.USER_D)

            return true
        }

        return false
    }

    /**
     * Each reply stores one name and then requests the next. For example, with A and C occupied:
     * request A, reply, request C, reply, no request left, and the list is rebuilt.
     */
    private fun analysisUserNameInfo(status: UtilMessageUtil.UserDataNameStatus) {
        when (status.user) {
            UtilMessageUtil.UserSelectStatus.USER_A -> userADataName = status.userName
            UtilMessageUtil.UserSelectStatus.USER_B -> userBDataName = status.userName
            UtilMessageUtil.UserSelectStatus.USER_C -> userCDataName = status.userName
            UtilMessageUtil.UserSelectStatus.USER_D -> userDDataName = status.userName

            else -> {}
        }

        if (!requestUserDataName()) {
            updateUnitSlotList()
        }
    }

    /**
     * Occupied slots with a fetched name get that name and true. Every other slot gets the
     * TID_0019 string resource and false.
     */
    private fun updateUnitSlotList() {
        val slotList = mutableListOf<Exofield>()

        if (userADataName.isNotEmpty()) {
            slotList.add(Exofield("", userADataName, true, ""))
        } else {
            val string = MainApplication.application.getString(R.string.TID_0019)
            slotList.add(Exofield("", string, false, ""))
        }

        if (userBDataName.isNotEmpty()) {
            slotList.add(Exofield("", userBDataName, true, ""))
        } else {
            val string = MainApplication.application.getString(R.string.TID_0019)
            slotList.add(Exofield("", string, false, ""))
        }

        if (userCDataName.isNotEmpty()) {
            slotList.add(Exofield("", userCDataName, true, ""))
        } else {
            val string = MainApplication.application.getString(R.string.TID_0019)
            slotList.add(Exofield("", string, false, ""))
        }

        if (userDDataName.isNotEmpty()) {
            slotList.add(Exofield("", userDDataName, true, ""))
        } else {
            val string = MainApplication.application.getString(R.string.TID_0019)
            slotList.add(Exofield("", string, false, ""))
        }

        unitSlotList.postValue(slotList)
    }

    /**
     * Searches A to D in order and returns the first unoccupied slot, or UNKNOWN when all four are
     * in use.
     */
    private fun getEmptySlot(): ExofMessageUtil.UserDataRegistrationDestination {
        if (!isUserDataA) {
            return ExofMessageUtil.UserDataRegistrationDestination.USER_A
        } else if (!isUserDataB) {
            return ExofMessageUtil.UserDataRegistrationDestination.USER_B
        } else if (!isUserDataC) {
            return ExofMessageUtil.UserDataRegistrationDestination.USER_C
        } else if (!isUserDataD) {
            return ExofMessageUtil.UserDataRegistrationDestination.USER_D
        }

        return ExofMessageUtil.UserDataRegistrationDestination.UNKNOWN
    }
    // endregion

    // region Serve
    private fun preparationSendEXOFDataTransfer(convertedData: ByteArray) {
        // Ceiling division: 2048 bytes give 2 pages and 2049 bytes give 3. sendCount is reset so
        // the next DATA_SEND entry starts at page 1.
        totalPages = 0
        sendCount = 0
        sendExofieldData = convertedData

        // 1024byte単位で送信
        totalPages = (sendExofieldData.size / DATA_PARTITION_SIZE)

        if (sendExofieldData.size % DATA_PARTITION_SIZE != 0) {
            totalPages++
        }
    }
    // endregion

    // region State
    fun event(event: EXOFRegisterEvent) {
        // Each event is logged, then handled by the current state.
        AppLog.e(TAG, "EVENT:$event")
        eXOFRegisterStatus.event(this, event)
    }

    /**
     * Target state saved while the cancel dialog diverts a transition. CANCEL_RELEASE applies it.
     */
    private var cancelReturnStatus = EXOFRegisterStatus.WAITING_PREPARATION

    /**
     * Entry always runs on the state actually set, even when it equals the current one. If several
     * transitions arrive while the dialog is shown, only the newest target is kept.
     */
    fun changeEXOFRegisterStatus(
            status: EXOFRegisterStatus,
    ) {
        AppLog.e(TAG, "OLD:$eXOFRegisterStatus/New:$status")
        if (isCancelDialogDisplaying) {
            cancelReturnStatus = status
            eXOFRegisterStatus = EXOFRegisterStatus.WAIT_CANCEL_SELECT
        } else {
            eXOFRegisterStatus = status
        }

        eXOFRegisterStatus.entry(this)
    }
    // endregion

    // region inner class

    enum class ScreenType {
        /**
         * SlotSelect shows the slot list after completion. SendData is shown during every earlier
         * state.
         */
        SlotSelect,
        SendData,
    }

    //endregion

    data class EctfError(
            val error: ExofieldRegisterFacade.ErrCode,
            val libraryError: ExofieldResult.ErrCode = ExofieldResult.ErrCode.NOT_ERROR,
    )

    enum class RequestActivityStatus {
        /**
         * Initial value posted in init, meaning no request.
         */
        Nothing,
        SlotFullDialogGeneration,
        CancelDialogGeneration,
        RegistrationFailedDialogGeneration,
        SendSumErrorDialogGeneration,
        CancelComplete,
        TransitionHone,
    }
}
