/*
 * Builds command byte streams for loudness, preset EQ, AGC, bass boost, tw-vol and G-EQ band
 * settings, and turns a decoded status record into typed values. Each request or notify method
 * fills a key-to-value map with a command id, a payload length and the payload values, then passes
 * it to CommandUtil.getPropertyStream to get the bytes. Notify methods that take an enum or a
 * ranged number return null instead of a stream when the input is UNKNOWN or out of range, so
 * callers must handle null. The enums map wire codes to states and back, with 0xFF as UNKNOWN, and
 * convertSEStatus uses them to read DeserializationSEStatus into SEStatus. The object keeps no
 * mutable state, so its methods can be called in any order.
 */
package com.renvetro.theaterheadphones.controller.util

object SEMessageUtil {
    //region Constant
    const val BASS_EXT_SETTING_OFF: Int = 0
    private const val BASS_EXT_SETTING_ON: Int = 1

    /**
     * Inclusive gain range checked by getNotifyTwVol: 0 and 8 pass, while -1 or 9 make it return
     * null.
     */
    private const val TW_VOL_GAIN_SETTING_VALUE_MIN = 0
    private const val TW_VOL_GAIN_SETTING_VALUE_MAX = 8

    /**
     * Only an exact 1 from the device is read as AGC on; for example, 2 reads as off.
     */
    private const val AGC_SETTING_OFF: Int = 0
    private const val AGC_SETTING_ON: Int = 1

    /**
     * As with AGC, convertSEStatus maps only 1 to true and every other value to false.
     */
    private const val LOUDNESS_SETTING_OFF: Int = 0
    private const val LOUDNESS_SETTING_ON: Int = 1

    const val G_EQUALIZER_SETTING_TOTAL_BAND: Int = 7
    /**
     * Inclusive band range that getNotifyGEQBand checks each of the six bands against; the initial
     * value 16 sits midway between 4 and 28.
     */
    const val G_EQUALIZER_SETTING_VALUE_MIN: Int = 4
    const val G_EQUALIZER_SETTING_VALUE_INIT: Int = 16
    const val G_EQUALIZER_SETTING_VALUE_MAX: Int = 28
    //endregion

    //region Enum
    enum class PresetEqualizerStatus(val status: Int) {
        FLAT(0x00),
        CINEMA(0x01),
        GAME(0x02),
        MUSIC(0x03),
        JAZZ(0x04),
        ROCK(0x05),
        POPS(0x06),
        VOCAL(0x07),
        R_AND_B(0x08),
        /**
         * Codes jump from 0x08 to 0x10. TEMP_PRESET and CUSTOM_1 to CUSTOM_3 use the same codes as
         * GEqualizerStatus, so a slot whose bands are set through getNotifyGEQBand can also be
         * sent as the active preset.
         */
        TEMP_PRESET(0x10),
        CUSTOM_1(0x11),
        CUSTOM_2(0x12),
        CUSTOM_3(0x13),
        UNKNOWN(0xFF);

        companion object {
            /**
             * Scans every constant and keeps the last match; since the codes are unique at most
             * one matches. A code not in the list, such as 0x09, falls through to UNKNOWN instead
             * of throwing.
             */
            fun convertState(status: Int): PresetEqualizerStatus {
                var result = UNKNOWN
                PresetEqualizerStatus.values().forEach {
                    if (status == it.status) {
                        result = it
                    }
                }
                return result
            }

            /**
             * The argument is always one of values(), so the loop always finds it and the result
             * equals status.status; UNKNOWN gives 0xFF.
             */
            fun convertValue(status: PresetEqualizerStatus): Int {
                var result = UNKNOWN.status
                PresetEqualizerStatus.values().forEach {
                    if (status == it) {
                        result = it.status
                    }
                }
                return result
            }
        }
    }

    /**
     * Off plus three levels, coded 0 to 3. Any other decoded code becomes UNKNOWN, which
     * getNotifyBassBoost refuses to send.
     */
    enum class BassBoostStatus(val status: Int) {
        OFF(0x00),
        LEVEL_1(0x01),
        LEVEL_2(0x02),
        LEVEL_3(0x03),
        UNKNOWN(0xFF);

        companion object {
            /**
             * Same scan as PresetEqualizerStatus.convertState; for example, 4 or 0xFE both map to
             * UNKNOWN.
             */
            fun convertState(status: Int): BassBoostStatus {
                var result = UNKNOWN
                values().forEach {
                    if (status == it.status) {
                        result = it
                    }
                }
                return result
            }

            fun convertValue(status: BassBoostStatus): Int {
                var result = UNKNOWN.status
                values().forEach {
                    if (status == it) {
                        result = it.status
                    }
                }
                return result
            }
        }
    }

