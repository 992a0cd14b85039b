/*
 * Builds request byte arrays for the log, version and destination queries, and turns the
 * deserialized replies into status objects ready for display. The Deserialization classes hold the
 * reply fields as received. convertLogStatus, convertTargetInformationStatus and
 * convertVersionStatus map those to LogStatus, TargetInformationStatus and VersionStatus, and drop
 * cmd and length on the way. Version parts become dotted strings, and system, decoder and dsp each
 * also get one integer for comparison; serial parts become a prefix plus a decimal number. The
 * object keeps no state, so its methods can be called in any order and from any caller.
 */
package com.renvetro.theaterheadphones.controller.util

object LogMessageUtil {
    /**
     * Converted form of DeserializationLogStatus: the four per-user lists collapse to single User
     * values and every counter keeps its type and value unchanged.
     */
    data class LogStatus(
            val totalUsageTime: Long,
            val userA: User,
            val userB: User,
            val userC: User,
            val userD: User,
            val resetCount: Int,
            val powerOnCount: Int,
            val powerOffCount: Int,
            val flashReadCount: Long,
            val flashWritingCount: Long,
            val flashReadErrorCount: Int,
            val flashWritingErrorCount: Int,
            val measureCount: Int,
            val notDetectedCount: Int,
            val cableBrokenCount: Int,
            val micShortCount: Int,
            val adportErrorCount: Int,
            val uartPortErrorCount: Int,
            val uartNackErrorCount: Int,
            val uartCmdErrorCount: Int)

    /**
     * Holds one user's exofieldOnTime and exofieldOffTime, copied from the first
     * DeserializationUser of that user's list.
     */
    data class User(
            val exofieldOnTime: Long,
            val exofieldOffTime: Long)

    data class TargetInformationStatus(
            val status: DestinationStatus)

    /**
     * Each version field has a String form for display; system, decoder and dsp also carry an Int,
     * built as high*1000000 + middle*1000 + low by convertVersionStatus.
     */
    data class VersionStatus(
            val system: String,
            val systemValue: Int,
            val decoder: String,
            val decoderValue: Int,
            val dsp: String,
            val dspValue: Int,
            val bluetoothVersion: String,
            val bluetoothFarm: String,
            val headphone: String,
            val unitSerial: String,
            val headphoneSerial: String,
            val dtsFirmwareInformation: String)

    /**
     * Each constant wraps the wire integer it is matched against; UNKNOWN(255) is also the
     * fallback for integers that match no constant.
     */
    enum class DestinationStatus(private val status: Int) {
        JAPAN(0),
        US(1),
        EU(2),
        CH(3),
        UNKNOWN(255);

        fun getStatus(): Int {
            return status
        }

        companion object {
            /**
             * Scans every constant and keeps the last one whose number equals the input; with no
             * match the result stays UNKNOWN. For example, 2 gives EU and 7 gives UNKNOWN.
             */
            fun convertState(status: Int): DestinationStatus {
                var status1 = UNKNOWN
                for (status2 in values()) {
                    if (status == status2.getStatus()) {
                        status1 = status2
                    }
                }
                return status1
            }

            /**
             * Every constant matches itself in the scan, so this returns the constant's own
             * number, for example EU gives 2; the UNKNOWN start value is only a default for the
             * loop.
             */
            fun convertValue(status: DestinationStatus): Int {
                var status1 = UNKNOWN.getStatus()
                for (status2 in values()) {
                    if (status == status2) {
                        status1 = status2.getStatus()
                    }
                }
                return status1
            }
        }
    }

    /**
     * Raw log reply; the field names keep the reply's snake_case spelling, and cmd and length are
     * not carried into LogStatus.
     */
    data class DeserializationLogStatus(
            val cmd: Int,
            val length: Int,
            val total_usage_time: Long,
            val user1: List<DeserializationUser>,
            val user2: List<DeserializationUser>,
            val user3: List<DeserializationUser>,
            val user4: List<DeserializationUser>,
            val reset_count: Int,
            val power_on_count: Int,
            val power_off_count: Int,
            val flash_read_count: Long,
            val flash_writing_count: Long,
            val flash_read_error_count: Int,
            val flash_writing_error_count: Int,
            val measure_count: Int,
            val not_detected_count: Int,
            val cable_broken_count: Int,
            val mic_short_count: Int,
            val adport_error_count: Int,
            val uart_port_error_count: Int,
            val uart_nack_error_count: Int,
            val uart_cmd_error_count: Int)

