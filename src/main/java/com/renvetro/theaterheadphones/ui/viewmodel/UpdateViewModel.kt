/*
 * Drives the update of the connected unit one target at a time through a state machine held in the
 * UpdateStatus enum. At construction it reads the unit's version status to build the set of
 * targets, then loads each target's data. start() moves the state from NONE into INITIALIZE, whose
 * entry chains into the first target's preparation. Each target is announced with a write-wait
 * request and then sent in pages of DATA_PARTITION_SIZE bytes. Each page reply seen in setObserver
 * is checked for page number and byte sum before the next page goes out or the same page is sent
 * again. After the last target an execute request is sent, the activity is told through
 * requestActivity, and progress is reported through the two progress LiveData fields.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.facade.UpdateManageFacade
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.tool.AppLog
import javax.inject.Inject
import kotlin.experimental.and
import kotlin.experimental.or

/**
 * Lets a Byte be masked or combined with an Int operand by working on the Int value and keeping
 * only the low 8 bits. The updateAllType bit tests and bit sets below use these helpers.
 */
private infix fun Byte.and(other: Int): Byte = (toInt() and other).toByte()
private infix fun Byte.or(other: Int): Byte = (toInt() or other).toByte()

/**
 * All the progress of an update lives in this instance's private fields, which the UpdateStatus
 * states reach through their viewModel argument. The target set is built once in init, so one
 * instance carries one update sequence.
 */