    /**
     * Eight frequency codes from 0x00 to 0x07, in ascending frequency order; getNotifyTwVol sends
     * the code, not the frequency.
     */
    enum class TwVolFreqStatus(val status: Int) {
        FREQ_1000_HZ(0x00),
        FREQ_1600_HZ(0x01),
        FREQ_2500_HZ(0x02),
        FREQ_5000_HZ(0x03),
        FREQ_6300_HZ(0x04),
        FREQ_8000_HZ(0x05),
        FREQ_10000_HZ(0x06),
        FREQ_12500_HZ(0x07),
        UNKNOWN(0xFF);

        companion object {
            /**
             * A decoded tw_vol_freq outside 0 to 7 comes back as UNKNOWN.
             */
            fun convertState(status: Int): TwVolFreqStatus {
                var result = UNKNOWN
                values().forEach {
                    if (status == it.status) {
                        result = it
                    }
                }
                return result
            }

            fun convertValue(status: TwVolFreqStatus): Int {
                var result = UNKNOWN.status
                values().forEach {
                    if (status == it) {
                        result = it.status
                    }
                }
                return result
            }
        }
    }

    /**
     * The target slots for a band write; their codes match those in PresetEqualizerStatus.
     */
    enum class GEqualizerStatus(val status: Int) {
        TEMP_PRESET(0x10),
        CUSTOM_1(0x11),
        CUSTOM_2(0x12),
        CUSTOM_3(0x13),
        UNKNOWN(0xFF);

        companion object {
            fun convertState(status: Int): GEqualizerStatus {
                var result = UNKNOWN
                values().forEach {
                    if (status == it.status) {
                        result = it
                    }
                }
                return result
            }

            fun convertValue(status: GEqualizerStatus): Int {
                var result = UNKNOWN.status
                values().forEach {
                    if (status == it) {
                        result = it.status
                    }
                }
                return result
            }
        }
    }
    //endregion

    //region Data Class
    data class SEStatus(
        val isLoudnessSetting: Boolean,
        val presetEqualize: PresetEqualizerStatus,
        val custom1: EqualizerBand,
        val custom2: EqualizerBand,
        val custom3: EqualizerBand,
        val tempPreset: EqualizerBand,
        val isAgcSetting: Boolean,
        val bassBoost: BassBoostStatus,
        val twVolSetting: Int,
        val twVolFreqStatus: TwVolFreqStatus
    )

    /**
     * Six band levels plus a bass extension flag. Values decoded by convertSEStatus are not
     * range-checked, so they may lie outside 4 to 28 even though getNotifyGEQBand would refuse to
     * send them.
     */
    data class EqualizerBand(
        val band1: Int,
        val band2: Int,
        val band3: Int,
        val band4: Int,
        val band5: Int,
        val band6: Int,
        val bandExt: Boolean
    )
    //endregion

    //region Data Class For Serialization
    data class DeserializationSEStatus(
        val cmd: Int,
        val length: Int,
        val loudness: Int,
        val preset_equalizer: Int,
        val custom1: List<DeserializationBand>,
        val custom2: List<DeserializationBand>,
        val custom3: List<DeserializationBand>,
        val temp_preset: List<DeserializationBand>,
        val agc: Int,
        val bass_boost: Int,
        val tw_vol_gain: Int,
        val tw_vol_freq: Int
    )

    /**
     * bass_ext is the raw integer flag; convertSEStatus turns it into EqualizerBand.bandExt by
     * comparing it with 1.
     */
    data class DeserializationBand(
        val band1: Int,
        val band2: Int,
        val band3: Int,
        val band4: Int,
        val band5: Int,
        val band6: Int,
        val bass_ext: Int)
    //endregion

    /**
     * Get the stream that SE request
     *
     * @return byteStream
     */
    fun getRequestSEStatus(): ByteArray {
        /**
         * Length 0 because the status request carries no payload bytes.
         */
        val params: MutableMap<String, Any> = mutableMapOf(
            CommandValues.KEY_CMD to CommandValues.REQ_SE_STATUS_CMD,
            CommandValues.KEY_LEN to 0
        )
        return CommandUtil.getPropertyStream(params)
    }

