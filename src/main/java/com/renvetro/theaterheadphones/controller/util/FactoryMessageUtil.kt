package com.renvetro.theaterheadphones.controller.util

import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_FACTORY_L_CH
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_FACTORY_R_CH
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_FACTORY_SERIAL
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_LEN
import com.renvetro.theaterheadphones.controller.util.CommandValues.NOTIFY_F_MEM_INIT_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.NOTIFY_HP_CORRECT_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.NOTIFY_MIC_CORRECT_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.NOTIFY_SERIAL_CMD

/**
 * A utility class for generating and interpreting factory-related bluetooth messages.
 */
object FactoryMessageUtil {
    /**
     * Status of flash memory clear processing on the connected device.
     *
     * @property status A value representing a processing result.
     * @constructor Creates a [FlashMemoryClearStatus] enum instance with a corresponding state.
     */
    enum class FlashMemoryClearStatus(val status: Int) {
        /** Completion Flash memory data clear */
        STEADY_END(0x00),

        /** Flash memory data deletion error */
        ABNORMAL_END(0x01),

        /** Unknown */
        UNKNOWN(0xFF);

        companion object {
            /**
             * Every entry is scanned without breaking, so if several entries share a code, the
             * last one declared wins. Any code with no entry, such as 0x05, falls back to UNKNOWN.
             */
            fun convertState(status: Int): FlashMemoryClearStatus {
                var result = UNKNOWN
                for (data in entries) {
                    if (status == data.status) {
                        result = data
                    }
                }
                return result
            }

            /**
             * The match is by enum identity, so every entry maps to its own declared code. The
             * UNKNOWN default is kept only for the loop's starting value.
             */
            fun convertValue(status: FlashMemoryClearStatus): Int {
                var result = UNKNOWN.status
                for (data in entries) {
                    if (status == data) {
                        result = data.status
                    }
                }
                return result
            }
        }
    }

    /**
     * Status of a headphone or microphone sensitivity correction result.
     *
     * @property status A value representing a processing result.
     * @constructor Creates a [CorrectionAmountStatus] enum instance with a corresponding state.
     */
    enum class CorrectionAmountStatus(val status: Int) {
        /** Correction value +2.0 */
        VALUE_PLACE_2_0(0x04),

        /** Correction value +1.5 */
        VALUE_PLACE_1_5(0x03),

        /** Correction value +1.0 */
        VALUE_PLACE_1_0(0x02),

        /** Correction value +0.5 */
        VALUE_PLACE_0_5(0x01),

        /** Correction value 0 */
        VALUE_PLACE_0_0(0x00),

        /** Correction value -0.5 */
        VALUE_MINUS_0_5(0xFF),

        /** Correction value -1.0 */
        VALUE_MINUS_1_0(0xFE),

        /** Correction value -1.5 */
        VALUE_MINUS_1_5(0xFD),

        /** Correction value -2.0 */
        VALUE_MINUS_2_0(0xFC),

        /** Unknown */
        UNKNOWN(0xFF);

        /**
         * The device sends codes as one byte read as 0..255. Negative corrections are two's
         * complement, so -0.5 dB is 0xFF and -2.0 dB is 0xFC.
         */
        companion object {
            /**
             * The comparison is on Int, so the caller must pass the unsigned byte value. A signed
             * byte -4 does not equal 0xFC and would give UNKNOWN.
             */
            fun convertState(status: Int): CorrectionAmountStatus {
                var result = UNKNOWN
                // The first declared entry with a matching code is returned.
                for (data in entries) {
                    if (status == data.status) {
                        return data
                    }
                }
                return result
            }

            /**
             * The result is an Int in 0..255. Callers narrow it with toByte() before it goes on
             * the wire.
             */
            fun convertValue(status: CorrectionAmountStatus): Int {
                var result = UNKNOWN.status
                for (data in entries) {
                    if (status == data) {
                        result = data.status
                    }
                }
                return result
            }
        }
    }

    /**
     * A packet to represent the processing result of the flash memory clearance process.
     *
     * @property status A result of the clearance process.
     */
    data class FMEMInitStatus(
        val status: FlashMemoryClearStatus
    )

    /**
     * A packet to represent a command response about a request to synchronize headphones
     * L/R gain with a value specified by the app.
     *
     * @property lCh The correction result of the left channel gain.
     * @property rCh The correction result of the right channel gain.
     */
    data class HPCorrectionResponseStatus(
        val lCh: CorrectionAmountStatus,
        val rCh: CorrectionAmountStatus
    )

    /**
     * A packet to represent a command response about a request to synchronize microphone
     * L/R gain with a value specified by the app.
     *
     * @property lCh The correction result of the left channel gain.
     * @property rCh The correction result of the right channel gain.
     */
    data class MicCorrectionResponseStatus(
        val lCh: CorrectionAmountStatus,
        val rCh: CorrectionAmountStatus
    )