    /**
     * One entry of a user list in the raw log reply; only the first entry of each list is ever
     * read.
     */
    data class DeserializationUser(
            val usage_time_exo_on: Long,
            val usage_time_exo_off: Long)

    /**
     * Raw destination reply; only destination is used, and it is decoded by
     * DestinationStatus.convertState.
     */
    data class DeserializationTargetInformationStatus(
            val cmd: Int,
            val length: Int,
            val destination: Int)

    /**
     * Raw version reply with each version or serial split into high, middle and low parts
     * (bluetooth_ver has only high and low), plus a type code for each serial.
     */
    data class DeserializationVersionStatus(
            val cmd: Int,
            val length: Int,
            val system_farm_high: Int,
            val system_farm_middle: Int,
            val system_farm_low: Int,
            val decoder_farm_high: Int,
            val decoder_farm_middle: Int,
            val decoder_farm_low: Int,
            val dsp_farm_high: Int,
            val dsp_farm_middle: Int,
            val dsp_farm_low: Int,
            val bluetooth_ver_high: Int,
            val bluetooth_ver_low: Int,
            val bluetooth_farm_high: Int,
            val bluetooth_farm_middle: Int,
            val bluetooth_farm_low: Int,
            val headphone_farm_high: Int,
            val headphone_farm_middle: Int,
            val headphone_farm_low: Int,
            val unit_serial_type: Int,
            val unit_serial_high: Int,
            val unit_serial_middle: Int,
            val unit_serial_low: Int,
            val headphone_serial_type: Int,
            val headphone_serial_high: Int,
            val headphone_serial_middle: Int,
            val headphone_serial_low: Int,
            val dts_farm_high: Int,
            val dts_farm_middle: Int,
            val dts_farm_low: Int)

