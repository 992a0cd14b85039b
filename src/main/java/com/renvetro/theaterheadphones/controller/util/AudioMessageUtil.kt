/*
 * Builds outgoing audio command packets and turns decoded audio status replies into typed values.
 * Each notify or request method assembles a map of the command code, a length equal to the number
 * of payload entries after it, and the payload itself, then passes that map to
 * CommandUtil.getPropertyStream. The selector and volume methods return null instead of a packet
 * when their input is rejected. Replies go the other way: convertAudioState maps an already
 * decoded DeserializationAudioState of raw ints into an AudioState. In doing so it resolves the
 * selector code through InputSelectorStatus and reduces the beep flag to a boolean.
 */
package com.renvetro.theaterheadphones.controller.util

import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_AUDIO_BEEP
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_AUDIO_SELECTOR
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_AUDIO_VOLUME
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_LEN
import com.renvetro.theaterheadphones.controller.util.CommandValues.NOTIFY_BEEP_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.NOTIFY_SELECTOR_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.NOTIFY_VOLUME_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.REQ_AUDIO_INFO_CMD

object AudioMessageUtil {

    /**
     * The value 5 matches the five band fields that convertAudioState collects into the eqBand
     * list.
     */
    const val EQUALIZER_SETTING_CH = 5  //EQバンド数
    const val EQUALIZER_SETTING_VALUE_MIN = 4
    const val EQUALIZER_SETTING_VALUE_MAX = 28

    const val BALANCE_VOLUME_VALUE_MIN = 9
    const val BALANCE_VOLUME_VALUE_MAX = 23

    const val BOOST_VOLUME_VALUE_MIN = 0
    const val BOOST_VOLUME_VALUE_MAX = 50

    /**
     * These are inclusive limits for getNotifyVolume: 0 and 40 are accepted, while -1 or 41 make
     * it return null.
     */
    private const val WIRELESS_HEADPHONES_VOLUME_VALUE_MIN = 0
    private const val WIRELESS_HEADPHONES_VOLUME_VALUE_MAX = 40

    /**
     * These are the wire values written by getBeepByte; convertAudioState likewise treats only 1
     * as on.
     */
    private const val BEEP_SETTING_OFF = 0
    private const val BEEP_SETTING_ON = 1

    /**========================================
     * Structure of deserialization
     * ======================================*/

    /**
     * [cmd] : Command type code
     * [length] : Data storage length
     * [selector] : Status of input selector
     * [volume] :Status of volume
     * [balance] :Status of balance
     * [beep] :Status of beep
     * [boost] :Status of boost
     * [band1] :Status of EQ band1
     * [band2] :Status of EQ band2
     * [band3] :Status of EQ band3
     * [band4] :Status of EQ band4
     * [band5] :Status of EQ band5
     */
    data class DeserializationAudioState(
        val cmd: Int,
        val length: Int,
        val selector: Int,
        val volume: Int,
        val balance: Int,
        val beep: Int,
        val boost :Int,
        val band1: Int,
        val band2: Int,
        val band3: Int,
        val band4: Int,
        val band5: Int
    )

    /**
     * Structure of property
     * [inSelector] :Status of input selector
     * [volume] :Status of volume
     * [balance] :Status of balance
     * [isBeep] :Status of beep
     * [boost] :Status of boost
     * [eqBand] :Status of EQ bands
     */
    data class AudioState(
        val inSelector: InputSelectorStatus,
        val volume: Int,
        val balance: Int,
        val isBeep: Boolean,
        val boost: Int,
        val eqBand: MutableList<Int> = mutableListOf()
    )


    /**
     * Status of select input
     */
    enum class InputSelectorStatus(val status: Int) {
        /**
         * Every code fits in one byte. UNKNOWN's 0xFF is the fallback for unmatched input codes,
         * and getNotifySelector refuses to encode it.
         */
        HDMI_1(0x00),
        HDMI_2(0x01),
        HDMI_3(0x02),
        DIGITAL(0x03),
        ANALOG(0x04),
        UNKNOWN(0xFF);  //default
        companion object {
            /**
             * Scans every constant and keeps the last one whose code equals status, otherwise
             * returning UNKNOWN; for example, 2 gives HDMI_3 and 0x10 gives UNKNOWN. The codes are
             * distinct, so at most one constant matches.
             */
            fun convertState(status: Int): InputSelectorStatus {
                var result = UNKNOWN
                InputSelectorStatus.values().forEach {
                    if (status == it.status) {
                        result = it
                    }
                }
                return result
            }

            /**
             * Finds the constant equal to the argument and returns its code, so for any constant
             * the result equals its own status; for example, DIGITAL gives 3.
             */
            fun convertValue(status: InputSelectorStatus): Int {
                var result = UNKNOWN.status
                InputSelectorStatus.values().forEach {
                    if (status == it) {
                        result = it.status
                    }
                }
                return result
            }
        }
    }