    /**
     * A packet to represent a serial number of delivery products.
     *
     * @property serialNumber A serial number of delivery products.
     */
    data class SerialVersionStatus(
        val serialNumber: String
    )

    /**
     * A packet data class to represent the processing result of the flash memory clearance process.
     *
     * @property cmd A command code.
     * @property length A length of the command.
     * @property status A result of the clearance process.
     */
    data class DeserializationFMEMInitStatus(
        val cmd    : Int,
        val length : Int,

        val status: Int
    )

    /**
     * A packet data class to represent a command response about a request to synchronize
     * headphones L/R gain with a value specified by the app.
     *
     * @property cmd A command code.
     * @property length A length of the command.
     * @property l_ch A correction result of the left channel gain.
     * @property r_ch A correction result of the right channel gain.
     */
    data class DeserializationHPCorrectionResponseStatus(
        val cmd    : Int,
        val length : Int,

        val l_ch: Int,
        val r_ch: Int
    )

    /**
     * A packet data class to represent a command response about a request to synchronize
     * microphone L/R gain with a value specified by the app.
     *
     * @property cmd A command code.
     * @property length A length of the command.
     * @property l_ch A correction result of the left channel gain.
     * @property r_ch A correction result of the right channel gain.
     */
    data class DeserializationMicCorrectionResponseStatus(
        val cmd    : Int,
        val length : Int,

        val l_ch: Int,
        val r_ch: Int
    )

    /**
     * A packet data class to represent a serial number of delivery products.
     *
     * @property cmd A command code.
     * @property length A length of the command.
     * @property serial_number A serial number of delivery products.
     */
    data class DeserializationSerialVersionStatus(
        val cmd    : Int,
        val length : Int,

        val serial_number: String
    )

    /**
     * Returns a stream message to initialize flash memory.
     * The [NOTIFY_F_MEM_INIT_CMD] is used for this stream message.
     *
     * (Command content)
     * [NOTIFY_F_MEM_INIT_CMD]
     *
     * @return A message stream:
     * [KEY_CMD] + [KEY_LEN].
     */
    fun getRequestFMEMInit(): ByteArray {
        /**
         * This request has no payload, so the length field is zero and the message is just the
         * command and the length.
         */
        val map = mapOf<String, Any>(
            KEY_CMD    to NOTIFY_F_MEM_INIT_CMD,
            KEY_LEN    to 0X00
        )
        return CommandUtil.getPropertyStream(map)
    }

    /**
     * Returns a stream message that represents the newly specified headphone sensitivity values.
     * The [NOTIFY_HP_CORRECT_CMD] is used for this stream message.
     *
     * @param gainL A headphone's L-channel sensitivity.
     * @param gainR A headphone's R-channel sensitivity.
     * @return A message stream:
     * [KEY_CMD] + [CommandValues.KEY_LEN] + [KEY_FACTORY_L_CH] + [KEY_FACTORY_R_CH].
     * Returns null when the values specified by the arguments are [CorrectionAmountStatus.UNKNOWN].
     */
    fun getNotifyHPCorrection(
        gainL: CorrectionAmountStatus,
        gainR: CorrectionAmountStatus
    ): ByteArray? {
        // UNKNOWN has no defined correction step to send, so the request is refused with null
        // instead of building a message.
        if (gainL == CorrectionAmountStatus.UNKNOWN) return null
        if (gainR == CorrectionAmountStatus.UNKNOWN) return null

        // The length 0x02 counts the two payload bytes, one for the L channel and one for the R
        // channel, that follow the length field.
        val map = mapOf<String, Any>(
            KEY_CMD      to NOTIFY_HP_CORRECT_CMD,
            KEY_LEN      to 0X02,

            KEY_FACTORY_L_CH to CorrectionAmountStatus.convertValue(gainL).toByte(),
            KEY_FACTORY_R_CH to CorrectionAmountStatus.convertValue(gainR).toByte()
        )
        return CommandUtil.getPropertyStream(map)
    }