class UpdateViewModel @Inject constructor(
    context: Context,
    private val remoteControlFacade: RemoteControlFacade,
    private val updateManageFacade: UpdateManageFacade
) : ViewModel() {

    companion object {
        /**
         * Bytes per data page. A target's data is cut into pages of this size, and the last page
         * holds the remainder.
         */
        private const val DATA_PARTITION_SIZE: Int = 1024
        private val TAG: String = UpdateViewModel::class.java.simpleName
    }

    // Message text for the screen, set once at construction from a string resource.
    val updateMessage: MutableLiveData<String> = MutableLiveData()

    // Overall percentage as text and as a number. INITIALIZE resets it to 0, it rises after
    // confirmed pages, and the writing states set it to 100.
    val updateProgressText: MutableLiveData<String> = MutableLiveData()
    val updateProgressValue: MutableLiveData<Int> = MutableLiveData()

    // Tells the activity the outcome: UpdateFailure from any failed step, UpdateWriting once the
    // execute request is sent, and UpdateComplete from onCompleteClick.
    val requestActivity: MutableLiveData<RequestActivityStatus> = MutableLiveData()

    // Current state of the update state machine. Only changeUpdateStatus replaces it, and event()
    // hands each event to it.
    private var updateStatus: UpdateStatus = UpdateStatus.NONE

    /** Target whose data is currently being transferred */
    private var updateType: UnitState.UpdateTarget = UnitState.UpdateTarget.UNKNOWN
    /** Bit set of all targets to be updated */
    private var updateAllType: Byte = 0
    /** Number of targets to be updated, used for the overall progress */
    private var updateFuleCount: Byte = 0

    // Data of the target now being sent. It points at one of the per-target buffers below, chosen
    // by the set…UpdateData methods.
    private var updateData: ByteArray? = null
    // Per-target data, loaded in initialize only for targets whose bit is set in updateAllType and
    // otherwise left null.
    private var dspUpdateData: ByteArray? = null
    private var mcuUpdateData: ByteArray? = null
    private var decodeDspUpdateData: ByteArray? = null
    private var osdHDMIUpdateData: ByteArray? = null
    private var wirelessUpdateData: ByteArray? = null

    // totalPages is the page count of updateData, sendCount is the 0-based index of the page now
    // in flight, and progressCount counts targets already fully sent.
    private var totalPages: Int = 0
    private var sendCount: Int = 0
    private var progressCount: Int = 0
    // Page number and byte sum of the last page sent, kept so that checkPage and checkSendDataSum
    // can match the unit's reply against them.
    private var currentHigh: Byte = 0x00
    private var currentLow: Byte = 0x00
    private var sendSumHigh: Byte = 0x00
    private var sendSumLow: Byte = 0x00

    // initialize reads the version status already held in its LiveData, so that status must have
    // arrived before this ViewModel is built. Otherwise no target is marked and INITIALIZE reports
    // UpdateFailure.
    init {
        updateMessage.postValue(context.getString(R.string.TID_0106))
        initialize()
    }

    // Only forwards completion to the activity; the state machine is not touched.
    fun onCompleteClick(view: View?) {
        requestActivity.postValue(RequestActivityStatus.UpdateComplete)
    }

    // Takes effect only in NONE. Every other state ignores START, so a second call does not
    // restart the update.
    fun start() {
        event(UpdateEvent.START)
    }

    /**
     * Observes the unit's replies to the update request and to each sent data packet.
     */
    fun setObserver(lifecycle: LifecycleOwner) {

        // Removing this owner's observers first keeps repeated calls from stacking duplicate
        // observers, which would raise each event more than once.
        val softUpdatePackLiveData = remoteControlFacade.softUpdatePackLiveData
        softUpdatePackLiveData.removeObservers(lifecycle)
        softUpdatePackLiveData.observe(lifecycle,
            object : Observer<InternalUnitCommandData.SoftUpdatePack> {
                override fun onChanged(otherPack: InternalUnitCommandData.SoftUpdatePack) {
                    // A reply to a write-wait request becomes a READY or FAILURE event for its
                    // target. Replies not acquired, or with a status other than WRITE_OK or
                    // WRITE_NG, raise no event. Only the matching …_START state acts on the event;
                    // other states ignore it.
                    if (otherPack.isDataAcquisitionStatus) {

                        if (otherPack.data!!.updateTarget == UnitState.UpdateTarget.EXOFIELD_DSP.status) {
                            if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_OK.status) {
                                event(UpdateEvent.DSP_UPDATE_PREPARATION_READY)
                            } else if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_NG.status) {
                                event(UpdateEvent.DSP_UPDATE_PREPARATION_FAILURE)
                            }
                        } else if (otherPack.data!!.updateTarget == UnitState.UpdateTarget.DECODER_DSP.status) {
                            if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_OK.status) {
                                event(UpdateEvent.SYSTEM_DECODER_DSP_UPDATE_PREPARATION_READY)
                            } else if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_NG.status) {
                                event(UpdateEvent.SYSTEM_DECODER_DSP_UPDATE_PREPARATION_FAILURE)
                            }
                        } else if (otherPack.data!!.updateTarget == UnitState.UpdateTarget.OSD_HDMI.status) {
                            if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_OK.status) {
                                event(UpdateEvent.SYSTEM_OSD_HDMI_UPDATE_PREPARATION_READY)
                            } else if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_NG.status) {
                                event(UpdateEvent.SYSTEM_OSD_HDMI_UPDATE_PREPARATION_FAILURE)
                            }
                        } else if (otherPack.data!!.updateTarget == UnitState.UpdateTarget.MCU.status) {
                            if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_OK.status) {
                                event(UpdateEvent.SYSTEM_MCU_UPDATE_PREPARATION_READY)
                            } else if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_NG.status) {
                                event(UpdateEvent.SYSTEM_MCU_UPDATE_PREPARATION_FAILURE)
                            }
                        } else if (otherPack.data!!.updateTarget == UnitState.UpdateTarget.WIRELESS.status) {
                            if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_OK.status) {
                                event(UpdateEvent.SYSTEM_WIRELESS_UPDATE_PREPARATION_READY)
                            } else if (otherPack.data!!.updateStatus == UnitState.UpdateResultStatus.WRITE_NG.status) {
                                event(UpdateEvent.SYSTEM_WIRELESS_UPDATE_PREPARATION_FAILURE)
                            }

                        }
                    }
                }
            })

        // Replies to each data page sent by sendUpdateDataPacket.
        val packLiveDataUpdateData = remoteControlFacade.updateDataPackLiveData
        packLiveDataUpdateData.removeObservers(lifecycle)
        packLiveDataUpdateData.observe(lifecycle,
            object : Observer<InternalUnitCommandData.UpdateDataPack> {
                override fun onChanged(pack: InternalUnitCommandData.UpdateDataPack) {
                    if (pack.isDataAcquisitionStatus) {
                        // A reply whose page number differs from the page last sent is dropped
                        // without an event. Nothing is resent for it, and the transfer waits for a
                        // matching reply.
                        if (checkPage(
                                pack.data!!.splitPageCurrentHigh,
                                pack.data!!.splitPageCurrentLow
                            )
                        ) {
                            // A matching page with a different sum raises the failure event, which
                            // makes the current transfer state send the same page again.
                            if (checkSendDataSum(
                                    pack.data!!.sumHigh,
                                    pack.data!!.sumLow
                                )
                            ) {
                                // Progress is computed before the success event increments
                                // sendCount, so it counts the pages confirmed before this one. For
                                // the first page sendCount is still 0, and nothing is posted.
                                updateProgress()
                                event(UpdateEvent.UPDATE_DATA_PACKET_SEND_SUCCESS)
                            } else {
                                event(UpdateEvent.UPDATE_DATA_PACKET_SEND_FAILURE)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Loads the update data of every target to be updated; if any is missing, nothing is updated.
     */
    private fun initialize() {
        // Builds updateAllType and updateFuleCount first; the checks below then load data only for
        // the marked targets.
        setUpdateAll()

        // If any marked target's data is null, the bit set and the count are both cleared. Later
        // checks then find no bits and load nothing more, and INITIALIZE reports UpdateFailure.
        // Example: DSP and MCU marked with DSP data null gives updateAllType 0, and MCU data is
        // never read.
        if ((updateAllType and UnitState.UpdateTarget.EXOFIELD_DSP.status.status) != 0x00.toByte()
        ) {
            dspUpdateData = updateManageFacade.dspUpdateData
            if (dspUpdateData == null) {
                updateAllType = 0x00
                updateFuleCount = 0x00
            }
        }

        if ((updateAllType and UnitState.UpdateTarget.MCU.status.status) != 0x00.toByte()
        ) {
            mcuUpdateData = updateManageFacade.mcuUpdateData
            if (mcuUpdateData == null) {
                updateAllType = 0x00
                updateFuleCount = 0x00
            }
        }

        if ((updateAllType and UnitState.UpdateTarget.DECODER_DSP.status.status) != 0x00.toByte()
        ) {
            decodeDspUpdateData = updateManageFacade.decoderDspUpdateData
            if (decodeDspUpdateData == null) {
                updateAllType = 0x00
                updateFuleCount = 0x00
            }
        }

        if ((updateAllType and UnitState.UpdateTarget.OSD_HDMI.status.status) != 0x00.toByte()
        ) {
            osdHDMIUpdateData = updateManageFacade.osdHDMIUpdateData
            if (osdHDMIUpdateData == null) {
                updateAllType = 0x00
                updateFuleCount = 0x00
            }
        }

        if ((updateAllType and UnitState.UpdateTarget.WIRELESS.status.status) != 0x00.toByte()
        ) {
            wirelessUpdateData = updateManageFacade.wirelessUpdateData
            if (wirelessUpdateData == null) {
                updateAllType = 0x00
                updateFuleCount = 0x00
            }
        }
    }

    /**
     * Marks the targets whose version needs updating; OSD/HDMI goes along with MCU or decoder.
     */
    private fun setUpdateAll() {
        // If no version status has been acquired yet, nothing is marked and both fields stay 0.
        val liveData = remoteControlFacade.versionStatusPackLiveData
        if (null != liveData.value) {
            if (liveData.value!!.isDataAcquisitionStatus) {
                // exFlag records whether MCU or decoder was marked; either one also adds OSD_HDMI,
                // counted once even when both are marked. Example: MCU and decoder need updating
                // but DSP does not, which sets three bits and gives updateFuleCount 3.
                var exFlag: Boolean = false
                if (updateManageFacade.isDspUpdate(liveData.value!!.data!!.dspValue)) {
                    this.updateAllType =
                        this.updateAllType or UnitState.UpdateTarget.EXOFIELD_DSP.status.status
                    this.updateFuleCount++
                }
                if (updateManageFacade.isMcuUpdate(liveData.value!!.data!!.systemValue)) {
                    this.updateAllType =
                        this.updateAllType or UnitState.UpdateTarget.MCU.status.status
                    this.updateFuleCount++
                    exFlag = true
                }
                if (updateManageFacade.isDecoderUpdate(liveData.value!!.data!!.decoderValue)) {
                    this.updateAllType =
                        this.updateAllType or UnitState.UpdateTarget.DECODER_DSP.status.status
                    this.updateFuleCount++
                    exFlag = true
                }
                if (exFlag == true) {
                    this.updateAllType =
                        this.updateAllType or UnitState.UpdateTarget.OSD_HDMI.status.status
                    this.updateFuleCount++
                }
            }
        }
    }

    // Called from the INITIALIZE entry before any target is chosen, so the screen shows 0% even
    // when the update then fails at once.
    private fun initProgressStatus() {
        progressCount = 0
        updateProgressValue.postValue(0)
        updateProgressText.postValue("0%")
    }

    /** Overall progress across all targets, in percent */
    private fun updateProgress() {
        // Adds the percent of the current target (sendCount of totalPages, integer division) to
        // 100 per finished target, then divides by the number of targets. Example: 3 targets with
        // one finished (progressCount 1), totalPages 10 and sendCount 4 gives (40 + 100) * 100 /
        // 300 = 46. updateFuleCount is at least 1 here, because the target being sent has its bit,
        // and so its count, set.
        if (sendCount != 0) {
            var progress =
                ((100 * sendCount / totalPages) + (100 * progressCount)) * 100 / (updateFuleCount * 100)
            updateProgressValue.postValue(progress)
            updateProgressText.postValue("" + progress + "%")
        }
    }

    // Sends a request for one target together with the whole updateAllType bit set and the
    // requested step. That step is REQ_WRITE_WAIT before a transfer and REQ_WRITE_EXECUTE at the
    // end.
    private fun sendUpdateRequest(
        type: UnitState.UpdateTarget,
        status: UnitState.UpdateStatus
    ) {
        remoteControlFacade.requestRequestSoftUpdate(
            type.status,
            updateAllType,
            status.status
        )
    }

    // Selects the EXOFIELD_DSP buffer for sending and resets the page counters. totalPages is the
    // size rounded up to whole pages: 2500 bytes make 2 full pages plus one of 452 bytes, so 3.
    // Returns false when the buffer is null or empty, and its PREPARATION state turns that into
    // UpdateFailure.
    private fun setDspUpdateData(): Boolean {

        this.updateType = UnitState.UpdateTarget.EXOFIELD_DSP
        this.totalPages = 0
        this.sendCount = 0

        this.updateData = dspUpdateData
        // Inside apply, this is the array, while totalPages still refers to the ViewModel's field.
        this.updateData?.apply {
            totalPages = this.size / DATA_PARTITION_SIZE
            if (this.size % DATA_PARTITION_SIZE != 0) ++totalPages
        }

        if (this.totalPages == 0) {
            return false
        }
        return true
    }

    // Same page setup for the DECODER_DSP buffer. The updateType set here is what
    // SYSTEM_UPDATE_DATA_WRITING sends if this is the last target.
    private fun setDecoderDspUpdateData(): Boolean {

        this.updateType = UnitState.UpdateTarget.DECODER_DSP
        this.totalPages = 0
        this.sendCount = 0

        this.updateData = decodeDspUpdateData
        this.updateData?.apply {
            totalPages = this.size / DATA_PARTITION_SIZE
            if (this.size % DATA_PARTITION_SIZE != 0) ++totalPages
        }

        if (this.totalPages == 0) {
            return false
        }
        return true
    }

    // Same page setup and empty-data check for the OSD_HDMI buffer.
    private fun setOSDHDMIUpdateData(): Boolean {

        this.updateType = UnitState.UpdateTarget.OSD_HDMI
        this.totalPages = 0
        this.sendCount = 0

        this.updateData = osdHDMIUpdateData
        this.updateData?.apply {
            totalPages = this.size / DATA_PARTITION_SIZE
            if (this.size % DATA_PARTITION_SIZE != 0) ++totalPages
        }

        if (this.totalPages == 0) {
            return false
        }
        return true
    }

    // Same page setup and empty-data check for the MCU buffer.
    private fun setMCUUpdateData(): Boolean {

        this.updateType = UnitState.UpdateTarget.MCU
        this.totalPages = 0
        this.sendCount = 0

        this.updateData = mcuUpdateData
        this.updateData?.apply {
            totalPages = this.size / DATA_PARTITION_SIZE
            if (this.size % DATA_PARTITION_SIZE != 0) ++totalPages
        }

        if (this.totalPages == 0) {
            return false
        }
        return true
    }

    // Same page setup and empty-data check for the WIRELESS buffer.
    private fun setWirelessUpdateData(): Boolean {

        this.updateType = UnitState.UpdateTarget.WIRELESS
        this.totalPages = 0
        this.sendCount = 0

        this.updateData = wirelessUpdateData
        this.updateData?.apply {
            totalPages = this.size / DATA_PARTITION_SIZE
            if (this.size % DATA_PARTITION_SIZE != 0) ++totalPages
        }

        if (this.totalPages == 0) {
            return false
        }
        return true
    }

    // Sends page 0 of the target chosen by the set…UpdateData call made in its PREPARATION state.
    // The entry of each DATA_TRANSFER state calls it.
    private fun startSendUpdateDataPacket() {
        sendUpdateDataPacket()
    }

    // Runs on each confirmed page and advances to the next page. Once every page is confirmed, it
    // counts the target as finished and raises UPDATE_DATA_SEND_COMPLETE, which the current
    // DATA_TRANSFER state handles before this returns.
    private fun nextUpdateDataPacket() {
        this.sendCount++
        if (isUpdateDataTransferCompleted()) {
            progressCount++
            event(UpdateEvent.UPDATE_DATA_SEND_COMPLETE)
        } else {
            sendUpdateDataPacket()
        }
    }

    // Each failure event resends the page at the unchanged sendCount, which rebuilds the same
    // bytes, page number and sum.
    private fun retrySendUpdateData() {
        sendUpdateDataPacket()
    }

    /**
     * Sends the current page with its 1-based page number, the page total and the byte sum.
     */
    private fun sendUpdateDataPacket() {
        var start: Int = 0
        var end: Int = 0
        var sendData: ByteArray
        // Example with 2500 bytes (3 pages): sendCount 0 sends bytes 0..1023, sendCount 1 sends
        // 1024..2047, and sendCount 2 sends 2048..2499.
        start = this.sendCount * DATA_PARTITION_SIZE

        // the last page may be shorter than DATA_PARTITION_SIZE
        if (this.sendCount + 1 < this.totalPages) {
            end = (this.sendCount + 1) * DATA_PARTITION_SIZE
            sendData = this.updateData!!.copyOfRange(start, end)
        } else {
            sendData = this.updateData!!.copyOfRange(start, this.updateData!!.size)
        }
        // Page numbers go out 1-based as two bytes. Example: sendCount 299 is page 300 = 0x012C,
        // so high is 0x01 and low is 0x2C. Only the low 16 bits are sent.
        currentHigh = (((this.sendCount + 1) shr 8) and 0xFF).toByte()
        currentLow = ((this.sendCount + 1) and 0xFF).toByte()

        // The page total is split the same way; for example, 3 pages gives 0x00 and 0x03.
        var total_high: Byte = (((this.totalPages shr 8) and 0xFF).toByte())
        var total_low: Byte = (this.totalPages and 0xFF).toByte()
        // Sums the bytes read as unsigned 0..255; the mask keeps bytes above 0x7F from adding
        // negative values.
        var sum = 0
        for (data: Byte in sendData) {
            val b = 0xff and data.toInt()
            sum += b
        }
        // Only the low 16 bits of the sum are sent and kept. A full page of 0xFF sums to 261120 =
        // 0x3FC00, so high is 0xFC and low is 0x00.
        sendSumHigh = (((sum shr 8) and 0xFF).toByte())
        sendSumLow = (sum and 0xFF).toByte()

        remoteControlFacade.requestNotifyUpdateData(
            updateType.status,
            currentHigh,
            currentLow,
            total_high,
            total_low,
            sendSumHigh,
            sendSumLow,
            sendData
        )
    }

    /**
     * Whether the acknowledged page is the one last sent.
     */
    private fun checkPage(high: Int, low: Int): Boolean {
        // The reply fields are Ints, and only their low 8 bits are compared with the stored page
        // bytes.
        return (high and 0xFF).toByte() == currentHigh && (low and 0xFF).toByte() == currentLow
    }

    /**
     * Whether the acknowledged sum matches the sum of the page last sent.
     */
    private fun checkSendDataSum(high: Int, low: Int): Boolean {
        // Compares the low 8 bits of each reply field with the sum bytes stored by
        // sendUpdateDataPacket. The observer runs this only after checkPage has matched.
        return (high and 0xFF).toByte() == sendSumHigh && (low and 0xFF).toByte() == sendSumLow
    }

    // True once sendCount, advanced after each confirmed page, reaches the page count.
    private fun isUpdateDataTransferCompleted(): Boolean {
        return totalPages == sendCount
    }

    /**
     * Passes the event to the current state.
     */
    fun event(event: UpdateEvent) {
        // The state handles the event on the caller's thread. It may switch state and run the new
        // state's entry before this returns.
        AppLog.e(TAG, "EVENT:" + event)
        updateStatus.event(this, event)
    }

    /**
     * Switches to the given state and runs its entry action.
     */
    fun changeUpdateStatus(status: UpdateStatus) {
        AppLog.e(TAG, "OLD:" + updateStatus + "/New:" + status)
        // The field is replaced before entry runs. An entry that itself calls changeUpdateStatus,
        // as INITIALIZE and the PREPARATION states do, therefore leaves the later state in place.
        updateStatus = status
        status.entry(this)
    }

    // Outcomes posted to requestActivity for the activity to act on.
    enum class RequestActivityStatus {
        Nothing,
        UpdateFailure,
        UpdateWriting,
        UpdateComplete
    }

    // Inputs to the state machine: START from start(), the preparation and packet events from the
    // observers in setObserver, and UPDATE_DATA_SEND_COMPLETE from nextUpdateDataPacket.
    enum class UpdateEvent {
        START,
        DSP_UPDATE_PREPARATION_READY,
        DSP_UPDATE_PREPARATION_FAILURE,
        SYSTEM_DECODER_DSP_UPDATE_PREPARATION_READY,
        SYSTEM_DECODER_DSP_UPDATE_PREPARATION_FAILURE,
        SYSTEM_OSD_HDMI_UPDATE_PREPARATION_READY,
        SYSTEM_OSD_HDMI_UPDATE_PREPARATION_FAILURE,
        SYSTEM_MCU_UPDATE_PREPARATION_READY,
        SYSTEM_MCU_UPDATE_PREPARATION_FAILURE,
        SYSTEM_WIRELESS_UPDATE_PREPARATION_READY,
        SYSTEM_WIRELESS_UPDATE_PREPARATION_FAILURE,
        UPDATE_DATA_PACKET_SEND_SUCCESS,
        UPDATE_DATA_PACKET_SEND_FAILURE,
        UPDATE_DATA_SEND_COMPLETE;
    }

    // Each state reacts to events in event() and runs entry() when changeUpdateStatus switches to
    // it. Targets go in a fixed order: EXOFIELD_DSP, DECODER_DSP, OSD_HDMI, MCU, WIRELESS. Each
    // passes through PREPARATION (pick data), START (send the write-wait request and wait for
    // READY) and DATA_TRANSFER (send pages). It then moves on to the next marked target or to a
    // WRITING state.
    enum class UpdateStatus {
        NONE {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    // Only START leaves NONE; all other events are ignored here.
                    UpdateEvent.START -> viewModel.changeUpdateStatus(INITIALIZE)
                    else -> {
                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
            }
        },
        INITIALIZE {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
            }

            // Ignores events. Its entry moves straight to the first marked target in the fixed
            // order, or posts UpdateFailure when nothing is marked, which also covers the case
            // where initialize found missing data.
            override fun entry(viewModel: UpdateViewModel) {
                viewModel.initProgressStatus()

                if (viewModel.updateAllType == 0x00.toByte()) {
                    viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                } else if ((viewModel.updateAllType and UnitState.UpdateTarget.EXOFIELD_DSP.status.status) != 0x00.toByte()
                ) {
                    viewModel.changeUpdateStatus(DSP_UPDATE_PREPARATION)
                } else if ((viewModel.updateAllType and UnitState.UpdateTarget.DECODER_DSP.status.status) != 0x00.toByte()
                ) {
                    viewModel.changeUpdateStatus(SYSTEM_DECODER_DSP_UPDATE_PREPARATION)
                } else if ((viewModel.updateAllType and UnitState.UpdateTarget.OSD_HDMI.status.status) != 0x00.toByte()
                ) {
                    viewModel.changeUpdateStatus(SYSTEM_OSD_HDMI_UPDATE_PREPARATION)
                } else if ((viewModel.updateAllType and UnitState.UpdateTarget.MCU.status.status) != 0x00.toByte()
                ) {
                    viewModel.changeUpdateStatus(SYSTEM_MCU_UPDATE_PREPARATION)
                } else if ((viewModel.updateAllType and UnitState.UpdateTarget.WIRELESS.status.status) != 0x00.toByte()
                ) {
                    viewModel.changeUpdateStatus(SYSTEM_WIRELESS_UPDATE_PREPARATION)
                } else {
                    viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                }
            }
        },
        DSP_UPDATE_PREPARATION {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
            }

            override fun entry(viewModel: UpdateViewModel) {

                // Leaves at once: with data ready it goes to DSP_UPDATE_START. Otherwise it posts
                // UpdateFailure and stays in this state, which ignores every event.
                if (viewModel.setDspUpdateData()) {
                    viewModel.changeUpdateStatus(DSP_UPDATE_START)
                } else {
                    viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                }
            }
        },
        DSP_UPDATE_START {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    // READY from the unit moves on to page transfer and FAILURE ends the update.
                    // Other events, such as stray packet replies, are ignored.
                    UpdateEvent.DSP_UPDATE_PREPARATION_READY -> {
                        viewModel.changeUpdateStatus(DSP_UPDATE_DATA_TRANSFER)
                    }
                    UpdateEvent.DSP_UPDATE_PREPARATION_FAILURE -> {
                        viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                    }
                    else -> {
                    }
                }
            }

            // Asks the unit to prepare for EXOFIELD_DSP data. The reply comes back through
            // softUpdatePackLiveData as a READY or FAILURE event.
            override fun entry(viewModel: UpdateViewModel) {
                viewModel.sendUpdateRequest(
                    UnitState.UpdateTarget.EXOFIELD_DSP,
                    UnitState.UpdateStatus.REQ_WRITE_WAIT
                )
            }
        },
        DSP_UPDATE_DATA_TRANSFER {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    // Success moves on to the next page; failure resends the current one.
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_SUCCESS -> {
                        viewModel.nextUpdateDataPacket()
                    }
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_FAILURE -> {
                        viewModel.retrySendUpdateData()
                    }
                    UpdateEvent.UPDATE_DATA_SEND_COMPLETE -> {
                        // continue with the next target to be updated, if any
                        if ((viewModel.updateAllType and UnitState.UpdateTarget.DECODER_DSP.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_DECODER_DSP_UPDATE_PREPARATION)
                        } else if ((viewModel.updateAllType and UnitState.UpdateTarget.OSD_HDMI.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_OSD_HDMI_UPDATE_PREPARATION)
                        } else if ((viewModel.updateAllType and UnitState.UpdateTarget.MCU.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_MCU_UPDATE_PREPARATION)
                        } else if ((viewModel.updateAllType and UnitState.UpdateTarget.WIRELESS.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_WIRELESS_UPDATE_PREPARATION)
                        } else {
                            // DSP was the only marked target, so the DSP writing state finishes
                            // the update.
                            viewModel.changeUpdateStatus(DSP_UPDATE_DATA_WRITING)
                        }
                    }
                    else -> {
                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.startSendUpdateDataPacket()
            }
        },
        /**
         * Final state when only EXOFIELD_DSP was sent. Every event is ignored, so the sequence
         * ends here.
         */
        DSP_UPDATE_DATA_WRITING {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {

                when (event) {
                    UpdateEvent.DSP_UPDATE_PREPARATION_READY -> {

                    }
                    UpdateEvent.DSP_UPDATE_PREPARATION_FAILURE -> {

                    }
                    else -> {
                    }
                }
            }

            // Forces the display to 100%, since updateProgress posts only for pages confirmed
            // before the last one. It then asks the unit to execute the write and tells the
            // activity.
            override fun entry(viewModel: UpdateViewModel) {
                viewModel.updateProgressValue.postValue(100)
                viewModel.updateProgressText.postValue("100%")
                viewModel.sendUpdateRequest(
                    UnitState.UpdateTarget.EXOFIELD_DSP,
                    UnitState.UpdateStatus.REQ_WRITE_EXECUTE
                )
                viewModel.requestActivity.postValue(RequestActivityStatus.UpdateWriting)
            }
        },
        /**
         * Decoder DSP steps follow the DSP pattern: pick data, send the write-wait request, wait
         * for READY, then send pages.
         */
        SYSTEM_DECODER_DSP_UPDATE_PREPARATION {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
            }

            override fun entry(viewModel: UpdateViewModel) {
                if (viewModel.setDecoderDspUpdateData()) {
                    viewModel.changeUpdateStatus(SYSTEM_DECODER_DSP_UPDATE_START)
                } else {
                    viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                }
            }
        },
        SYSTEM_DECODER_DSP_UPDATE_START {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    UpdateEvent.SYSTEM_DECODER_DSP_UPDATE_PREPARATION_READY -> {
                        viewModel.changeUpdateStatus(SYSTEM_DECODER_DSP_UPDATE_DATA_TRANSFER)
                    }
                    UpdateEvent.SYSTEM_DECODER_DSP_UPDATE_PREPARATION_FAILURE -> {
                        viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                    }
                    else -> {
                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.sendUpdateRequest(
                    UnitState.UpdateTarget.DECODER_DSP,
                    UnitState.UpdateStatus.REQ_WRITE_WAIT
                )
            }
        },
        SYSTEM_DECODER_DSP_UPDATE_DATA_TRANSFER {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_SUCCESS -> {
                        viewModel.nextUpdateDataPacket()
                    }
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_FAILURE -> {
                        viewModel.retrySendUpdateData()
                    }
                    // After the decoder data, the next marked target in order follows. If none is
                    // left, the shared SYSTEM_UPDATE_DATA_WRITING state finishes.
                    UpdateEvent.UPDATE_DATA_SEND_COMPLETE -> {
                        // continue with the next target to be updated, if any
                        if ((viewModel.updateAllType and UnitState.UpdateTarget.OSD_HDMI.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_OSD_HDMI_UPDATE_PREPARATION)
                        } else if ((viewModel.updateAllType and UnitState.UpdateTarget.MCU.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_MCU_UPDATE_PREPARATION)
                        } else if ((viewModel.updateAllType and UnitState.UpdateTarget.WIRELESS.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_WIRELESS_UPDATE_PREPARATION)
                        } else {
                            viewModel.changeUpdateStatus(SYSTEM_UPDATE_DATA_WRITING)
                        }
                    }
                    else -> {

                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.startSendUpdateDataPacket()
            }
        },
        /**
         * OSD/HDMI steps follow the same pattern. setUpdateAll marks this target whenever MCU or
         * decoder is marked.
         */
        SYSTEM_OSD_HDMI_UPDATE_PREPARATION {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
            }

            override fun entry(viewModel: UpdateViewModel) {
                if (viewModel.setOSDHDMIUpdateData()) {
                    viewModel.changeUpdateStatus(SYSTEM_OSD_HDMI_UPDATE_START)
                } else {
                    viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                }
            }
        },
        SYSTEM_OSD_HDMI_UPDATE_START {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    UpdateEvent.SYSTEM_OSD_HDMI_UPDATE_PREPARATION_READY -> {
                        viewModel.changeUpdateStatus(SYSTEM_OSD_HDMI_UPDATE_DATA_TRANSFER)
                    }
                    UpdateEvent.SYSTEM_OSD_HDMI_UPDATE_PREPARATION_FAILURE -> {
                        viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                    }
                    else -> {
                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.sendUpdateRequest(
                    UnitState.UpdateTarget.OSD_HDMI,
                    UnitState.UpdateStatus.REQ_WRITE_WAIT
                )
            }
        },
        SYSTEM_OSD_HDMI_UPDATE_DATA_TRANSFER {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_SUCCESS -> {
                        viewModel.nextUpdateDataPacket()
                    }
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_FAILURE -> {
                        viewModel.retrySendUpdateData()
                    }
                    // After OSD/HDMI only MCU or WIRELESS can follow; otherwise the shared writing
                    // state finishes.
                    UpdateEvent.UPDATE_DATA_SEND_COMPLETE -> {
                        // continue with the next target to be updated, if any
                        if ((viewModel.updateAllType and UnitState.UpdateTarget.MCU.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_MCU_UPDATE_PREPARATION)
                        } else if ((viewModel.updateAllType and UnitState.UpdateTarget.WIRELESS.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_WIRELESS_UPDATE_PREPARATION)
                        } else {
                            viewModel.changeUpdateStatus(SYSTEM_UPDATE_DATA_WRITING)
                        }
                    }
                    else -> {

                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.startSendUpdateDataPacket()
            }
        },
        /**
         * MCU steps follow the same pattern. Since MCU marks OSD_HDMI too, the OSD/HDMI transfer
         * has always finished by the time this state is entered.
         */
        SYSTEM_MCU_UPDATE_PREPARATION {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
            }

            override fun entry(viewModel: UpdateViewModel) {
                if (viewModel.setMCUUpdateData()) {
                    viewModel.changeUpdateStatus(SYSTEM_MCU_UPDATE_START)
                } else {
                    viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                }
            }
        },
        SYSTEM_MCU_UPDATE_START {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    UpdateEvent.SYSTEM_MCU_UPDATE_PREPARATION_READY -> {
                        viewModel.changeUpdateStatus(SYSTEM_MCU_UPDATE_DATA_TRANSFER)
                    }
                    UpdateEvent.SYSTEM_MCU_UPDATE_PREPARATION_FAILURE -> {
                        viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                    }
                    else -> {
                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.sendUpdateRequest(
                    UnitState.UpdateTarget.MCU,
                    UnitState.UpdateStatus.REQ_WRITE_WAIT
                )
            }
        },
        SYSTEM_MCU_UPDATE_DATA_TRANSFER {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_SUCCESS -> {
                        viewModel.nextUpdateDataPacket()
                    }
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_FAILURE -> {
                        viewModel.retrySendUpdateData()
                    }
                    // Only WIRELESS can follow MCU in the fixed order.
                    UpdateEvent.UPDATE_DATA_SEND_COMPLETE -> {
                        // continue with the wireless update, if needed
                        if ((viewModel.updateAllType and UnitState.UpdateTarget.WIRELESS.status.status) != 0x00.toByte()
                        ) {
                            viewModel.changeUpdateStatus(SYSTEM_WIRELESS_UPDATE_PREPARATION)
                        } else {
                            viewModel.changeUpdateStatus(SYSTEM_UPDATE_DATA_WRITING)
                        }
                    }
                    else -> {

                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.startSendUpdateDataPacket()
            }
        },
        /**
         * WIRELESS is last in the order, so its transfer always ends in
         * SYSTEM_UPDATE_DATA_WRITING.
         */
        SYSTEM_WIRELESS_UPDATE_PREPARATION {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
            }

            override fun entry(viewModel: UpdateViewModel) {
                if (viewModel.setWirelessUpdateData()) {
                    viewModel.changeUpdateStatus(SYSTEM_WIRELESS_UPDATE_START)
                } else {
                    viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                }
            }
        },
        SYSTEM_WIRELESS_UPDATE_START {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    UpdateEvent.SYSTEM_WIRELESS_UPDATE_PREPARATION_READY -> {
                        viewModel.changeUpdateStatus(SYSTEM_WIRELESS_UPDATE_DATA_TRANSFER)
                    }
                    UpdateEvent.SYSTEM_WIRELESS_UPDATE_PREPARATION_FAILURE -> {
                        viewModel.requestActivity.postValue(RequestActivityStatus.UpdateFailure)
                    }
                    else -> {
                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.sendUpdateRequest(
                    UnitState.UpdateTarget.WIRELESS,
                    UnitState.UpdateStatus.REQ_WRITE_WAIT
                )
            }
        },
        SYSTEM_WIRELESS_UPDATE_DATA_TRANSFER {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {
                when (event) {
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_SUCCESS -> {
                        viewModel.nextUpdateDataPacket()
                    }
                    UpdateEvent.UPDATE_DATA_PACKET_SEND_FAILURE -> {
                        viewModel.retrySendUpdateData()
                    }
                    UpdateEvent.UPDATE_DATA_SEND_COMPLETE -> {
                        viewModel.changeUpdateStatus(SYSTEM_UPDATE_DATA_WRITING)
                    }
                    else -> {

                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.startSendUpdateDataPacket()
            }
        },
        /**
         * Final state when any target other than EXOFIELD_DSP alone was sent. Every event is
         * ignored.
         */
        SYSTEM_UPDATE_DATA_WRITING {
            override fun event(viewModel: UpdateViewModel, event: UpdateEvent) {

                when (event) {
                    UpdateEvent.SYSTEM_DECODER_DSP_UPDATE_PREPARATION_READY -> {

                    }
                    UpdateEvent.SYSTEM_DECODER_DSP_UPDATE_PREPARATION_FAILURE -> {

                    }
                    else -> {
                    }
                }
            }

            override fun entry(viewModel: UpdateViewModel) {
                viewModel.updateProgressValue.postValue(100)
                viewModel.updateProgressText.postValue("100%")
                // updateType still names the last target transferred, so the execute request
                // carries that target together with the full updateAllType bit set.
                viewModel.sendUpdateRequest(
                    viewModel.updateType,
                    UnitState.UpdateStatus.REQ_WRITE_EXECUTE
                )
                viewModel.requestActivity.postValue(RequestActivityStatus.UpdateWriting)
            }
        };

        /**
         * Every state must supply both methods. An empty event() means the state ignores all
         * events, and a state whose entry() only sends a request then waits for the reply event.
         */
        abstract fun event(viewModel: UpdateViewModel, event: UpdateEvent)
        abstract fun entry(viewModel: UpdateViewModel)
    }
}
