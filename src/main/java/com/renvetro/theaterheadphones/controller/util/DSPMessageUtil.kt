/*
 * Builds byte-array messages for a DSP by handing a key-value map to
 * CommandUtil.getPropertyStream, and turns a decoded status record into a DSPStatus. The notify
 * builders encode app-level values (a gain array, booleans, a balance step) into the bytes the map
 * carries. convertDspStatus reads the same mute, output-select and balance encodings back. A
 * builder returns null instead of a message when its input can't be encoded: a gain array of the
 * wrong size, or an UNKNOWN balance. The object keeps no mutable state, so calls may come in any
 * order.
 */
package com.renvetro.theaterheadphones.controller.util

object DSPMessageUtil {

    private const val IN_GAIN_CHANNEL_NUM = 12

    private const val OUT_ASEL_SETTING_MASK_WIRELESS_OUT = 0b0001
    private const val OUT_ASEL_SETTING_MASK_SPDIF_OUT = 0b0010
    private const val R_MUTE_OFF = 0b0000

    const val BALANCE_VALUE_OFFSET = 9

    data class DeserializationDSPStatus(
        val cmd: Int,
        val length: Int,
        val ch1: Int,
        val ch2: Int,
        val ch3: Int,
        val ch4: Int,
        val ch5: Int,
        val ch6: Int,
        val ch7: Int,
        val ch8: Int,
        val ch9: Int,
        val ch10: Int,
        val ch11: Int,
        val ch12: Int,
        val max_in_gain: Int,
        val mute: Int,
        val out_asel: Int,
        val vol: Int,
        val balance: Int
    )

    data class DSPStatus(
        val ch: List<Int>,
        val isMute: Boolean,
        val dVol: Int,
        val isWirelessOut: Boolean,
        val isSPDIFOut: Boolean,
        val balance: BalanceValue,
        val maxInGain: Int
    )

    /**
     * The balance codes run contiguously from 9 to 23, with C00 at 16 in the middle, seven left
     * steps below it and seven right steps above it; UNKNOWN (255) is the fallback.
     */
    enum class BalanceValue(val status: Int) {
        BALANCE_L07(0b1001),
        BALANCE_L06(0b1010),
        BALANCE_L05(0b1011),
        BALANCE_L04(0b1100),
        BALANCE_L03(0b1101),
        BALANCE_L02(0b1110),
        BALANCE_L01(0b1111),
        BALANCE_C00(0b1_0000),
        BALANCE_R01(0b1_0001),
        BALANCE_R02(0b1_0010),
        BALANCE_R03(0b1_0011),
        BALANCE_R04(0b1_0100),
        BALANCE_R05(0b1_0101),
        BALANCE_R06(0b1_0110),
        BALANCE_R07(0b1_0111),
        UNKNOWN(0xFF);

        companion object {
            /**
             * Scans every constant and keeps the match, so any code outside 9..23 falls through to
             * UNKNOWN; for example 0b1_0001 (17) gives BALANCE_R01 and 5 gives UNKNOWN.
             */
            fun convertState(status: Int): BalanceValue {
                var ret = UNKNOWN
                values().forEach {
                    if (status == it.status) {
                        ret = it
                    }
                }
                return ret
            }
            /**
             * Yields the matched constant's own status, so UNKNOWN maps to 255.
             */
            fun convertValue(status: BalanceValue): Int {
                var ret = UNKNOWN.status
                values().forEach {
                    if (status == it) {
                        ret = it.status
                    }
                }
                return ret
            }
        }
    }

