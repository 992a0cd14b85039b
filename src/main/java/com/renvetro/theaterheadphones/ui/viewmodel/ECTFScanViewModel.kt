/*
 * Runs a multi-step measurement with a connected unit, pulls the measured data from it in
 * checksummed pages, and hands the assembled bytes to EctfScanFacade to generate a filter file,
 * publishing screen state, progress, errors and dialog requests through LiveData. Button handlers,
 * the three unit observers installed by setObserver and the facade's progressListener all produce
 * EXOFMeasurementEvent values passed to event(), where the current EXOFMeasurementStatus decides
 * what happens. Transitions go through changeEXOFMeasurementStatus, which runs the new state's
 * entry; most entries write the next MeasureProgress step to the unit, and the unit's report of
 * that step becomes the next event. setObserver must be called with a lifecycle owner before the
 * unit can advance the sequence, and the scan buffer, the retry counter and the left-right flag
 * are shared across states.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.net.Uri
import android.os.Handler
import android.view.View

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil.MeasureProgress
import com.renvetro.theaterheadphones.data.InternalUnitCommandData.ExofMeasurementDataStatusPack
import com.renvetro.theaterheadphones.data.InternalUnitCommandData.ExofMeasurementStepStatusPack
import com.renvetro.theaterheadphones.data.InternalUnitCommandData.UserDataStatusPack
import com.renvetro.theaterheadphones.exofield.ExofieldResult
import com.renvetro.theaterheadphones.facade.EctfScanFacade
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.tool.AppLog
import com.renvetro.theaterheadphones.tool.ExtendedFileControl

import javax.inject.Inject

/**
 * ectfScanFacade imports the raw data, generates the filter and reports back through
 * progressListener; remoteControlFacade sends step commands and page requests to the unit and
 * publishes its status packs as LiveData.
 */
