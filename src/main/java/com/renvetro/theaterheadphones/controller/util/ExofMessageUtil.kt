/*
 * Builds outgoing EXOFIELD command packets and turns parsed incoming packets into status objects
 * for the app. Each builder method puts a command code, a payload length and the payload fields
 * into a map and hands it to CommandUtil.getPropertyStream, so KEY_LEN must equal the number of
 * payload bytes the other entries supply. Builders that take an enum return null for its UNKNOWN
 * entry without building anything. The convert methods read the Deserialization data classes, map
 * raw ints to enums through each enum's convertState, and decode the measurement result byte bit
 * by bit using the private helpers and the RESULT_ERROR masks.
 */
package com.renvetro.theaterheadphones.controller.util

object ExofMessageUtil {
    /**
     * The status request carries no payload, so the map holds only the command code and a length
     * of 0.
     */
    fun getRequestExofStatus(): ByteArray? {
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to
                        CommandValues.REQ_EXOF_STATUS_CMD,
                CommandValues.KEY_LEN to 0,
                )
        )
    }

    /**
     * One payload byte follows, produced by getOnOffByte: 1 for true and 0 for false.
     */
    fun getNotifyExofOnOff(is_on: Boolean): ByteArray? {
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to
                        CommandValues.NOTIFY_EXOF_ON_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_EXOF_IS_ON to
                        this.getOnOffByte(is_on),
            )
        )
    }

    fun getNotifyExofSetting(auto: Boolean, pattern: ExofieldSpkStatus): ByteArray? {
        // UNKNOWN has no layout value to send, so it is rejected here. Without this check,
        // convertValue would give 255 and that would be packed as the layout byte.
        if (pattern == ExofieldSpkStatus.UNKNOWN) return null

        // convertValue gives the entry's own status, e.g. CH_7_1_4 gives 11. Every known layout is
        // 0 to 15, so it fits in one byte.
        val rawLayout = ExofieldSpkStatus.convertValue(pattern).toByte()
        // Length 2 covers the auto byte and the layout byte. getAutoByte sends 0 when auto is true
        // and 1 when it is false.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to
                        CommandValues.NOTIFY_EXOF_SETTING_CMD,
                CommandValues.KEY_LEN to 2,
                CommandValues.KEY_EXOF_AUTO to
                        this.getAutoByte(auto),
                CommandValues.KEY_EXOF_LAYOUT to rawLayout,
            )
        )
    }

    fun getNotifyExofMeasureStep(mode: MeasureProgress): ByteArray? {
        // This uses the same UNKNOWN guard as the layout setting. The known steps 0 to 14 each fit
        // in one byte.
        if (mode == MeasureProgress.UNKNOWN) return null

        val rawMeasure = MeasureProgress.convertValue(mode)
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to
                        CommandValues.NOTIFY_EXOF_MEASURE_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_EXOF_MEASURE_MODE to rawMeasure.toByte(),
            )
        )
    }

    /**
     * The six caller-supplied bytes pass through unchanged, so the length is 6. The caller must
     * already have split the sum and the page counters into high and low bytes, since nothing here
     * splits or checks them.
     */
    fun getResponseExofMeasureData(sum_high: Byte,
                                   sum_low: Byte,
                                   split_page_current_high: Byte,
                                   split_page_current_low: Byte,
                                   split_page_total_high: Byte,
                                   split_page_total_low: Byte): ByteArray? {
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to
                        CommandValues.RES_EXOF_MEASURE_DATA_CMD,
                CommandValues.KEY_LEN to 6,
                CommandValues.KEY_EXOF_SUM_HIGH to sum_high,
                CommandValues.KEY_EXOF_SUM_LOW to sum_low,
                CommandValues.KEY_EXOF_PAGE_CURRENT_HIGH to split_page_current_high,
                CommandValues.KEY_EXOF_PAGE_CURRENT_LOW to split_page_current_low,
                CommandValues.KEY_EXOF_PAGE_TOTAL_HIGH to split_page_total_high,
                CommandValues.KEY_EXOF_PAGE_TOTAL_LOW to split_page_total_low,
                )
        )
    }

    fun getNotifyExofCoefData(user: UserDataRegistrationDestination,
                              split_page_current_high: Byte,
                              split_page_current_low: Byte,
                              split_page_total_high: Byte,
                              split_page_total_low: Byte,
                              sum_high: Byte,
                              sum_low: Byte,
                              coef: ByteArray): ByteArray? {
        // An UNKNOWN user yields null before any length is computed.
        if (user == UserDataRegistrationDestination.UNKNOWN) return null

        // The length is 7 fixed bytes (one user byte, two sum bytes and four page bytes) plus the
        // coefficient array. A 100-byte coef gives 107 and an empty coef gives 7. The user byte is
        // 0 to 3 for USER_A to USER_D.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to
                        CommandValues.NOTIFY_EXOF_COEF_DATA_CMD,
                CommandValues.KEY_LEN to (7 + coef.size),
                CommandValues.KEY_EXOF_USER to
                        UserDataRegistrationDestination.convertValue(user).toByte(),
                CommandValues.KEY_EXOF_SUM_HIGH to sum_high,
                CommandValues.KEY_EXOF_SUM_LOW to sum_low,
                CommandValues.KEY_EXOF_COEF_DATA to coef,
                CommandValues.KEY_EXOF_PAGE_CURRENT_HIGH to split_page_current_high,
                CommandValues.KEY_EXOF_PAGE_CURRENT_LOW to split_page_current_low,
                CommandValues.KEY_EXOF_PAGE_TOTAL_HIGH to split_page_total_high,
                CommandValues.KEY_EXOF_PAGE_TOTAL_LOW to split_page_total_low,
            )
        )
    }

    /**
     * Maps the three raw fields to two booleans and a layout; cmd and length are not carried over.
     */
    fun convertExofStatus(data: DeserializationExofStatus): ExofStatus {
        // Any nonzero is_on counts as on, so 1 and 2 both give true; only 0 gives false.
        val is_on = (data.is_on != EXOFIELD_SETTING_OFF)
        // Auto is true only for exactly 0; 1 or any other value gives false, which matches
        // getAutoByte sending 0 for auto.
        val is_auto = (data.is_auto == AUTO_SPEAKER_PATTERN_SETTING_AUTO)
        // Raw layouts outside 0 to 15, such as 16 or 255, become UNKNOWN.
        val layout = ExofieldSpkStatus.convertState(data.layout)

        return ExofStatus(
            is_on,
            is_auto,
            layout
        )
    }

    /**
     * isError is set when any of the low eight bits of result is set, and each other flag tests
     * one of those bits. So isError is true exactly when at least one specific flag is true.
     * Example: result 0x05 sets isError, isUnstableVolumeAdjustmentError (bit 0) and
     * isSignalClipError (bit 2), and leaves the rest false. Result 0x100 gives all false. Unknown
     * measure_mode values become MeasureProgress.UNKNOWN.
     */
    fun convertExofMeasurementStepStatus(data: DeserializationExofMeasurementStepStatus): ExofMeasurementStepStatus {
        return ExofMeasurementStepStatus(
            measureMode = MeasureProgress.convertState(data.measure_mode),
            isError = (data.result and 0xff) != 0,
            isUnstableVolumeAdjustmentError = this.getDcErrorStatus(data.result),
            isSignalWeakStrengthError = this.getSignalWeakStrengthStatus(data.result),
            isSignalClipError = this.getSignalClipStatus(data.result),
            isLeftRightBalanceError = this.getLeftRightBalanceStatus(data.result),
            isNoVolumeAdjustmentSignalDetectedError = this.getNoVolumeAdjustmentSignalDetectedStatus(data.result),
            isWirelessDisconnectDetectionError = this.getWirelessDisconnectDetectionStatus(data.result),
            isOtherError = this.getOtherErrorStatus(data.result),
            isMicrophoneConnectionError = this.getMicrophoneConnectionStatus(data.result),
        )
    }

    /**
     * Copies every field except cmd and length; the measure_data list is handed over as it is.
     */
    fun convertExofMeasurementDataStatus(data: DeserializationExofMeasurementDataStatus): ExofMeasurementDataStatus {
        return ExofMeasurementDataStatus(
            sum_high = data.sum_high,
            sum_low = data.sum_low,
            split_page_current_high = data.split_page_current_high,
            split_page_current_low = data.split_page_current_low,
            split_page_total_high = data.split_page_total_high,
            split_page_total_low = data.split_page_total_low,
            measure_data = data.measure_data
        )
    }

    /**
     * Works like the measurement conversion but has no data payload; only the sum and page
     * counters are kept.
     */
    fun convertExofCoefficientDataStatus(data: DeserializationExofCoefficientDataStatus): ExofCoefficientDataStatus {
        return ExofCoefficientDataStatus(
            sum_high = data.sum_high,
            sum_low = data.sum_low,
            split_page_current_high = data.split_page_current_high,
            split_page_current_low = data.split_page_current_low,
            split_page_total_high = data.split_page_total_high,
            split_page_total_low = data.split_page_total_low
        )
    }

    private fun getOnOffByte(is_on: Boolean): Byte {
        return if (is_on) EXOFIELD_SETTING_ON.toByte() else EXOFIELD_SETTING_OFF.toByte()
    }

    /**
     * This encoding is the reverse of on/off: true maps to 0 and false maps to 1.
     */
    private fun getAutoByte(is_auto: Boolean): Byte {
        return if (is_auto) AUTO_SPEAKER_PATTERN_SETTING_AUTO.toByte() else AUTO_SPEAKER_PATTERN_SETTING_INVALID.toByte()
    }

    /**
     * Each of these helpers returns true when its one mask bit is set in result. Because every
     * mask is a single bit, the equality test is the same as a nonzero test. Example: result 0x82
     * sets the weak-strength bit (0x02) and the microphone bit (0x80).
     */
    private fun getDcErrorStatus(result: Int): Boolean {
        return (result and RESULT_ERROR_DC_ERROR) == RESULT_ERROR_DC_ERROR
    }
    private fun getSignalWeakStrengthStatus(result: Int): Boolean {
        return (result and RESULT_ERROR_SIGNAL_WEAK_STRENGTH) == RESULT_ERROR_SIGNAL_WEAK_STRENGTH
    }
    private fun getSignalClipStatus(result: Int): Boolean {
        return (result and RESULT_ERROR_SIGNAL_CLIP) == RESULT_ERROR_SIGNAL_CLIP
    }
    private fun getLeftRightBalanceStatus(result: Int): Boolean {
        return (result and RESULT_ERROR_LEFT_RIGHT_BALANCE) == RESULT_ERROR_LEFT_RIGHT_BALANCE
    }
    private fun getNoVolumeAdjustmentSignalDetectedStatus(result: Int): Boolean {
        return (result and RESULT_ERROR_NO_VOLUME_ADJUSTMENT_SIGNAL_DETECTED) == RESULT_ERROR_NO_VOLUME_ADJUSTMENT_SIGNAL_DETECTED
    }
    private fun getWirelessDisconnectDetectionStatus(result: Int): Boolean {
        return (result and RESULT_ERROR_WIRELESS_DISCONNECT_DETECTION) == RESULT_ERROR_WIRELESS_DISCONNECT_DETECTION
    }
    private fun getOtherErrorStatus(result: Int): Boolean {
        return (result and RESULT_ERROR_OTHER) == RESULT_ERROR_OTHER
    }
    private fun getMicrophoneConnectionStatus(result: Int): Boolean {
        return (result and RESULT_ERROR_MICROPHONE_CONNECTION) == RESULT_ERROR_MICROPHONE_CONNECTION
    }

    // EXOFIELD 設定
    enum class ExofieldSpkStatus(val status: Int) {
        /**
         * Entry statuses are the raw layout values read by convertExofStatus and sent by
         * getNotifyExofSetting. Values 0 to 15 are layouts, and 255 marks a value that could not
         * be mapped.
         */
        CH_7_1(0),
        CH_5_1_2_MIDDLE(1),
        CH_5_1_2_FRONT(2),
        CH_5_1_2_SOUND(3),
        CH_7_1_2_MIDDLE(4),
        CH_7_1_2_FRONT(5),
        CH_7_1_2_SOUND(6),
        CH_9_1_2_MIDDLE(7),
        CH_9_1_2_FRONT(8),
        CH_9_1_2_SOUND(9),
        CH_5_1_4(10),
        CH_7_1_4(11),
        CH_9_1_4(12),
        CH_5_1_6(13),
        CH_7_1_6(14),
        CH_9_1_6(15),
        UNKNOWN(255);

        companion object {
            /**
             * Scans every entry and keeps the last one whose status equals the input, falling back
             * to UNKNOWN. Statuses are distinct, so at most one entry matches. Example: 8 gives
             * CH_9_1_2_FRONT, while 20 and 255 both give UNKNOWN.
             */
            fun convertState(status: Int): ExofieldSpkStatus {
                var convertedStatus = UNKNOWN
                for (target in values()) {
                    if (status == target.status) convertedStatus = target
                }
                return convertedStatus
            }

            /**
             * The scan always finds the entry itself, so the result equals status.status. For
             * example, CH_5_1_4 gives 10 and UNKNOWN gives 255.
             */
            fun convertValue(status: ExofieldSpkStatus): Int {
                var convertedStatus = UNKNOWN.status
                for (target in values()) {
                    if (status == target) convertedStatus = target.status
                }
                return convertedStatus
            }
        }
    }

    // Measure Mode
    enum class MeasureProgress(val status: Int) {
        /**
         * Raw step codes for measurement progress: 0 to 14 are steps, and 255 marks an unmapped
         * code.
         */
        NO_MEASURE(0),
        ADJUST_VOL_WAIT(1),
        ADJUST_VOL_EXECUTE(2),
        MEASURE_ECTF_WAIT(3),
        MEASURE_ECTF_EXECUTE(4),
        SEND_TO_APP_WAIT(5),
        SEND_TO_APP_EXECUTE(6),
        GEN_FILTER_WAIT(7),
        GEN_FILTER_EXECUTE(8),
        SEND_TO_UNIT_WAIT(9),
        SEND_TO_UNIT_EXECUTE(10),
        REGISTER_FILTER_WAIT(11),
        REGISTER_FILTER_EXECUTE(12),
        FINISH_MEASURE(13),
        STEP_CONFIRMATION(14),
        UNKNOWN(255);

        companion object {
            /**
             * Uses the same last-match scan as the layout enum: 13 gives FINISH_MEASURE and 15
             * gives UNKNOWN.
             */
            fun convertState(status: Int): MeasureProgress {
                var convertedStatus = UNKNOWN
                for (target in values()) {
                    if (status == target.status) convertedStatus = target
                }
                return convertedStatus
            }

            fun convertValue(status: MeasureProgress): Int {
                var convertedStatus = UNKNOWN.status
                for (target in values()) {
                    if (status == target) convertedStatus = target.status
                }
                return convertedStatus
            }
        }
    }

    // Register Destination
    enum class UserDataRegistrationDestination(val status: Int) {
        /**
         * Four registration slots with raw values 0 to 3, used as the single user byte of the
         * coefficient packet.
         */
        USER_A(0),
        USER_B(1),
        USER_C(2),
        USER_D(3),
        UNKNOWN(255);

        companion object {
            /**
             * Unmapped values such as 4 give UNKNOWN.
             */
            fun convertState(status: Int): UserDataRegistrationDestination {
                var convertedStatus = UNKNOWN
                for (target in values()) {
                    if (status == target.status) convertedStatus = target
                }
                return convertedStatus
            }

            fun convertValue(status: UserDataRegistrationDestination): Int {
                var convertedStatus = UNKNOWN.status
                for (target in values()) {
                    if (status == target) convertedStatus = target.status
                }
                return convertedStatus
            }
        }
    }

    /**
     * isEXOFIELDSetting holds the decoded on flag and isAutoSpeakerPatternSetting holds the
     * decoded auto flag, both set by convertExofStatus.
     */
    data class ExofStatus(
        val isEXOFIELDSetting: Boolean,
        val isAutoSpeakerPatternSetting: Boolean,
        val layout: ExofieldSpkStatus,
    )

    /**
     * isUnstableVolumeAdjustmentError is filled from the bit named RESULT_ERROR_DC_ERROR.
     */
    data class ExofMeasurementStepStatus(
        val measureMode: MeasureProgress,
        val isError: Boolean,
        val isUnstableVolumeAdjustmentError: Boolean,
        val isSignalWeakStrengthError: Boolean,
        val isSignalClipError: Boolean,
        val isLeftRightBalanceError: Boolean,
        val isNoVolumeAdjustmentSignalDetectedError: Boolean,
        val isWirelessDisconnectDetectionError: Boolean,
        val isOtherError: Boolean,
        val isMicrophoneConnectionError: Boolean,
    )

    /**
     * The counters are kept as separate high and low ints, as received; nothing here combines them
     * into one number.
     */
    data class ExofMeasurementDataStatus(
        val sum_high: Int,
        val sum_low: Int,
        val split_page_current_high: Int,
        val split_page_current_low: Int,
        val split_page_total_high: Int,
        val split_page_total_low: Int,
        val measure_data: List<Byte>,
    )

    data class ExofCoefficientDataStatus(
        val sum_high: Int,
        val sum_low: Int,
        val split_page_current_high: Int,
        val split_page_current_low: Int,
        val split_page_total_high: Int,
        val split_page_total_low: Int,
    )

    /**
     * The raw parsed form of the status reply; convertExofStatus carries cmd and length but does
     * not use them.
     */
    data class DeserializationExofStatus(
        val cmd:                    Int,
        val length:                 Int,
        val is_on:                  Int,
        val is_auto:                Int,
        val layout:                 Int,
    )

    /**
     * result holds the error bit field that convertExofMeasurementStepStatus decodes.
     */
    data class DeserializationExofMeasurementStepStatus(
        val cmd:                    Int,
        val length:                 Int,
        val measure_mode:           Int,
        val result:                 Int,
    )

    data class DeserializationExofMeasurementDataStatus(
        val cmd:                            Int,
        val length:                         Int,
        val sum_high:                       Int,
        val sum_low:                        Int,
        val split_page_current_high:        Int,
        val split_page_current_low:         Int,
        val split_page_total_high:          Int,
        val split_page_total_low:           Int,
        val measure_data:                   List<Byte>,

    )

    data class DeserializationExofCoefficientDataStatus(
        val cmd:                            Int,
        val length:                         Int,
        val sum_high:                       Int,
        val sum_low:                        Int,
        val split_page_current_high:        Int,
        val split_page_current_low:         Int,
        val split_page_total_high:          Int,
        val split_page_total_low:           Int,
    )

    /**
     * On/off uses 1 for on, while the auto setting below uses 0 for auto. The encoders and
     * decoders above both rely on these values.
     */
    private const val EXOFIELD_SETTING_OFF = 0
    private const val EXOFIELD_SETTING_ON = 1
    private const val AUTO_SPEAKER_PATTERN_SETTING_AUTO = 0
    private const val AUTO_SPEAKER_PATTERN_SETTING_INVALID = 1
    /**
     * Each error flag has its own bit of the result byte, so several errors can be reported at
     * once.
     */
    private const val RESULT_ERROR_DC_ERROR = 1 shl 0 // 0000_0001
    private const val RESULT_ERROR_SIGNAL_WEAK_STRENGTH = 1 shl 1 // 0000_0010
    private const val RESULT_ERROR_SIGNAL_CLIP = 1 shl 2 // 0000_0100
    private const val RESULT_ERROR_LEFT_RIGHT_BALANCE = 1 shl 3 // 0000_1000
    private const val RESULT_ERROR_NO_VOLUME_ADJUSTMENT_SIGNAL_DETECTED = 1 shl 4 // 0001_0000
    private const val RESULT_ERROR_WIRELESS_DISCONNECT_DETECTION = 1 shl 5 // 0010_0000
    private const val RESULT_ERROR_OTHER = 1 shl 6 // 0100_0000
    private const val RESULT_ERROR_MICROPHONE_CONNECTION = 1 shl 7 // 1000_0000
}