    fun getRequestDSPStatus(): ByteArray =
        CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_DSP_STATUS_CMD,
                CommandValues.KEY_LEN to 0
            )
        )

    /**
     * A gain array that isn't exactly twelve long makes getGainMap return null, and let passes
     * that null out without building a message.
     */
    fun getNotifyInGain(gain: Array<Int>, maxValue: Int): ByteArray? =
        getGainMap(gain)?.let {
            CommandUtil.getPropertyStream(
                mapOf(
                    CommandValues.KEY_CMD to CommandValues.NOTIFY_IN_GAIN_CMD,
                    CommandValues.KEY_LEN to 13,
                    CommandValues.KEY_DSP_IN_GAIN to it,
                    CommandValues.KEY_DSP_IN_GAIN_MAX to maxValue
                )
            )
        }

    fun getNotifyMute(mute: Boolean): ByteArray =
        CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_MUTE_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_DSP_MUTE to getMuteByte(mute)
            )
        )

    fun getNotifyOUTASEL(wireless: Boolean, spdif: Boolean): ByteArray =
        CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_OUT_ASEL_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_DSP_OUT_ASEL to getOutAselByte(wireless, spdif)
            )
        )

    /**
     * UNKNOWN is rejected here rather than sent as 255; every other code lies in 9..23 and so fits
     * in a byte unchanged.
     */
    fun getNotifyBalance(balance: BalanceValue): ByteArray? =
        if (balance == BalanceValue.UNKNOWN) {
            null
        } else {
            CommandUtil.getPropertyStream(
                mapOf(
                    CommandValues.KEY_CMD to CommandValues.NOTIFY_BALANCE_CMD,
                    CommandValues.KEY_LEN to 1,
                    CommandValues.KEY_DSP_BALANCE to BalanceValue.convertValue(balance).toByte()
                )
            )
        }

    private fun getGainMap(gain: Array<Int>): Map<String, Byte>? {
        // Only arrays of exactly 12 are accepted, so the loop below never indexes past the end.
        if (gain.size != IN_GAIN_CHANNEL_NUM) return null

        val map = mutableMapOf<String, Byte>()

        // The 1-based counter pairs the first twelve KEY_DSP_IN_GAIN_CH keys with gain indexes
        // 0..11; toByte keeps only the low 8 bits, so a gain of 300 is stored as 44.
        for (i in 1..IN_GAIN_CHANNEL_NUM) {
            val key = CommandValues.KEY_DSP_IN_GAIN_CH[i - 1]
            map[key] = gain[i - 1].toByte()
        }

        return map
    }

    /**
     * The channel list keeps the order ch1..ch12. Any nonzero mute counts as muted, so 2 reads as
     * muted too. An out_asel of 0b11 sets both outputs, and an unrecognised balance code becomes
     * UNKNOWN.
     */
    fun convertDspStatus(
        data: DeserializationDSPStatus
    ): DSPStatus =
        DSPStatus(
            mutableListOf(
                data.ch1, data.ch2, data.ch3, data.ch4,
                data.ch5, data.ch6, data.ch7, data.ch8,
                data.ch9, data.ch10, data.ch11, data.ch12
            ),
            !(data.mute == R_MUTE_OFF),
            data.vol,
            getWirelessOutStatus(data.out_asel),
            getSpdifOutStatus(data.out_asel),
            BalanceValue.convertState(data.balance),
            data.max_in_gain
        )

    /**
     * Encoding only ever writes 1 or 0, while decoding in convertDspStatus treats any nonzero
     * value as muted.
     */
    private fun getMuteByte(mute: Boolean): Byte {
        return if (mute) {
            0b0000_0001
        } else {
            0b0000_0000
        }
    }

    /**
     * Only bit 0 is tested and the other bits are ignored, so 0b0101 gives true.
     */
    private fun getWirelessOutStatus(status: Int): Boolean =
        status and OUT_ASEL_SETTING_MASK_WIRELESS_OUT == OUT_ASEL_SETTING_MASK_WIRELESS_OUT

    /**
     * Only bit 1 is tested, so 0b0101 gives false and 0b0110 gives true.
     */
    private fun getSpdifOutStatus(status: Int): Boolean =
        status and OUT_ASEL_SETTING_MASK_SPDIF_OUT == OUT_ASEL_SETTING_MASK_SPDIF_OUT

    /**
     * Bit 0 carries wireless and bit 1 carries S/PDIF, the same layout the two status readers
     * test, so (true, true) encodes as 0b11 and decodes back to both true.
     */
    private fun getOutAselByte(wireless: Boolean, spdif: Boolean): Byte =
        (when {
            !wireless && !spdif -> 0b00
            wireless && !spdif -> 0b01
            !wireless && spdif -> 0b10
            else -> 0b11
        }).toByte()
}