    /**
     * Returns a stream message that represents the newly specified microphone sensitivity values.
     * The [NOTIFY_MIC_CORRECT_CMD] is used for this stream message.
     *
     * @param gainL A microphone's L-channel sensitivity.
     * @param gainR A microphone's R-channel sensitivity.
     * @return A message stream:
     * [KEY_CMD] + [CommandValues.KEY_LEN] + [KEY_FACTORY_L_CH] + [KEY_FACTORY_R_CH].
     * Returns null when the values specified by the arguments are [CorrectionAmountStatus.UNKNOWN].
     */
    fun getNotifyMicCorrection(
        gainL: CorrectionAmountStatus,
        gainR: CorrectionAmountStatus
    ): ByteArray? {
        // UNKNOWN has no defined correction step to send, so the request is refused with null
        // instead of building a message.
        if (gainL == CorrectionAmountStatus.UNKNOWN) return null
        if (gainR == CorrectionAmountStatus.UNKNOWN) return null

        // The layout matches the headphone request: one length byte of 0x02, then the L byte and
        // the R byte. Only the command code differs.
        val map = mapOf<String, Any>(
            KEY_CMD      to NOTIFY_MIC_CORRECT_CMD,
            KEY_LEN      to 0X02,
            KEY_FACTORY_L_CH to CorrectionAmountStatus.convertValue(gainL).toByte(),
            KEY_FACTORY_R_CH to CorrectionAmountStatus.convertValue(gainR).toByte()
        )
        return CommandUtil.getPropertyStream(map)
    }

    /**
     * Returns a stream message that represents a serial number of delivery products.
     * The [NOTIFY_SERIAL_CMD] is used for this stream message.
     *
     * (Command content)
     * [NOTIFY_SERIAL_CMD]
     *
     * @param serialNum A serial number of delivery products.
     * @return A message stream:
     * [KEY_CMD] + [CommandValues.KEY_LEN] + [CommandValues.KEY_FACTORY_SERIAL].
     */
    fun getNotifySerial(serialNum: Long): ByteArray {
        // The length field is 0x04. How the Long serial is written into the stream is left to
        // CommandUtil.getPropertyStream.
        val map = mapOf<String, Any>(
            KEY_CMD     to NOTIFY_SERIAL_CMD,
            KEY_LEN     to 0X04,
            KEY_FACTORY_SERIAL to serialNum
        )
        return CommandUtil.getPropertyStream(map)
    }

    /**
     * Returns a packet to represent the conversion results of the flash memory initialization
     * process deserialized by using [DeserializationFMEMInitStatus].
     *
     * @param data A packet data class deserialized from stream data received from a device.
     * @return A packet to represent the conversion result of the initialization process:
     * [FMEMInitStatus].
     */
    fun convertFMEMInitStatus(data: DeserializationFMEMInitStatus): FMEMInitStatus {
        // An unrecognised status byte from the device becomes FlashMemoryClearStatus.UNKNOWN
        // instead of throwing.
        return FMEMInitStatus(
            FlashMemoryClearStatus.convertState(status = data.status)
        )
    }

    /**
     * Returns a packet to represent the conversion results of the response to the command about
     * a request to change headphone sensitivity deserialized by using
     * [DeserializationHPCorrectionResponseStatus].
     *
     * @param data A packet data class deserialized from stream data received from a device.
     * @return A packet to represent the conversion result of the command process:
     * [HPCorrectionResponseStatus].
     */
    fun convertHPCorrectionResponseStatus(
        data: DeserializationHPCorrectionResponseStatus
    ): HPCorrectionResponseStatus {
        // Each channel is converted on its own, so one channel can be UNKNOWN while the other
        // holds a valid step.
        val lCh = CorrectionAmountStatus.convertState(status = data.l_ch)
        val rCh = CorrectionAmountStatus.convertState(status = data.r_ch)
        return HPCorrectionResponseStatus(
            lCh = lCh,
            rCh = rCh
        )
    }

    /**
     * Returns a packet to represent the conversion results of the response to the command about
     * a request to change microphone sensitivity deserialized by using
     * [DeserializationMicCorrectionResponseStatus].
     *
     * @param data A packet data class deserialized from stream data received from a device.
     * @return A packet to represent the conversion result of the command process:
     * [MicCorrectionResponseStatus].
     */
    fun convertMicCorrectionResponseStatus(
        data: DeserializationMicCorrectionResponseStatus
    ): MicCorrectionResponseStatus {
        // Each channel is converted on its own, so one channel can be UNKNOWN while the other
        // holds a valid step.
        val lCh = CorrectionAmountStatus.convertState(status = data.l_ch)
        val rCh = CorrectionAmountStatus.convertState(status = data.r_ch)
        return MicCorrectionResponseStatus(
            lCh = lCh,
            rCh = rCh
        )
    }

    /**
     * Returns a packet to represent the conversion results of the serial number information
     * deserialized by using [DeserializationSerialVersionStatus].
     *
     * @param data A packet data class deserialized from stream data received from a device.
     * @return A packet to represent the conversion result of the command process:
     * [SerialVersionStatus].
     */
    fun convertSerialVersionStatus(
        data: DeserializationSerialVersionStatus
    ): SerialVersionStatus {
        // The serial text is passed through unchanged. The cmd and length fields of the
        // deserialized packet are not checked here.
        return SerialVersionStatus(
            serialNumber = data.serial_number
        )
    }
}