    /**
     * Get the stream that SE notify loudness
     *
     * @param loudness
     * true : When use loudness setting
     * false : When we don't use loudness setting
     * @return byteStream
     */
    fun getNotifyLoudness(loudness: Boolean): ByteArray {
        // Length 1 covers the single loudness byte, either 1 or 0 from getLoudnessByte.
        val params: MutableMap<String, Any> = mutableMapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_LOUDNESS_CMD,
            CommandValues.KEY_LEN to 1,
            CommandValues.KEY_SE_LOUDNESS to getLoudnessByte(loudness)
        )
        return CommandUtil.getPropertyStream(params)
    }

    /**
     * Get the stream that notify preset EQ setting
     *
     * @param eq
     * @return byteStream
     */
    fun getNotifyPresetEQ(eq: PresetEqualizerStatus): ByteArray? {
        // Rejecting UNKNOWN keeps the code 0xFF from being sent as a preset.
        if (eq == PresetEqualizerStatus.UNKNOWN) {
            return null
        }
        // Every listed code fits in one byte, for example CUSTOM_3 is 0x13, which is 19.
        val params: MutableMap<String, Any> = mutableMapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_PRESET_EQ_CMD,
            CommandValues.KEY_LEN to 1,
            CommandValues.KEY_SE_PRESET_EQ to PresetEqualizerStatus.convertValue(eq).toByte()
        )
        return CommandUtil.getPropertyStream(params)
    }

    /**
     * Get the stream that notify AGC settings
     *
     * @param agc
     * true : use AGC settings
     * false : don't use AGC settings
     * @return byteStream
     */
    fun getNotifyAGC(agc: Boolean): ByteArray {
        val params: MutableMap<String, Any> = mutableMapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_AGC_CMD,
            CommandValues.KEY_LEN to 1,
            CommandValues.KEY_SE_AGC to getAGCByte(agc)
        )
        return CommandUtil.getPropertyStream(params)
    }

    /**
     * Get the stream that notify bass boost settings
     *
     * @param bassBoost
     * @return byteStream
     */
    fun getNotifyBassBoost(bassBoost: BassBoostStatus): ByteArray? {
        // UNKNOWN yields null rather than a stream carrying 0xFF.
        if (bassBoost == BassBoostStatus.UNKNOWN) {
            return null
        }
        val params: MutableMap<String, Any> = mutableMapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_BASS_BOOST_CMD,
            CommandValues.KEY_LEN to 1,
            CommandValues.KEY_SE_BASS_BOOST to BassBoostStatus.convertValue(bassBoost).toByte()
        )
        return CommandUtil.getPropertyStream(params)
    }

    /**
     * Get the stream that notify tw-vol settings
     *
     * @param gain
     * : Volume gain setting (0 <= x <= 8)
     * @param freq
     * @return byteStream
     */
    fun getNotifyTwVol(gain: Int, freq: TwVolFreqStatus): ByteArray? {
        // The gain is checked before the frequency, and either failure yields null with no stream
        // built.
        if (!(gain in TW_VOL_GAIN_SETTING_VALUE_MIN..TW_VOL_GAIN_SETTING_VALUE_MAX)) {
            return null
        }
        if (freq == TwVolFreqStatus.UNKNOWN) {
            return null
        }
        // Length 2 covers the gain byte and the frequency code byte.
        val params: MutableMap<String, Any> = mutableMapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_TW_VOL_CMD,
            CommandValues.KEY_LEN to 2,
            CommandValues.KEY_SE_TW_VOL_GAIN to gain.toByte(),
            CommandValues.KEY_SE_TW_VOL_FREQ to TwVolFreqStatus.convertValue(freq).toByte()
        )
        return CommandUtil.getPropertyStream(params)
    }

    /**
     * Get the stream that notify GEQ band settings
     *
     * @param eq
     * : G-Equalizer setting (s. Custom 1-3, Temp preset)
     * @param band
     * : G-Equalizer band(1-6) setting (4 <= x <= 28) and bass extension
     * @return byteStream
     */
    fun getNotifyGEQBand(eq: GEqualizerStatus, band: EqualizerBand): ByteArray? {
        // Each of the six bands is checked on its own and the first failure returns null; for
        // example, band3 = 3 gives null even if the other bands are valid.
        if (eq == GEqualizerStatus.UNKNOWN) {
            return null
        }
        if (!(band.band1 in G_EQUALIZER_SETTING_VALUE_MIN..G_EQUALIZER_SETTING_VALUE_MAX)) {
            return null
        }
        if (!(band.band2 in G_EQUALIZER_SETTING_VALUE_MIN..G_EQUALIZER_SETTING_VALUE_MAX)) {
            return null
        }
        if (!(band.band3 in G_EQUALIZER_SETTING_VALUE_MIN..G_EQUALIZER_SETTING_VALUE_MAX)) {
            return null
        }
        if (!(band.band4 in G_EQUALIZER_SETTING_VALUE_MIN..G_EQUALIZER_SETTING_VALUE_MAX)) {
            return null
        }
        if (!(band.band5 in G_EQUALIZER_SETTING_VALUE_MIN..G_EQUALIZER_SETTING_VALUE_MAX)) {
            return null
        }
        if (!(band.band6 in G_EQUALIZER_SETTING_VALUE_MIN..G_EQUALIZER_SETTING_VALUE_MAX)) {
            return null
        }
        // Length 8 is one slot byte, six band bytes and one bass extension value. The slot code
        // goes under the same KEY_SE_PRESET_EQ key that getNotifyPresetEQ uses.
        val params: MutableMap<String, Any> = mutableMapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_G_EQ_BAND_CMD,
            CommandValues.KEY_LEN to 8,
            CommandValues.KEY_SE_PRESET_EQ to GEqualizerStatus.convertValue(eq).toByte(),
            CommandValues.KEY_SE_EQ_BAND[0] to band.band1.toByte(),
            CommandValues.KEY_SE_EQ_BAND[1] to band.band2.toByte(),
            CommandValues.KEY_SE_EQ_BAND[2] to band.band3.toByte(),
            CommandValues.KEY_SE_EQ_BAND[3] to band.band4.toByte(),
            CommandValues.KEY_SE_EQ_BAND[4] to band.band5.toByte(),
            CommandValues.KEY_SE_EQ_BAND[5] to band.band6.toByte(),
            CommandValues.KEY_SE_EQ_BASS_EXT to if (band.bandExt) BASS_EXT_SETTING_ON else BASS_EXT_SETTING_OFF
        )
        return CommandUtil.getPropertyStream(params)
    }

    /**
     * Reads the integer fields into booleans and enums, but cmd and length are not read. Unknown
     * enum codes become UNKNOWN instead of failing. Each band list must have at least one element,
     * because only index 0 is read and an empty list throws IndexOutOfBoundsException.
     */
    fun convertSEStatus(data: DeserializationSEStatus): SEStatus {
        val loudness = data.loudness == LOUDNESS_SETTING_ON
        val presetEqualize = PresetEqualizerStatus.convertState(data.preset_equalizer)
        // Only the first DeserializationBand of each list is used; any further elements are
        // ignored.
        val custom1 = EqualizerBand(
            data.custom1[0].band1,
            data.custom1[0].band2,
            data.custom1[0].band3,
            data.custom1[0].band4,
            data.custom1[0].band5,
            data.custom1[0].band6,
            data.custom1[0].bass_ext == BASS_EXT_SETTING_ON
        )
        val custom2 = EqualizerBand(
            data.custom2[0].band1,
            data.custom2[0].band2,
            data.custom2[0].band3,
            data.custom2[0].band4,
            data.custom2[0].band5,
            data.custom2[0].band6,
            data.custom2[0].bass_ext == BASS_EXT_SETTING_ON
        )
        val custom3 = EqualizerBand(
            data.custom3[0].band1,
            data.custom3[0].band2,
            data.custom3[0].band3,
            data.custom3[0].band4,
            data.custom3[0].band5,
            data.custom3[0].band6,
            data.custom3[0].bass_ext == BASS_EXT_SETTING_ON
        )
        val tempPreset = EqualizerBand(
            data.temp_preset[0].band1,
            data.temp_preset[0].band2,
            data.temp_preset[0].band3,
            data.temp_preset[0].band4,
            data.temp_preset[0].band5,
            data.temp_preset[0].band6,
            data.temp_preset[0].bass_ext == BASS_EXT_SETTING_ON
        )
        val agc = data.agc == AGC_SETTING_ON
        val bassBoost = BassBoostStatus.convertState(data.bass_boost)
        // The gain is passed through as is, with no 0 to 8 check, unlike in getNotifyTwVol.
        val twVol = data.tw_vol_gain
        val twVolFreq = TwVolFreqStatus.convertState(data.tw_vol_freq)
        return SEStatus(
            loudness,
            presetEqualize,
            custom1,
            custom2,
            custom3,
            tempPreset,
            agc,
            bassBoost,
            twVol,
            twVolFreq
        )
    }

    /**
     * Converts the flag to the one-byte payload, so getNotifyAGC always sends either 1 or 0.
     */
    private fun getAGCByte(agc: Boolean): Byte {
        return if (agc) {
            AGC_SETTING_ON.toByte()
        } else {
            AGC_SETTING_OFF.toByte()
        }
    }

    /**
     * Returns 1 for true and 0 for false, the same values convertSEStatus compares against when
     * reading loudness back.
     */
    private fun getLoudnessByte(loudness: Boolean): Byte {
        return if (loudness) {
            LOUDNESS_SETTING_ON.toByte()
        } else {
            LOUDNESS_SETTING_OFF.toByte()
        }
    }
}