class ECTFScanViewModel @Inject constructor(
    val ectfScanFacade: EctfScanFacade,
    private val remoteControlFacade: RemoteControlFacade
) : ViewModel() {

    companion object {
        /**
         * Used only as the tag of the event and state-change log lines written by event() and
         * changeEXOFMeasurementStatus.
         */
        private val TAG = ECTFScanViewModel::class.java.simpleName

        // SUM値エラーのリトライ上限
        private const val SUM_ERROR_COUNT_LIMIT = 3
    }

    /** 計測ステータス.  */
    private var exofieldMeasurementStatus: ExofMessageUtil.ExofMeasurementStepStatus? = null

    /** 計測代行<=>VM間のc-tf結果コールバック(呼び出しメソッド)の実装.  */
    private val progressListener: EctfScanFacade.ProgressChangedListener =
        object : EctfScanFacade.ProgressChangedListener {

            /**
             * 進捗変化イベント.
             * @param progress 現在の進捗.
             */
            override fun onProgressChanged(progress: UnitState.ScanProgress) {
                // Only EXOF_GENERATE_COMP is acted on and every other progress value is ignored;
                // the generation percentage is read by the polling runnable built in
                // createRegularTransmission instead.
                if (progress === UnitState.ScanProgress.EXOF_GENERATE_COMP) {
                    // Only FILTER_GENERATION (stop polling, then go to FILTER_GENERATION_COMPLETE)
                    // and CANCEL_WAITING (go to CANCEL) react to this event; every other state
                    // ignores it.
                    event(EXOFMeasurementEvent.FILTER_GENERATION_COMPLETE)
                }
            }

            /**
             * エラー発生イベント.
             * @param errCode 機能代替のエラーコード.
             * @param libraryError 計測ライブラリのエラーコード.
             */
            override fun onError(
                errCode: EctfScanFacade.ErrCode,
                libraryError: ExofieldResult.ErrCode
            ) {
                // Errors reported while idle in WAIT_SCAN_START are dropped; in every other state
                // they are posted with postValue, which may be called from any thread.
                if (eXOFMeasurementStatus !== EXOFMeasurementStatus.WAIT_SCAN_START) {
                    // 計測終了後のエラーに対しては何もしない.
                    error.postValue(EctfError(errCode, libraryError))
                }
            }

            /**
             * 計測ライブラリの処理（計測、フィルタ生成完了イベント）.
             * @param uri フィルタファイルはUriを返却する。
             * @param name フィルタファイルの名称.
             */
            override fun onDataGenerated(uri: Uri, name: String) {
                // Replaces the placeholder name posted in init with the generated file's name; the
                // uri is not kept.
                exofDataName.postValue(name)
            }
        }

    /** 計測ステート.  */
    private var eXOFMeasurementStatus = EXOFMeasurementStatus.WAIT_SCAN_START

    /** 計測データ.  */
    private val scanData: ArrayList<Byte> = ArrayList()

    // データ
    /** 選択されたルームDBの名称.  */
    val selectedRoomDBName = MutableLiveData<String>()

    /** 計測データ名称.  */
    val exofDataName = MutableLiveData<String>()

    /** 計測経過時間.  */
    val scanningProgressText = MutableLiveData<String>()

    /** データ伝送経過時間(表示文字列).  */
    val dataTransferProgressText = MutableLiveData<String>()

    /** データ伝送経過時間(ProgressBar用).  */
    val dataTransferProgressValue = MutableLiveData<Int>()

    /** ファイル生成経過時間(表示文字列).  */
    val generationProgressText = MutableLiveData<String>()

    /** ファイル生成経過時間(ProgressBar用).  */
    val generationProgressValue = MutableLiveData<Int>()

    /** 計測・データ転送・ファイル生成時のエラー通知.  */
    val error = MutableLiveData<EctfError>()

    /** 選択画面種別.  */
    var screenType = MutableLiveData<ScreenType>()

    /** モードイメージのドローアブル.  */
    var scamImageType = MutableLiveData<Int>()

    /** ファイル生成時のプログレスバー更新ハンドラ.  */
    private val generationProgressHandler = Handler()

    /** プログレスバー更新ランナブル.  */
    private var generationProgressRunnable = Runnable { }

    /** キャンセルダイアログ.  */
    private var isCancelDialogDisplaying = false

    /** キャンセルダイアログ 復帰状態.  */
    private var cancelReturnStatus = EXOFMeasurementStatus.WAIT_SCAN_START

    /** スロットフル状態.  */
    private var isSlotFull = false

    /** データ転送　SUM値エラー数.  */
    private var receiveSumErrorCount = 0

    /** [MeasurementErrorMessage].  */
    fun getMeasurementError(): MeasurementErrorMessage {
        // Builds a suffix of the form " : E2-<phase>-<cause>"; for example a signal clip error
        // while in SCAN_STEP_2 gives " : E2-2-3" with message TID_0140.
        var errorCode = " : E2-"
        // The phase comes from the current state: SCAN_START and SCAN_STEP_1 give "1-",
        // SCAN_STEP_2_READY and SCAN_STEP_2 give "2-", and any other state, such as
        // WAIT_CANCEL_SELECT, gives "X-".
        errorCode += when (eXOFMeasurementStatus) {
            EXOFMeasurementStatus.SCAN_START, EXOFMeasurementStatus.SCAN_STEP_1 -> "1-"
            EXOFMeasurementStatus.SCAN_STEP_2_READY, EXOFMeasurementStatus.SCAN_STEP_2 -> "2-"
            else -> "X-"
        }

        // TID_0140 is the default message and is kept for the weak signal, clip and left-right
        // balance causes; the other branches override it.
        var messageId = R.string.TID_0140
        // Needs exofieldMeasurementStatus to have been set by a step status pack, otherwise the !!
        // throws. The flags are tested in a fixed order, so when several are set only the first
        // match supplies the cause digit; here the balance flag is tested fourth, while the
        // observer in setObserver tests it last.
        if (exofieldMeasurementStatus!!.isUnstableVolumeAdjustmentError) {
            messageId = R.string.TID_0139
            // The unstable volume (1), no volume signal (5) and microphone (8) causes all share
            // message TID_0139.
            errorCode += "1"
        } else if (exofieldMeasurementStatus!!.isSignalWeakStrengthError) {
            errorCode += "2"
        } else if (exofieldMeasurementStatus!!.isSignalClipError) {
            errorCode += "3"
        } else if (exofieldMeasurementStatus!!.isLeftRightBalanceError) {
            errorCode += "4"
        } else if (exofieldMeasurementStatus!!.isNoVolumeAdjustmentSignalDetectedError) {
            messageId = R.string.TID_0139
            errorCode += "5"
        } else if (exofieldMeasurementStatus!!.isWirelessDisconnectDetectionError) {
            // A wireless disconnect gets its own message, TID_0141, and cause digit 6.
            messageId = R.string.TID_0141
            errorCode += "6"
        } else if (exofieldMeasurementStatus!!.isOtherError) {
            // The catch-all error flag maps to TID_0142 and cause digit 7.
            messageId = R.string.TID_0142
            errorCode += "7"
        } else if (exofieldMeasurementStatus!!.isMicrophoneConnectionError) {
            messageId = R.string.TID_0139
            errorCode += "8"
        } else {
            // When no known flag is set, no cause digit is appended, so the code ends after the
            // phase, e.g. " : E2-1-", paired with TID_0099.
            messageId = R.string.TID_0099
        }

        // The result is built fresh on each call and reflects whatever step status was received
        // last.
        return MeasurementErrorMessage(errorCode, messageId)
    }

    /** 画面切替要求アクティビティ種別.  */
    enum class RequestActivityStatus {
        /**
         * Neutral value posted by requestInitialize to replace whatever request requestActivity
         * held last.
         */
        Nothing,
        /**
         * Posted on each entry to SCAN_START.
         */
        CHANGE_BACK_BUTTON,
        /**
         * Posted when CONFIRMATION_CANCEL arrives in a running state; the answer comes back
         * through cancel() and setCancelDialogDisplaying.
         */
        CancelDialogGeneration,
        /**
         * Posted by CANCEL_WAITING entry; CancelComplete follows once CANCEL receives SCAN_END.
         */
        CancelWait,
        CancelComplete,
        /**
         * Posted only when cancel is clicked while idle in WAIT_SCAN_START.
         */
        RETURN_TRANSITION_SOURCE,
        /**
         * Posted when FILTER_GENERATION_COMPLETE receives FILTER_GENERATION_END.
         */
        GENERATION_END,
        /**
         * Both full checks are made in onScanStartClicked before any scan state is entered.
         */
        RegistrationFileFullDialogGeneration,
        SlotFullDialogGeneration,
        /**
         * Posted for every scan error and for a balance error, except the second balance error in
         * SCAN_STEP_2, which gets ForceFileDialogGeneration.
         */
        ScanErrorDialogGeneration,
        /**
         * Posted after the checksum of one page has failed four times in a row.
         */
        ReceiveSumErrorDialogGeneration,
        ForceFileDialogGeneration,
        /**
         * Posted by CHECK_PERMISSION entry; the screen reports back through
         * onPermissionRequestComplete.
         */
        RequestPermission,
        SelectRoomDB
    }

    /**
     * The single channel through which the state machine asks the hosting screen to show dialogs
     * or navigate; as with any LiveData, an observer that subscribes again receives the last value
     * again.
     */
    val requestActivity = MutableLiveData<RequestActivityStatus>()

    /** 計測時LRバランスエラーの実施状態.  */
    var isLeftRightValanceError = false

    /**
     * The listener is attached before the facade calls below, so any callback raised from them
     * already reaches this view model.
     */
    init {
        // モデルデータ作成
        exofDataName.postValue("xxxx_xx_xx_xxxx")
        ectfScanFacade.progressListener = progressListener
        // setRoomData runs here and again after a permission request completes in
        // CHECK_PERMISSION.
        ectfScanFacade.setRoomData()
        ectfScanFacade.initProgress()
        scanningProgressText.postValue("")
        screenType.postValue(ScreenType.SCAN_WAIT)
        scamImageType.postValue(R.drawable.gr_scanstartscan_progress)
        // Only builds the polling runnable; polling starts when FILTER_GENERATION is entered, and
        // posting before this call would post the empty initial runnable.
        createRegularTransmission()
        // Reads the facade's current room index, which must be a valid index into the room name
        // list.
        setSelectRoomDBNameText()
    }

    /**
     * 画面状態を設定する.
     * @param type 画面種別.
     */
    fun changeScreen(type: ScreenType) {
        // Every screen type posts an image. Only the two scan steps update the step text, so the
        // transfer and generation screens keep the last step text, and SCAN_WAIT leaves it
        // unchanged; the empty text comes from init and requestInitialize.
        when (type) {
            ScreenType.SCAN_WAIT -> scamImageType.postValue(R.drawable.gr_scanstartscan_progress)
            ScreenType.SCAN_STEP_1 -> {
                scamImageType.postValue(R.drawable.gr_scanstartscan_progress)
                scanningProgressText.postValue("1/2")
            }
            ScreenType.SCAN_STEP_2 -> {
                scamImageType.postValue(R.drawable.gr_scanstartscan_progress)
                scanningProgressText.postValue("2/2")
            }
            ScreenType.RECEIVE_MEASUREMENT_DATA -> scamImageType.postValue(R.drawable.gr_scan_transfer)
            ScreenType.FILE_GENERATION -> scamImageType.postValue(R.drawable.gr_scan_generate)
        }
        // Posted after the image on every call, including calls that repeat the current screen.
        screenType.postValue(type)
    }

    /**
     * 画面の初期化をする
     */
    fun requestInitialize() {
        // Returns the screen to idle by clearing the left-right retry flag, replacing any pending
        // dialog request with Nothing, and posting ERR_NON so error observers see a non-error
        // value.
        isLeftRightValanceError = false
        requestActivity.postValue(RequestActivityStatus.Nothing)
        scanningProgressText.postValue("")
        ectfScanFacade.initProgress()
        screenType.postValue(ScreenType.SCAN_WAIT)
        scamImageType.postValue(R.drawable.gr_scanstartscan_progress)
        // Goes through changeEXOFMeasurementStatus, so if the cancel dialog is showing, the
        // machine parks in WAIT_CANCEL_SELECT with WAIT_SCAN_START held as its return status.
        changeEXOFMeasurementStatus(EXOFMeasurementStatus.WAIT_SCAN_START)
        // Uses the default libraryError, NOT_ERROR.
        error.postValue(EctfError(EctfScanFacade.ErrCode.ERR_NON))
    }

    /** ルームDB変更がクリックされた.  */
    fun onChangeRoomDBClicked(view: View?) {
        requestActivity.postValue(RequestActivityStatus.SelectRoomDB)
    }

    /** 計測開始ボタンがクリックされた.  */
    fun onScanStartClicked(view: View?) {
        // Drops pages buffered by a previous run before a new scan can start.
        scanData.clear()
        dataTransferProgressText.postValue("0%")
        dataTransferProgressValue.postValue(0)
        // The checks run in this order: registration file full, then slot full (taken from the
        // last user data pack), then permission; SCAN_START is raised only when all three pass.
        if (ectfScanFacade.isRegistrationFileFull()) {
            requestActivity.postValue(RequestActivityStatus.RegistrationFileFullDialogGeneration)
        } else if (isSlotFull) {
            requestActivity.postValue(RequestActivityStatus.SlotFullDialogGeneration)
        } else {
            // A true result means permission must still be requested, so the machine goes to
            // CHECK_PERMISSION; after completion it returns to WAIT_SCAN_START and the start
            // button must be pressed again. Both events are handled only in WAIT_SCAN_START.
            if (checkPermission()) {
                event(EXOFMeasurementEvent.PERMISSION_REQUEST)
            } else {
                event(EXOFMeasurementEvent.SCAN_START)
            }
        }
    }

    /**
     * Returns true when permission is still needed; throws through !! if the application has no
     * extendedFileControl.
     */
    private fun checkPermission(): Boolean {
        val extendedFileControl = MainApplication.application.extendedFileControl
        return extendedFileControl!!.needPermission()
    }

    /**
     * Resets facade progress and returns to idle, but unlike requestInitialize leaves the
     * left-right flag, the pending request and the error value as they are.
     */
    fun setPreparationMeasurement() {
        ectfScanFacade.initProgress()
        changeEXOFMeasurementStatus(EXOFMeasurementStatus.WAIT_SCAN_START)
    }

    /** 再スキャンがクリックされた.  */
    fun restart() {
        // Setting the flag before SCAN_START is re-entered means a later balance error in
        // SCAN_STEP_2 leads straight to ForceFileDialogGeneration; any SCAN_ERROR_DETECTION in the
        // scan states clears the flag again.
        isLeftRightValanceError = true
        generationProgressText.postValue("0%")
        generationProgressValue.postValue(0)

        dataTransferProgressText.postValue("0%")
        dataTransferProgressValue.postValue(0)

        ectfScanFacade.initProgress()
        // Jumps to SCAN_START from whatever state is current, and its entry sends ADJUST_VOL_WAIT
        // to the unit again.
        changeEXOFMeasurementStatus(EXOFMeasurementStatus.SCAN_START)
    }

    /** 再転送.  */
    fun retransmission() {
        // Drops the pages received so far and re-enters SCAN_DATA_TRANSFER; its entry zeroes the
        // checksum retry count and sends SEND_TO_APP_EXECUTE again.
        scanData.clear()
        changeEXOFMeasurementStatus(EXOFMeasurementStatus.SCAN_DATA_TRANSFER)
    }

    /** ファイル生成.  */
    fun generationFile() {
        // Only SCAN_STEP_2 handles this event, moving on to data reception as if step two had
        // finished; every other state ignores it.
        event(EXOFMeasurementEvent.FORCED_SCAN_COMPLETE)
    }

    /** キャンセルが選択された.  */
    fun cancel() {
        // SCAN_STEP_1 and SCAN_STEP_2 go to CANCEL_WAITING. The other running states and
        // WAIT_CANCEL_SELECT go to CANCEL, and FILTER_GENERATION also stops generation first.
        // Idle, permission and cancel states ignore it.
        event(EXOFMeasurementEvent.REQUEST_CANCEL)
    }

    /** 計測異常が発生した.  */
    fun errorScanStop() {
        // Moves SCAN_START, SCAN_STEP_1, SCAN_STEP_2_READY, SCAN_STEP_2 and FILTER_GENERATION to
        // CANCEL; every other state ignores it.
        event(EXOFMeasurementEvent.SCAN_ERROR_STOP)
    }

    /**
     * キャンセルボタンがクリックされた.
     * @param view The View
     */
    fun onCancelClick(view: View?) {
        // While idle, this leaves the screen. Running states ask for the cancel dialog.
        // CHECK_PERMISSION, CANCEL_WAITING, CANCEL and WAIT_CANCEL_SELECT ignore it.
        event(EXOFMeasurementEvent.CONFIRMATION_CANCEL)
    }

    /** Permission Request Complete.  */
    fun onPermissionRequestComplete() {
        // Only CHECK_PERMISSION handles this event.
        event(EXOFMeasurementEvent.PERMISSION_REQUEST_COMPLETE)
    }

    /**
     * 選択されているルームDBのIDを設定する.
     * @param itemId ルームDBのID.
     */
    fun setSelectRoomDBItem(itemId: Int) {
        // The ID is later used as an index into ExtendedFileControl.displayForRoomDBFileNameList,
        // so it must lie within that list's range.
        ectfScanFacade.selectRoomDBItem = itemId

        // 選択されたルーム名を更新する.
        setSelectRoomDBNameText()
    }

    /**
     * 選択されているルームDBのIDを取得する.
     * @return 選択されているルームDBのID.
     */
    fun getSelectRoomDBItem(): Int {
        return ectfScanFacade.selectRoomDBItem
    }

    /**
     * 計測中か確認する.
     * @return 計測中(true).
     */
    val isDuringMeasurement: Boolean
        get() = eXOFMeasurementStatus !== EXOFMeasurementStatus.WAIT_SCAN_START

    /**
     * While this is true, each state change requested through changeEXOFMeasurementStatus is held
     * in cancelReturnStatus and the machine sits in WAIT_CANCEL_SELECT. For example,
     * SCAN_STEP_1_COMPLETE arriving while the dialog is shown stores SCAN_STEP_2_READY, and that
     * state's entry runs only on release.
     */
    fun setCancelDialogDisplaying(isDisplay: Boolean) {
        isCancelDialogDisplaying = isDisplay
        if (!isCancelDialogDisplaying) {
            // CANCEL_RELEASE is acted on only in WAIT_CANCEL_SELECT; if no transition was deferred
            // while the dialog was shown, the current state ignores it.
            event(EXOFMeasurementEvent.CANCEL_RELEASE)
        }
    }

    /**
     * オブザーバを設定する.
     */
    fun setObserver(lifecycle: LifecycleOwner) {

        // 計測ステータスを受信する
        val liveData: LiveData<ExofMeasurementStepStatusPack> =
            remoteControlFacade.exofMeasurementStepStatusLiveData
        // Removing this owner's earlier observers first stops repeated setObserver calls from
        // stacking duplicate observers on the same owner.
        liveData.removeObservers(lifecycle)
        liveData.observe(lifecycle, object : Observer<ExofMeasurementStepStatusPack> {
            // Packs whose isDataAcquisitionStatus is false are ignored entirely.
            override fun onChanged(pack: ExofMeasurementStepStatusPack) {
                // 計測ステータス.
                if (pack.isDataAcquisitionStatus) {
                    // Keeps the latest step status for getMeasurementError, which reads its error
                    // flags when the error dialog text is built.
                    exofieldMeasurementStatus = pack.data

                    // エラー発生?
                    if (exofieldMeasurementStatus!!.isError) {
                        // An error pack whose mode is already NO_MEASURE is treated as a normal
                        // step report and becomes SCAN_END. Otherwise the first set flag in the
                        // order below decides: every flag except balance raises
                        // SCAN_ERROR_DETECTION. If isError is set but no listed flag is, nothing
                        // is raised.
                        if (exofieldMeasurementStatus?.measureMode === MeasureProgress.NO_MEASURE) {
                            // 機能終了完了
                            analysisExofMeasurementStepStatusLiveData()
                        } else if (exofieldMeasurementStatus!!.isUnstableVolumeAdjustmentError) {
                            // 音量調節不安定エラー.
                            event(EXOFMeasurementEvent.SCAN_ERROR_DETECTION)
                        } else if (exofieldMeasurementStatus!!.isSignalWeakStrengthError) {
                            // 信号強度不足エラー.
                            event(EXOFMeasurementEvent.SCAN_ERROR_DETECTION)
                        } else if (exofieldMeasurementStatus!!.isSignalClipError) {
                            // 信号クリップエラー.
                            event(EXOFMeasurementEvent.SCAN_ERROR_DETECTION)
                        } else if (exofieldMeasurementStatus!!.isNoVolumeAdjustmentSignalDetectedError) {
                            // 音量調節信号未検出エラー.
                            event(EXOFMeasurementEvent.SCAN_ERROR_DETECTION)
                        } else if (exofieldMeasurementStatus!!.isWirelessDisconnectDetectionError) {
                            // 無線切断検出エラー.
                            event(EXOFMeasurementEvent.SCAN_ERROR_DETECTION)
                        } else if (exofieldMeasurementStatus!!.isOtherError) {
                            // その他エラー
                            event(EXOFMeasurementEvent.SCAN_ERROR_DETECTION)
                        } else if (exofieldMeasurementStatus!!.isMicrophoneConnectionError) {
                            // マイク接続エラー
                            event(EXOFMeasurementEvent.SCAN_ERROR_DETECTION)
                        } else if (exofieldMeasurementStatus!!.isLeftRightBalanceError) {
                            // LRバランスエラー(自動生成)判定
                            event(EXOFMeasurementEvent.LEFT_RIGHT_VALANCE_ERROR_DETECTION)
                        }
                    } else {
                        // Error-free packs are turned into a step event from their measureMode.
                        analysisExofMeasurementStepStatusLiveData()
                    }
                }
            }
        })

        // 計測データステータスを受信する
        val dataLiveData: LiveData<ExofMeasurementDataStatusPack> =
            remoteControlFacade.exofMeasurementDataStatusLiveData
        // Same removal as above, applied to the data page LiveData for this owner.
        dataLiveData.removeObservers(lifecycle)
        dataLiveData.observe(lifecycle, object : Observer<ExofMeasurementDataStatusPack> {
            override fun onChanged(pack: ExofMeasurementDataStatusPack) {
                if (pack.isDataAcquisitionStatus) {
                    // Pages that arrive in any other state are dropped, and no further page
                    // request is sent for them.
                    if (eXOFMeasurementStatus === EXOFMeasurementStatus.SCAN_DATA_TRANSFER) {
                        // データ転送中のみ計測データ受信処理を行う.

                        // SUM値.
                        var sum: Long = 0
                        // The checksum is the plain sum of all payload bytes read as unsigned
                        // 0..255; for example, bytes 0xFF and 0x02 sum to 257 (0x0101).
                        for (b in pack.data!!.measure_data) {
                            sum += (b.toInt() and 0xff).toLong()
                        }
                        // Only the low 16 bits are compared: bits 8..15 become sumH and bits 0..7
                        // become sumL. For 257 that gives sumH 0x01 and sumL 0x01, and any carry
                        // above 0xFFFF is dropped.
                        val sumH = (((0xff00L and sum) ushr 8).toInt() and 0xff).toByte()
                        // A match resets the retry count and requests the next page, echoing the
                        // computed sum and page numbers. A mismatch requests the same page again,
                        // up to SUM_ERROR_COUNT_LIMIT (3) times in a row; the fourth straight
                        // mismatch raises ERROR_RECEIVE_SUM and no further request is sent.
                        val sumL = ((0x00ffL and sum).toInt() and 0xff).toByte()

                        // SUM値チェック.
                        if ((sumH == (pack.data!!.sum_high.toInt() and 0xff).toByte())
                            && (sumL == (pack.data!!.sum_low.toInt() and 0xff).toByte())
                        ) {

                            // エラーカウントクリア.
                            receiveSumErrorCount = 0

                            // データ転送処理へ.

                            // 計測データ取り込み
                            for (b in pack.data!!.measure_data) {
                                // Accepted payloads are appended in arrival order, so the buffer
                                // ends up as the concatenation of every accepted page.
                                scanData.add(b)
                            }

                            // データ数チェック

                            // パケットの総数
                            val dataTotal: Int = (pack.data!!.split_page_total_high
                                .toInt() shl 8) or pack.data!!.split_page_total_low.toInt()

                            // 受信済みパケット.
                            val dataCurrent: Int = (pack.data!!.split_page_current_high
                                .toInt() shl 8) or (pack.data!!.split_page_current_low.toInt())
                            // The page numbers are 16-bit values built from high and low bytes.
                            // The page whose current number equals the total is treated as the
                            // last one, and the whole buffer goes to the facade; a request is
                            // still sent afterwards.
                            if (dataTotal == dataCurrent) {

                                // 受信完了.
                                ectfScanFacade.addRawData(scanData.toByteArray())
                            } else {
                                // まだ受信中
                                // 進捗表示
                                val progressVal: Int = (dataCurrent * 100) / dataTotal
                                // Integer division truncates the percentage; for example, page 3
                                // of 8 gives 300 / 8 = 37%.
                                dataTransferProgressText.postValue("${progressVal}%")
                                dataTransferProgressValue.postValue(progressVal)
                            }

                            // 次の計測データが来ているかポーリング
                            remoteControlFacade.requestExofMeasureData(
                                sumH,
                                sumL,
                                pack.data!!.split_page_current_high.toByte(),
                                pack.data!!.split_page_current_low.toByte(),
                                pack.data!!.split_page_total_high.toByte(),
                                pack.data!!.split_page_total_low.toByte()
                            )
                        } else {
                            // リトライ回数がリミットに達していないのか?
                            if (receiveSumErrorCount < SUM_ERROR_COUNT_LIMIT) {
                                // リトライ
                                receiveSumErrorCount++

                                // 再度同じシーケンス番号を要求
                                remoteControlFacade.requestExofMeasureData(
                                    sumH,
                                    sumL,
                                    pack.data!!.split_page_current_high.toByte(),
                                    pack.data!!.split_page_current_low.toByte(),
                                    pack.data!!.split_page_total_high.toByte(),
                                    pack.data!!.split_page_total_low.toByte()
                                )
                            } else {
                                // エラー発生.
                                event(EXOFMeasurementEvent.ERROR_RECEIVE_SUM)
                            }
                        }
                    }
                }
            }
        })
        // isSlotFull becomes true only when all four user data flags A to D are set; it stays
        // false until the first pack arrives and is read only by onScanStartClicked.
        remoteControlFacade.userDataStatusPackLiveData.observe(
            lifecycle,
            object : Observer<UserDataStatusPack> {
                // Packs whose isDataAcquisitionStatus is false leave isSlotFull unchanged.
                override fun onChanged(pack: UserDataStatusPack) {
                    if (pack.isDataAcquisitionStatus) {
                        isSlotFull =
                            (pack.data!!.isUserDataA
                                    and pack.data!!.isUserDataB
                                    and pack.data!!.isUserDataC
                                    and pack.data!!.isUserDataD)
                    }
                }
            })
    }

    /**
     * 計測ステータスイベント
     */
    private fun analysisExofMeasurementStepStatusLiveData() {
        // Each entry sends one MeasureProgress step, and the state waits for the event mapped from
        // the unit's report of it. SCAN_START sends ADJUST_VOL_WAIT and waits for
        // SCAN_STEP_1_READY; SCAN_STEP_1 sends ADJUST_VOL_EXECUTE and waits for
        // SCAN_STEP_1_COMPLETE; and so on through GEN_FILTER_EXECUTE and FILTER_GENERATION_END. A
        // null status or an unlisted mode raises nothing.
        when (exofieldMeasurementStatus?.measureMode) {
            MeasureProgress.NO_MEASURE -> event(EXOFMeasurementEvent.SCAN_END)
            MeasureProgress.ADJUST_VOL_WAIT -> event(EXOFMeasurementEvent.SCAN_STEP_1_READY)
            MeasureProgress.ADJUST_VOL_EXECUTE -> event(EXOFMeasurementEvent.SCAN_STEP_1_COMPLETE)
            MeasureProgress.MEASURE_ECTF_WAIT -> event(EXOFMeasurementEvent.SCAN_STEP_2_READY)
            MeasureProgress.MEASURE_ECTF_EXECUTE -> event(EXOFMeasurementEvent.SCAN_STEP_2_COMPLETE)
            MeasureProgress.SEND_TO_APP_WAIT -> event(EXOFMeasurementEvent.SCAN_DATA_TRANSMISSION_READY)
            MeasureProgress.SEND_TO_APP_EXECUTE -> event(EXOFMeasurementEvent.SCAN_DATA_TRANSMISSION_COMPLETE)
            // No state except CANCEL_WAITING reacts to this event; FILTER_GENERATION moves on only
            // through the facade's completion callback.
            MeasureProgress.GEN_FILTER_WAIT -> event(EXOFMeasurementEvent.FILTER_GENERATION_STANDBY_COMPLETE)
            MeasureProgress.GEN_FILTER_EXECUTE -> event(EXOFMeasurementEvent.FILTER_GENERATION_END)
            else -> {
            }
        }
    }

    /**
     * 計測ステータスを機能に書き込む.
     * @param status ステータス.
     */
    fun requestNotifyExofMeasureStep(status: MeasureProgress) {
        // Sends the step to the unit; the state machine advances only when the unit reports it
        // back through the step status LiveData.
        remoteControlFacade.requestNotifyExofMeasureStep(status)
    }

    /** フィルタデータ生成.  */
    fun createFilterData() {
        // The flag passed is true after restart() or after one balance error in SCAN_STEP_2, and
        // false after requestInitialize or any scan error.
        ectfScanFacade.generateExofield(isLeftRightValanceError)
    }

    /** ファイル生成の進捗を設定する.  */
    private fun setGenerationProgress() {
        // Reads the facade's generation percentage and posts it both as text and as the progress
        // bar value.
        val progress = ectfScanFacade.getDataGenerationProgress()
        generationProgressText.postValue("$progress%")
        generationProgressValue.postValue(progress)
    }

    /** 一定時間周期でExofieldのファイル生成の進捗を取るRunnable.  */
    private fun createRegularTransmission() {
        // The runnable re-posts itself every 1000 ms after each read, so the chain runs until
        // stopRegularTransmission removes it; Handler() binds to the Looper of the thread that
        // constructed this view model.
        generationProgressRunnable = object : Runnable {
            override fun run() {
                setGenerationProgress()

                // ループ
                generationProgressHandler.postDelayed(generationProgressRunnable, 1000)
            }
        }
    }

    /** 一定時間周期でExofieldのファイル生成の進捗を取る.  */
    private fun startRegularTransmission() {
        // Posts at once, so the first reading is taken without a one-second wait; each extra call
        // without a stop adds a second chain.
        generationProgressHandler.post(generationProgressRunnable)
    }

    /** 定時送信を止める.  */
    private fun stopRegularTransmission() {
        // removeCallbacks drops every queued instance of the runnable and ends the loop; it is
        // called on completion and on cancel or error stop in FILTER_GENERATION.
        generationProgressHandler.removeCallbacks(generationProgressRunnable)
    }

    private fun setSelectRoomDBNameText() {
        val rooms = ExtendedFileControl.displayForRoomDBFileNameList
        val roomID = getSelectRoomDBItem()
        // An index outside the room list throws here; nameId is resolved to text through the
        // application's resources.
        val roomName = MainApplication.application.getString(rooms[roomID].nameId)
        selectedRoomDBName.postValue(roomName)
    }

    /**
     * イベントを通知する.
     * @param event イベント.
     */
    fun event(event: EXOFMeasurementEvent) {
        // The current state object decides what the event does, so the same event can cause a
        // transition in one state and be ignored in another.
        AppLog.e(TAG, "EVENT:$event")
        eXOFMeasurementStatus.event(this, event)
    }

    /**
     * ステータスを変更し、登録されているEntry処理を行う.
     * @param status 変更するステータス.
     */
    fun changeEXOFMeasurementStatus(status: EXOFMeasurementStatus) {
        AppLog.e(TAG, "OLD:" + eXOFMeasurementStatus + "/New:" + status)
        // While the cancel dialog is shown, the requested status is stored and WAIT_CANCEL_SELECT
        // is entered instead. Its entry does nothing, so the requested state's entry work, such as
        // notifying the unit, waits until CANCEL_RELEASE.
        if (isCancelDialogDisplaying) {
            cancelReturnStatus = status
            eXOFMeasurementStatus = EXOFMeasurementStatus.WAIT_CANCEL_SELECT
        } else {
            eXOFMeasurementStatus = status
        }
        // entry runs on every call, even when the status does not change, so entering the same
        // state again repeats its commands.
        eXOFMeasurementStatus.entry(this)
    }

    /**
     * 補正フィルタ生成時のイベント.
     */
    enum class EXOFMeasurementEvent {
        /**
         * Raised only by onScanStartClicked once the full and permission checks pass.
         */
        SCAN_START,
        SCAN_STEP_1_READY,
        SCAN_STEP_1_COMPLETE,
        SCAN_STEP_2_READY,
        SCAN_STEP_2_COMPLETE,
        /**
         * Raised only by generationFile().
         */
        FORCED_SCAN_COMPLETE,
        SCAN_DATA_TRANSMISSION_READY,
        SCAN_DATA_TRANSMISSION_COMPLETE,
        FILTER_GENERATION_STANDBY_COMPLETE,
        /**
         * Comes from the facade's progress callback, not from the unit.
         */
        FILTER_GENERATION_COMPLETE,
        FILTER_GENERATION_END,
        CONFIRMATION_CANCEL,
        REQUEST_CANCEL,
        /**
         * Raised for every flagged scan error except left-right balance.
         */
        SCAN_ERROR_DETECTION,
        SCAN_ERROR_STOP,
        LEFT_RIGHT_VALANCE_ERROR_DETECTION,
        /**
         * Raised after four consecutive checksum mismatches on one page.
         */
        ERROR_RECEIVE_SUM,
        PERMISSION_REQUEST,
        PERMISSION_REQUEST_COMPLETE,
        /**
         * Raised when the unit reports NO_MEASURE.
         */
        SCAN_END,
        /**
         * Raised only when setCancelDialogDisplaying(false) is called.
         */
        CANCEL_RELEASE
    }

    /**
     * 補正フィルタの生成の進捗段階.
     */
    enum class EXOFMeasurementStatus {
        /** 計測開始待ち.  */
        WAIT_SCAN_START {
            /**
             * 計測開始待ちで発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(
                viewModel: ECTFScanViewModel,
                event: EXOFMeasurementEvent
            ) {
                // Only permission, start and cancel requests are acted on while idle; unit step
                // reports are ignored.
                when (event) {
                    EXOFMeasurementEvent.PERMISSION_REQUEST -> viewModel.changeEXOFMeasurementStatus(
                        CHECK_PERMISSION
                    )
                    EXOFMeasurementEvent.SCAN_START -> viewModel.changeEXOFMeasurementStatus(
                        SCAN_START
                    )
                    // Cancelling while idle just returns to the source screen, without any unit
                    // command.
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.RETURN_TRANSITION_SOURCE)
                    }
                    else -> {
                    }
                }
            }

            /**
             * 計測開始待ちに入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // Does not clear the step text; only init and requestInitialize post empty text.
                viewModel.changeScreen(ScreenType.SCAN_WAIT)
            }
        },

        /** 計測中(Measurement01).  */
        SCAN_START {
            /**
             * 計測中(Measurement01)で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Waits for the unit to confirm the ADJUST_VOL_WAIT step sent on entry.
                when (event) {
                    EXOFMeasurementEvent.SCAN_STEP_1_READY -> viewModel.changeEXOFMeasurementStatus(
                        SCAN_STEP_1
                    )
                    // A non-balance error clears the left-right flag, so a later balance error in
                    // SCAN_STEP_2 again shows the scan error dialog first.
                    EXOFMeasurementEvent.SCAN_ERROR_DETECTION -> {
                        viewModel.isLeftRightValanceError = false
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.ScanErrorDialogGeneration)
                    }
                    // A balance error before step two gets the ordinary scan error dialog and
                    // leaves the flag as it is.
                    EXOFMeasurementEvent.LEFT_RIGHT_VALANCE_ERROR_DETECTION -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.ScanErrorDialogGeneration)
                    }
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.CancelDialogGeneration)
                    }
                    // Here REQUEST_CANCEL goes straight to CANCEL, whose entry sends NO_MEASURE;
                    // SCAN_STEP_1 and SCAN_STEP_2 pass through CANCEL_WAITING instead.
                    EXOFMeasurementEvent.REQUEST_CANCEL -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    EXOFMeasurementEvent.SCAN_ERROR_STOP -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    else -> {
                    }
                }
            }

            /**
             * 計測中(Measurement01)に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // ファイル生成中ではないことを設置する.
                val mainApplication = MainApplication.application
                // Clears the application-wide generating flag, which FILTER_GENERATION entry sets.
                mainApplication.isGenerating = false
                viewModel.requestActivity
                    .postValue(RequestActivityStatus.CHANGE_BACK_BUTTON)
                viewModel.changeScreen(ScreenType.SCAN_STEP_1)
                // The unit's report of this step arrives as SCAN_STEP_1_READY and moves the
                // machine to SCAN_STEP_1.
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.ADJUST_VOL_WAIT)
            }
        },

        /** 待機中(Measurement02前)  */
        SCAN_STEP_1 {
            /**
             * 待機中(Measurement02開始前)で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Waits for SCAN_STEP_1_COMPLETE, the report of the ADJUST_VOL_EXECUTE step sent
                // on entry.
                when (event) {
                    EXOFMeasurementEvent.SCAN_STEP_1_COMPLETE -> viewModel.changeEXOFMeasurementStatus(
                        SCAN_STEP_2_READY
                    )
                    EXOFMeasurementEvent.SCAN_ERROR_DETECTION -> {
                        viewModel.isLeftRightValanceError = false
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.ScanErrorDialogGeneration)
                    }
                    EXOFMeasurementEvent.LEFT_RIGHT_VALANCE_ERROR_DETECTION -> viewModel.requestActivity
                        .postValue(RequestActivityStatus.ScanErrorDialogGeneration)
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.CancelDialogGeneration)
                    }
                    // CANCEL_WAITING sends no command itself; the next step report, error or
                    // SCAN_END moves it on to CANCEL.
                    EXOFMeasurementEvent.REQUEST_CANCEL ->
                        // 設定をキャンセルしてもらう.
                        // ステータスライブデータに、０が返ってくるまで待ち続ける.
                        viewModel.changeEXOFMeasurementStatus(CANCEL_WAITING)
                    EXOFMeasurementEvent.SCAN_ERROR_STOP -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    else -> {
                    }
                }
            }

            /**
             * 待機中(Measurement02開始前)に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // Keeps the SCAN_STEP_1 screen set by SCAN_START and only advances the unit's
                // step.
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.ADJUST_VOL_EXECUTE)
            }
        },

        /** 計測中(Measurement02)  */
        SCAN_STEP_2_READY {
            /**
             * 計測中(Measurement02)で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Waits for the unit's report of MEASURE_ECTF_WAIT, which arrives as the
                // SCAN_STEP_2_READY event.
                when (event) {
                    EXOFMeasurementEvent.SCAN_STEP_2_READY -> viewModel.changeEXOFMeasurementStatus(
                        SCAN_STEP_2
                    )
                    EXOFMeasurementEvent.SCAN_ERROR_DETECTION -> {
                        viewModel.isLeftRightValanceError = false
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.ScanErrorDialogGeneration)
                    }
                    EXOFMeasurementEvent.LEFT_RIGHT_VALANCE_ERROR_DETECTION -> viewModel.requestActivity
                        .postValue(RequestActivityStatus.ScanErrorDialogGeneration)
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.CancelDialogGeneration)
                    }
                    EXOFMeasurementEvent.REQUEST_CANCEL -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    EXOFMeasurementEvent.SCAN_ERROR_STOP -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    else -> {
                    }
                }
            }

            /**
             * 計測中(Measurement02)に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // Switches the image and sets the step text to "2/2" before telling the unit to
                // wait for step two.
                viewModel.changeScreen(ScreenType.SCAN_STEP_2)
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.MEASURE_ECTF_WAIT)
            }
        },

        /** 計測データ転送待ち(Measurement02開始前)  */
        SCAN_STEP_2 {
            /**
             * 計測データ転送待ち(Measurement02開始前)で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Reached after the unit reports MEASURE_ECTF_WAIT; entry then sends
                // MEASURE_ECTF_EXECUTE.
                when (event) {
                    EXOFMeasurementEvent.SCAN_STEP_2_COMPLETE -> viewModel.changeEXOFMeasurementStatus(
                        SCAN_DATA_RECEIVE_READY
                    )
                    // Skips waiting for the unit's step report and moves to data reception
                    // directly.
                    EXOFMeasurementEvent.FORCED_SCAN_COMPLETE -> viewModel.changeEXOFMeasurementStatus(
                        SCAN_DATA_RECEIVE_READY
                    )
                    EXOFMeasurementEvent.SCAN_ERROR_DETECTION -> {
                        viewModel.isLeftRightValanceError = false
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.ScanErrorDialogGeneration)
                    }
                    // The first balance error here sets the flag and shows the scan error dialog.
                    // The next one, with no scan error in between, or any balance error after
                    // restart(), shows the force-file dialog instead.
                    EXOFMeasurementEvent.LEFT_RIGHT_VALANCE_ERROR_DETECTION -> if (viewModel.isLeftRightValanceError) {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.ForceFileDialogGeneration)
                    } else {
                        viewModel.isLeftRightValanceError = true
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.ScanErrorDialogGeneration)
                    }
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.CancelDialogGeneration)
                    }
                    EXOFMeasurementEvent.REQUEST_CANCEL ->
                        // 設定をキャンセルしてもらう.
                        // ステータスライブデータに、０が返ってくるまで待ち続ける.
                        viewModel.changeEXOFMeasurementStatus(CANCEL_WAITING)
                    EXOFMeasurementEvent.SCAN_ERROR_STOP -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    else -> {
                    }
                }
            }

            /**
             * 計測データ転送待ち(Measurement02開始前)に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // The report of this step arrives as SCAN_STEP_2_COMPLETE and moves the machine to
                // SCAN_DATA_RECEIVE_READY.
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.MEASURE_ECTF_EXECUTE)
            }
        },

        /** 計測中(データ受信待ち).  */
        SCAN_DATA_RECEIVE_READY {
            /**
             * 計測中(データ受信待ち)で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Scan errors and SCAN_ERROR_STOP are not handled while waiting to receive data.
                when (event) {
                    EXOFMeasurementEvent.SCAN_DATA_TRANSMISSION_READY -> viewModel.changeEXOFMeasurementStatus(
                        SCAN_DATA_TRANSFER
                    )
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.CancelDialogGeneration)
                    }
                    EXOFMeasurementEvent.REQUEST_CANCEL -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    else -> {
                    }
                }
            }

            /**
             * 計測中(データ受信待ち)に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // Shows the transfer screen before asking the unit to prepare for sending.
                viewModel.changeScreen(ScreenType.RECEIVE_MEASUREMENT_DATA)
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.SEND_TO_APP_WAIT)
            }
        },

        /** 計測中(データ受信中)  */
        SCAN_DATA_TRANSFER {
            /**
             * 計測中(データ受信中)で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Data pages are processed by the observer only while this state is current.
                when (event) {
                    // The unit's report of SEND_TO_APP_EXECUTE moves the machine on to generation,
                    // whatever the page count.
                    EXOFMeasurementEvent.SCAN_DATA_TRANSMISSION_COMPLETE -> viewModel.changeEXOFMeasurementStatus(
                        FILTER_GENERATION
                    )
                    // Only the dialog is requested; retransmission() clears the buffer and enters
                    // this state again.
                    EXOFMeasurementEvent.ERROR_RECEIVE_SUM -> viewModel.requestActivity
                        .postValue(RequestActivityStatus.ReceiveSumErrorDialogGeneration)
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.CancelDialogGeneration)
                    }
                    EXOFMeasurementEvent.REQUEST_CANCEL -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    else -> {
                    }
                }
            }

            /**
             * 計測中(データ受信中)に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // Zeroed on each entry, so retries from an earlier transfer do not count against
                // this one.
                viewModel.receiveSumErrorCount = 0
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.SEND_TO_APP_EXECUTE)
            }
        },

        /** フィルター生成中  */
        FILTER_GENERATION {
            /**
             * フィルター生成中で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Progress polling runs for as long as this state is current.
                when (event) {
                    EXOFMeasurementEvent.FILTER_GENERATION_COMPLETE -> {
                        // Polling stops before the transition, so FILTER_GENERATION_COMPLETE
                        // starts with no runnable queued.
                        viewModel.stopRegularTransmission()
                        viewModel.changeEXOFMeasurementStatus(EXOFMeasurementStatus.FILTER_GENERATION_COMPLETE)
                    }
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.CancelDialogGeneration)
                    }
                    // Both events take the same path: stop polling, set the facade to STOP, clear
                    // isGenerating, then go to CANCEL.
                    EXOFMeasurementEvent.REQUEST_CANCEL,
                    EXOFMeasurementEvent.SCAN_ERROR_STOP -> {

                        // 定時送信を止める
                        viewModel.stopRegularTransmission()

                        // フィルタ生成を止める.
                        viewModel.ectfScanFacade.operatingState = EctfScanFacade.OperatingState.STOP

                        // 生成フラグを終了状態に設定する.
                        val mainApplication = MainApplication.application
                        mainApplication.isGenerating = false

                        viewModel.changeEXOFMeasurementStatus(CANCEL)
                    }
                    else -> {
                    }
                }
            }

            /**
             * フィルター生成中に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {

                // フィルタ生成を開始する
                viewModel.ectfScanFacade.operatingState = EctfScanFacade.OperatingState.OPERATION

                // 生成フラグを設定する.
                val mainApplication = MainApplication.application
                // The facade is set to OPERATION and the flag is set before createFilterData
                // starts generation; the cancel path undoes both.
                mainApplication.isGenerating = true

                // フィルター生成
                viewModel.createFilterData()
                viewModel.changeScreen(ScreenType.FILE_GENERATION)
                // Polling starts last, after generation has been requested and the unit has been
                // told GEN_FILTER_WAIT.
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.GEN_FILTER_WAIT)

                // 定時送信を開始する
                viewModel.startRegularTransmission()
            }
        },

        /** フィルター生成完了.  */
        FILTER_GENERATION_COMPLETE {
            /**
             * フィルター生成完了で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Only the unit's report of GEN_FILTER_EXECUTE finishes the flow, by posting
                // GENERATION_END.
                when (event) {
                    EXOFMeasurementEvent.FILTER_GENERATION_END -> viewModel.requestActivity
                        .postValue(RequestActivityStatus.GENERATION_END)
                    EXOFMeasurementEvent.CONFIRMATION_CANCEL -> {
                        viewModel.requestActivity
                            .postValue(RequestActivityStatus.CancelDialogGeneration)
                    }
                    EXOFMeasurementEvent.REQUEST_CANCEL -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    else -> {
                    }
                }
            }

            /**
             * フィルター生成完了に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // The report of this step arrives as FILTER_GENERATION_END.
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.GEN_FILTER_EXECUTE)
            }
        },

        /** パーミッション確認.  */
        CHECK_PERMISSION {
            /**
             * パーミッション確認で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Every event other than permission completion is ignored while the permission
                // request is open.
                when (event) {
                    EXOFMeasurementEvent.PERMISSION_REQUEST_COMPLETE -> {
                        viewModel.ectfScanFacade.setRoomData()
                        // Room data is reloaded, then the machine returns to idle; the scan is not
                        // started automatically.
                        viewModel.changeEXOFMeasurementStatus(WAIT_SCAN_START)
                    }
                    else -> {
                    }
                }
            }

            /**
             * パーミッション確認に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // Posts only the request; no command is sent to the unit.
                viewModel.requestActivity.postValue(RequestActivityStatus.RequestPermission)
            }
        },

        /** キャンセル確認待ち.  */
        CANCEL_WAITING {
            /**
             * キャンセル確認待ちで発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Any step report or error from the unit, including the facade's
                // FILTER_GENERATION_COMPLETE, is taken as the point to finish cancelling, and
                // moves the machine to CANCEL.
                when (event) {
                    EXOFMeasurementEvent.SCAN_ERROR_DETECTION, EXOFMeasurementEvent.LEFT_RIGHT_VALANCE_ERROR_DETECTION, EXOFMeasurementEvent.SCAN_STEP_1_READY, EXOFMeasurementEvent.SCAN_STEP_1_COMPLETE, EXOFMeasurementEvent.SCAN_STEP_2_READY, EXOFMeasurementEvent.SCAN_STEP_2_COMPLETE, EXOFMeasurementEvent.SCAN_DATA_TRANSMISSION_READY, EXOFMeasurementEvent.SCAN_DATA_TRANSMISSION_COMPLETE, EXOFMeasurementEvent.FILTER_GENERATION_STANDBY_COMPLETE, EXOFMeasurementEvent.FILTER_GENERATION_COMPLETE -> viewModel.changeEXOFMeasurementStatus(
                        CANCEL
                    )
                    // A NO_MEASURE report from the unit also moves the machine to CANCEL, whose
                    // entry sends NO_MEASURE again.
                    EXOFMeasurementEvent.SCAN_END -> viewModel.changeEXOFMeasurementStatus(CANCEL)
                    else -> {
                    }
                }
            }

            /**
             * キャンセル確認待ちに入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // Tells the screen that the cancel is pending until the unit's next report
                // arrives.
                viewModel.requestActivity.postValue(RequestActivityStatus.CancelWait)
            }
        },

        /** キャンセル処理.  */
        CANCEL {
            /** キャンセル処理で発生したイベント処理を行う.
             * @param viewModel
             * @param event イベント.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                when (event) {
                    // The unit's NO_MEASURE report, arriving as SCAN_END, completes the cancel;
                    // every other event, including a further cancel, is ignored.
                    EXOFMeasurementEvent.SCAN_END -> viewModel.requestActivity
                        .postValue(RequestActivityStatus.CancelComplete)
                    else -> {
                    }
                }
            }

            /** キャンセル処理に入った時の処理を行う.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
                // Tells the unit to stop measuring; its report arrives as SCAN_END.
                viewModel.requestNotifyExofMeasureStep(MeasureProgress.NO_MEASURE)
            }
        },

        /** キャンセル選択待ち.  */
        WAIT_CANCEL_SELECT {
            /**
             * キャンセル選択待ちで発生したイベント処理を行う.
             * @param viewModel
             * @param event The EXOFMeasurementEvent.
             */
            override fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent) {
                // Unit events are ignored while parked here; only the dialog's outcome moves the
                // machine.
                when (event) {
                    EXOFMeasurementEvent.CANCEL_RELEASE -> {
                        // Because the dialog flag is already false, this call applies the held
                        // status and finally runs its deferred entry.
                        viewModel.changeEXOFMeasurementStatus(viewModel.cancelReturnStatus)
                    }
                    EXOFMeasurementEvent.REQUEST_CANCEL -> {
                        // Confirming the cancel while parked discards the held status and goes to
                        // CANCEL.
                        viewModel.changeEXOFMeasurementStatus(CANCEL)
                    }
                    else -> {
                    }
                }
            }

            /** Nothing.
             * @param viewModel
             */
            override fun entry(viewModel: ECTFScanViewModel) {
            }
        };

        /**
         * 各ステータスで発生したイベント処理を実装させる.
         * @param viewModel
         * @param event イベント.
         */
        abstract fun event(viewModel: ECTFScanViewModel, event: EXOFMeasurementEvent)

        /**
         * 各ステータスに入る前に行う処理を実装させる.
         * @param viewModel
         */
        abstract fun entry(viewModel: ECTFScanViewModel)
    }

    /**
     * 画面種別.
     */
    enum class ScreenType {
        /**
         * Each value is mapped to an image, and for the scan steps to a step text, in
         * changeScreen.
         */
        SCAN_WAIT,
        SCAN_STEP_1,
        SCAN_STEP_2,
        RECEIVE_MEASUREMENT_DATA,
        FILE_GENERATION
    }

    /**
     * libraryError defaults to NOT_ERROR, so requestInitialize can post a reset value with ERR_NON
     * alone.
     */
    data class EctfError(
        val error: EctfScanFacade.ErrCode,
        val libraryError: ExofieldResult.ErrCode = ExofieldResult.ErrCode.NOT_ERROR
    )

    /**
     * errorCode is the suffix built by getMeasurementError, such as " : E2-2-3", and messageId is
     * the matching string resource.
     */
    data class MeasurementErrorMessage(
        val errorCode: String,
        @StringRes
        val messageId: Int
    )
}