    /**
     * Status of On/Off
     */
    enum class OnOffSTATUS(val status: Int) {
        OFF(0x00),
        ON(0x01),

        UNKNOWN(0xFF);  //default

        companion object {
            /**
             * Uses the same lookup as InputSelectorStatus: 0 gives OFF, 1 gives ON, and any other
             * value gives UNKNOWN.
             */
            fun convertState(status: Int): OnOffSTATUS {
                var result = OnOffSTATUS.UNKNOWN
                OnOffSTATUS.values().forEach {
                    if (status == it.status) {
                        result = it
                    }
                }
                return result
            }

            fun convertValue(status: OnOffSTATUS): Int {
                var result = OnOffSTATUS.UNKNOWN.status
                OnOffSTATUS.values().forEach {
                    if (status == it) {
                        result = it.status
                    }
                }
                return result
            }
        }
    }

    /**
     * Request Audio状態取得
     */
    fun getRequestAudioInfo(): ByteArray {
        // A request carries no payload, so the length entry is 0 and only the command code and
        // length are in the map.
        return CommandUtil.getPropertyStream(mapOf(
            KEY_CMD to REQ_AUDIO_INFO_CMD,
            KEY_LEN to 0
            )
        )
    }

    /**
     * Notify 映像入力切替
     * @param selector:映像入力切替状態
     */
    fun getNotifySelector(selector: InputSelectorStatus): ByteArray? {
        // UNKNOWN is rejected before encoding, so its 0xFF code never reaches a packet and the
        // caller receives null instead.
        if(selector == InputSelectorStatus.UNKNOWN){
            return null
        }
        // The length of 1 counts the single selector byte; for example, HDMI_2 is sent as byte
        // 0x01.
        return CommandUtil.getPropertyStream(mapOf(
            KEY_CMD to NOTIFY_SELECTOR_CMD,
            KEY_LEN to 1,
            KEY_AUDIO_SELECTOR to InputSelectorStatus.convertValue(selector).toByte()
        ))
    }

    /**
     * Notify 音量
     * @param vol:音量
     */
    fun getNotifyVolume(vol: Int): ByteArray? {
        // An out-of-range volume yields null rather than a clamped value, so callers must handle a
        // missing packet.
        if(vol < WIRELESS_HEADPHONES_VOLUME_VALUE_MIN || vol > WIRELESS_HEADPHONES_VOLUME_VALUE_MAX){
            return null
        }
        // After the range check the value fits in a byte unchanged; for example, 25 is sent as 25.
        return CommandUtil.getPropertyStream(
            mapOf(
                KEY_CMD to NOTIFY_VOLUME_CMD,
                KEY_LEN to 1,
                KEY_AUDIO_VOLUME to vol.toByte()
            )
        )
    }

    /**
     * Notify ビープ
     * @param beep:ビープON/OFF
     */
    fun getNotifyBeep(beep: Boolean): ByteArray {
        return CommandUtil.getPropertyStream(
            mapOf(
                KEY_CMD to NOTIFY_BEEP_CMD,
                KEY_LEN to 1,
                KEY_AUDIO_BEEP to getBeepByte(beep)
            )    
        )
    }

    /**
     * Beep On/offをByte型に変換
     */
    private fun getBeepByte(beep :Boolean) : Byte {
        // true maps to 1 and false maps to 0, the same values convertAudioState reads back.
        val resultByte = if(beep) BEEP_SETTING_ON else BEEP_SETTING_OFF
        return resultByte.toByte()
    }

    /**
     * 取得されたAudio状態を変換
     */
    fun convertAudioState(data : DeserializationAudioState) :  AudioState {
        val inSelector = InputSelectorStatus.convertState(data.selector)
        // Volume, balance and boost are copied as received, because this method applies no range
        // limits to them.
        val volume = data.volume
        val balance = data.balance
        // Only the exact value 1 means on; 0, 0xFF or any other value becomes false.
        val isBeep : Boolean = data.beep == 1
        val boost = data.boost
        // The bands keep their order from band1 to band5, so index 0 of eqBand holds band1.
        val eqBands = mutableListOf<Int>(data.band1, data.band2, data.band3, data.band4, data.band5)

        return AudioState(
            inSelector,
            volume,
            balance,
            isBeep,
            boost,
            eqBands
        )
    }
}