    /**
     * Each request is a map of command key and a length of 0 handed to
     * CommandUtil.getPropertyStream; the three request builders differ only in the command
     * constant.
     */
    fun getRequestLog(): ByteArray {
        return CommandUtil.getPropertyStream(mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_LOG_CMD,
                CommandValues.KEY_LEN to 0))
    }

    fun getRequestVersion(): ByteArray {
        return CommandUtil.getPropertyStream(mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_VER_CMD,
                CommandValues.KEY_LEN to 0))
    }

    fun getRequestDestination(): ByteArray {
        return CommandUtil.getPropertyStream(mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_DESTINATION_CMD,
                CommandValues.KEY_LEN to 0))
    }

    /**
     * Copies each counter unchanged; the four user lists must each hold at least one element, or
     * indexing [0] throws IndexOutOfBoundsException.
     */
    fun convertLogStatus(data: LogMessageUtil.DeserializationLogStatus): LogMessageUtil.LogStatus{
        val total_usage_time = data.total_usage_time
        // Only element 0 of each user list is read; any further entries are ignored.
        val userA = LogMessageUtil.User(data.user1[0].usage_time_exo_on, data.user1[0].usage_time_exo_off)
        val userB = LogMessageUtil.User(data.user2[0].usage_time_exo_on, data.user2[0].usage_time_exo_off)
        val userC = LogMessageUtil.User(data.user3[0].usage_time_exo_on, data.user3[0].usage_time_exo_off)
        val userD = LogMessageUtil.User(data.user4[0].usage_time_exo_on, data.user4[0].usage_time_exo_off)
        val reset_count = data.reset_count
        val power_on_count = data.power_on_count
        val power_off_count = data.power_off_count
        val flash_read_count = data.flash_read_count
        val flash_writing_count = data.flash_writing_count
        val flash_read_error_count = data.flash_read_error_count
        val flash_writing_error_count = data.flash_writing_error_count
        val measure_count = data.measure_count
        val not_detected_count = data.not_detected_count
        val cable_broken_count = data.cable_broken_count
        val mic_short_count = data.mic_short_count
        val adport_error_count = data.adport_error_count
        val uart_port_error_count = data.uart_port_error_count
        val uart_nack_error_count = data.uart_nack_error_count
        val uart_cmd_error_count = data.uart_cmd_error_count
        return LogMessageUtil.LogStatus(
                total_usage_time, userA, userB, userC, userD, reset_count, power_on_count,
                power_off_count, flash_read_count, flash_writing_count, flash_read_error_count,
                flash_writing_error_count, measure_count, not_detected_count, cable_broken_count,
                mic_short_count, adport_error_count, uart_port_error_count, uart_nack_error_count,
                uart_cmd_error_count)
    }

    /**
     * A destination number with no matching constant becomes UNKNOWN rather than failing.
     */
    fun convertTargetInformationStatus(data: LogMessageUtil.DeserializationTargetInformationStatus): LogMessageUtil.TargetInformationStatus {
        return LogMessageUtil.TargetInformationStatus(
                LogMessageUtil.DestinationStatus.convertState(data.destination))
    }

    /**
     * Assembles VersionStatus from the raw parts; the system, decoder, dsp and headphone strings
     * are unpadded, while the bluetooth and dts strings go through jointVersion and are
     * zero-padded.
     */
    fun convertVersionStatus(data: LogMessageUtil.DeserializationVersionStatus): LogMessageUtil.VersionStatus {
        val system: String = LogMessageUtil.convertSystemVersion(data.system_farm_high,
                                                                 data.system_farm_middle,
                                                                 data.system_farm_low)
        // Packs the three parts into one Int so versions can be compared numerically, e.g. 1.2.3
        // gives 1002003; that order holds while middle and low stay below 1000.
        val systemValue: Int = data.system_farm_high*1000000 +
                               data.system_farm_middle*1000 +
                               data.system_farm_low

        val decoder: String = LogMessageUtil.convertDecoderVersion(data.decoder_farm_high,
                                                                   data.decoder_farm_middle,
                                                                   data.decoder_farm_low)
        val decoderValue: Int = data.decoder_farm_high*1000000 +
                                data.decoder_farm_middle*1000 +
                                data.decoder_farm_low

        val dsp: String = LogMessageUtil.convertDSPVersion(data.dsp_farm_high,
                                                           data.dsp_farm_middle,
                                                           data.dsp_farm_low)
        val dspValue : Int = data.dsp_farm_high*1000000 +
                             data.dsp_farm_middle*1000 +
                             data.dsp_farm_low

        // Unit and headphone serials share convertSerial, so both use the same prefix table and
        // number rule.
        val unitSerial: String = LogMessageUtil.convertSerial(data.unit_serial_type,
                                                              data.unit_serial_high,
                                                              data.unit_serial_middle,
                                                              data.unit_serial_low)
        val headphone: String = LogMessageUtil.convertHeadphoneVersion(data.headphone_farm_high,
                                                                       data.headphone_farm_middle,
                                                                       data.headphone_farm_low)
        val headphoneSerial: String = LogMessageUtil.convertSerial(data.headphone_serial_type,
                                                                   data.headphone_serial_high,
                                                                   data.headphone_serial_middle,
                                                                   data.headphone_serial_low)
        // The two-part overload gives e.g. 5 and 0 as "05.00".
        val bluetoothVersion: String = LogMessageUtil.jointVersion(data.bluetooth_ver_high,
                                                                   data.bluetooth_ver_low)
        val bluetoothFarm: String = LogMessageUtil.jointVersion(data.bluetooth_farm_high,
                                                                data.bluetooth_farm_middle,
                                                                data.bluetooth_farm_low)
        val dtsFirmwareInformation: String = LogMessageUtil.jointVersion(data.dts_farm_high,
                                                                         data.dts_farm_middle,
                                                                         data.dts_farm_low)

        return LogMessageUtil.VersionStatus(
                system, systemValue,
                decoder, decoderValue,
                dsp, dspValue,
                bluetoothVersion, bluetoothFarm, headphone, unitSerial, headphoneSerial,
                dtsFirmwareInformation)
    }

    /**
     * Joins the parts with dots and no padding, e.g. 1, 2, 10 gives "1.2.10"; the decoder, DSP and
     * headphone variants below produce identical output.
     */
    private fun convertSystemVersion(high: Int, middle: Int, low: Int): String {
        return String.format("%d", high) + "." + String.format("%d", middle) + "." + String.format("%d", low)
    }

    private fun convertDecoderVersion(high: Int, middle: Int, low: Int): String {
        return String.format("%d", high) + "." + String.format("%d", middle) + "." + String.format("%d", low)
    }

    private fun convertDSPVersion(high: Int, middle: Int, low: Int): String {
        return String.format("%d", high) + "." + String.format("%d", middle) + "." + String.format("%d", low)
    }

    private fun convertHeadphoneVersion(high: Int, middle: Int, low: Int): String {
        return String.format("%d", high) + "." + String.format("%d", middle) + "." + String.format("%d", low)
    }

    /**
     * Maps the type code to a prefix and appends the three bytes read as one big-endian number in
     * decimal; a type code in none of the branches leaves the prefix empty, so only the number is
     * returned.
     */
    private fun convertSerial(type: Int, high: Int, middle: Int, low: Int): String {
        var serialType = ""
        // Codes 0–5, 8–13, 16–21 and 24–29 map to named prefixes, one group of codes for each
        // prefix family; codes in between, such as 6 or 14, fall through to an empty prefix.
        if (type == 0) {
            serialType = "WS"
        } else if (type == 1) {
            serialType = "WS01"
        } else if (type == 2) {
            serialType = "WS02"
        } else if (type == 3) {
            serialType = "WS03"
        } else if (type == 4) {
            serialType = "WS04"
        } else if (type == 5) {
            serialType = "WS05"
        } else if (type == 8) {
            serialType = "ES"
        } else if (type == 9) {
            serialType = "ES01"
        } else if (type == 10) {
            serialType = "ES02"
        } else if (type == 11) {
            serialType = "ES03"
        } else if (type == 12) {
            serialType = "ES04"
        } else if (type == 13) {
            serialType = "ES05"
        } else if (type == 16) {
            serialType = "PP"
        } else if (type == 17) {
            serialType = "PP01"
        } else if (type == 18) {
            serialType = "PP02"
        } else if (type == 19) {
            serialType = "PP03"
        } else if (type == 20) {
            serialType = "PP04"
        } else if (type == 21) {
            serialType = "PP05"
        } else if (type == 24) {
            serialType = "MP"
        } else if (type == 25) {
            serialType = "MP01"
        } else if (type == 26) {
            serialType = "MP02"
        } else if (type == 27) {
            serialType = "MP03"
        } else if (type == 28) {
            serialType = "MP04"
        } else if (type == 29) {
            serialType = "MP05"
        } else if (32 <= type && 131 >= type) {
            serialType = String.format("%02d", type - 32)
        }
        // The three serial bytes form one number, printed in decimal
        val hex ="0x"+String.format("%02x", high)+String.format("%02x", middle)+String.format("%02x", low)
        // Each part must lie in 0..255 so that it yields exactly two hex digits, e.g. 1, 2, 3
        // gives "0x010203", which decodes to 66051; a negative part prints as eight hex digits and
        // Integer.decode would then throw NumberFormatException.
        val num: String = Integer.decode(hex).toString()
        val serialNum: String = serialType + num
        return serialNum
    }

    /**
     * Pads each part to at least two digits, unlike the convert*Version helpers; values of 100 or
     * more print in full.
     */
    private fun jointVersion(high: Int, low: Int): String {
        return String.format("%02d", high) + "." + String.format("%02d", low)
    }

    /**
     * Three-part form of the same padding, e.g. 1, 2, 3 gives "01.02.03"; used for the bluetooth
     * and dts versions.
     */
    private fun jointVersion(high: Int, middle: Int, low: Int): String {
        return String.format("%02d", high) + "." + String.format("%02d", middle) + "." + String.format("%02d", low)
    }
}
