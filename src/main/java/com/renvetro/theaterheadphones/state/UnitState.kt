/*
 * Defines the limits for the unit's adjustable settings and the enums that translate each setting
 * between the forms the app handles: raw bytes from the unit, status enums from the message util
 * classes, display labels and string-resource IDs. Each enum pairs its constants with one or two
 * such keys. Its companion lookups scan values() and return the first match. A key that matches
 * nothing never throws and never yields null. It becomes a fixed default, usually the first entry,
 * so callers that must tell an unknown input from that default need their own check.
 */
package com.renvetro.theaterheadphones.state

import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil

/**
 * Holds compile-time constants, one list and nested enums. The only value here that can change at
 * runtime is each AuthMode entry's string, which is declared var.
 */
object UnitState {
    /**
     * Audio sync runs 0 to 254 in steps of 1, which is 255 positions. AudioSync below has entries
     * only for 0 through 120, so AudioSync.fromValue turns any value from 121 to 254 into VALUE_0.
     */
    const val AUDIO_SYNC_MAX = 254
    const val AUDIO_SYNC_MIN = 0
    const val AUDIO_SYNC_STEP = 1
    /**
     * Auth steps start at 1, not 0, and end at 255. 255 is above Byte.MAX_VALUE (127), so this
     * limit fits an Int or an unsigned reading of a byte, but not a signed Byte.
     */
    const val AUTH_STEP_MAX = 255
    const val AUTH_STEP_MIN = 1
    /**
     * Balance is symmetric around 0. The range -7..7 in steps of 1 gives 15 positions, with 0 at
     * the centre.
     */
    const val BALANCE_MAX = 7
    const val BALANCE_MIN = -7
    const val BALANCE_STEP = 1
    /**
     * Channel gain spans -5..5, which is 11 values, and has no step constant. CHANNEL_GAIN_NUM
     * equals the 12 entries of Channel below.
     */
    const val CHANNEL_GAIN_MAX = 5
    const val CHANNEL_GAIN_MIN = -5
    const val CHANNEL_GAIN_NUM = 12
    /**
     * Dialog control 0..6 matches DTSDialogControl VALUE_0..VALUE_6. That enum's extra
     * VALUE_INVALID (255) lies outside this range.
     */
    const val DTS_DIALOG_CONTROL_MAX = 6
    const val DTS_DIALOG_CONTROL_MIN = 0
    const val DTS_DIALOG_CONTROL_STEP = 1
    /**
     * EQ gain -12..12 in steps of 1 gives 25 positions per band. EqBand below lists 7 bands,
     * counting Bass_EXT.
     */
    const val EQ_GAIN_MAX = 12
    const val EQ_GAIN_MIN = -12
    const val EQ_GAIN_STEP = 1
    /**
     * Fader shares channel gain's -5..5 span and, like it, has no step constant.
     */
    const val FADER_MAX = 5
    const val FADER_MIN = -5
    /**
     * Headphone volume 0..100 in steps of 1 gives 101 positions, both ends inclusive.
     */
    const val HEADPHONE_VOL_MAX = 100
    const val HEADPHONE_VOL_MIN = 0
    const val HEADPHONE_VOL_STEP = 1
    /**
     * IN_GAIN_CHANNEL_NUM equals CHANNEL_GAIN_NUM and the Channel entry count, 12.
     */
    const val IN_GAIN_CHANNEL_NUM = 12
    /**
     * Input gain limits are Double while the other limits here are Int, so mixing them in
     * arithmetic needs a conversion. The range -20.0..0.0 in steps of 1.0 gives 21 positions, all
     * at or below zero, so the maximum is no boost.
     */
    const val IN_GAIN_MAX = 0.0
    const val IN_GAIN_MIN = -20.0
    const val IN_GAIN_STEP = 1.0
    /**
     * LFE gain 0..10 in steps of 1 gives 11 positions, the same as DtsLfeGainSettingValue
     * VALUE_0..VALUE_10.
     */
    const val LFE_GAIN_MAX = 10
    const val LFE_GAIN_MIN = 0
    const val LFE_GAIN_STEP = 1
    /**
     * Tweeter gain only cuts: -8..0 in steps of 1 gives 9 positions. The TWEETER_FREQ list below
     * holds 8 frequencies in the same order as TweeterFrequency, so a list index equals that
     * enum's byte.
     */
    const val TWEETER_GAIN_MAX = 0
    const val TWEETER_GAIN_MIN = -8
    const val TWEETER_GAIN_STEP = 1
    /**
     * UNIT_SLOT_MAX_SIZE is a count (4). Nothing in this object checks a value against it.
     */
    const val UNIT_SLOT_MAX_SIZE = 4

    // 高域カット周波数
    val TWEETER_FREQ = listOf(1000, 1600, 2500, 5000, 6300, 8000, 10000, 12500)

    /**
     * Boot mode carried as one byte, 0..5, with each byte equal to its entry's ordinal. fromByte
     * returns PLAY for any other byte, so fromByte(9) and fromByte(0) both give PLAY. A caller
     * cannot tell an unknown mode from a real play mode by the result alone.
     */
    enum class BootMode(val byte: Byte) {
        PLAY(0),          // 再生モード
        PLAY_GAME(1),     // GAME再生モード
        MEASURE(2),       // 音場測定モード
        INTEGRATE(3),     // 部屋測定モード
        DEMO(4),          // デモモード
        PLAY_STEREO(5);   // ステレオ再生モード
        // Like every lookup in this object, fromByte allocates a fresh array through values() and
        // scans it linearly. The cost grows with the entry count, which is small here.
        companion object {
            fun fromByte(byte: Byte): BootMode = values().firstOrNull { it.byte == byte } ?: PLAY
        }
    }

    /**
     * Power-off reason byte, 0 or 1. fromByte maps any other byte, such as 2, to NORMAL, so an
     * unlisted code is reported as an ordinary power-off.
     */
    enum class PowerOffStatus(val byte: Byte) {
        NORMAL(0),             // 通常電源OFF
        EMERGENRY(1);          // 緊急電源OFF
        companion object {
        fun fromByte(byte: Byte): PowerOffStatus = values().firstOrNull { it.byte == byte } ?: NORMAL
        }
    }

    /**
     * DSP reset cause byte. fromByte treats every byte other than 1 or 2 as REBOOT, so an unlisted
     * error code reads the same as a plain reboot.
     */
    enum class DSPReset(val byte: Byte) {
        REBOOT(0),
        ERR_DSP(1),
        ERR_BT(2);
        companion object {
            fun fromByte(byte: Byte): DSPReset = values().firstOrNull { it.byte == byte } ?: REBOOT
        }
    }

    // ch
    enum class Channel(val string: String) {
        /**
         * Each entry's string is its display label. fromString needs the exact text, including the
         * space and lower-case "ch". For example, "Center" or "center ch" falls back to CENTER,
         * just as an unknown label does. The 12 entries match CHANNEL_GAIN_NUM.
         */
        CENTER("Center ch"),
        LFE("LFE ch"),
        L("L ch"),
        R("R ch"),
        TSL("TSL ch"),
        TSR("TSR ch"),
        TFL("TFL ch"),
        TFR("TFR ch"),
        SL("SL ch"),
        SR("SR ch"),
        SBL("SBL ch"),
        SBR("SBR ch");
        companion object {
            fun fromString(string: String): Channel = values().firstOrNull { it.string == string } ?: Channel.CENTER
        }
    }

    // output buffer selector
    enum class AudioSelector(val string: String) {
        /**
         * There are two output targets keyed by label. fromString returns WIRELESS for any label
         * other than exactly "SPDIF Out", empty string included.
         */
        WIRELESS("Wireless Out"),
        SPDIF("SPDIF Out");
        companion object {
            fun fromString(string: String): AudioSelector = values().firstOrNull { it.string == string }  ?: AudioSelector.WIRELESS
        }
    }

    // SpeakerMode
    enum class SpeakerMode(val string: String) {
        /**
         * fromString compares against the whole label, suffix included. "7.1.2ch" gives
         * SEVEN_ONE_TWO, but "7.1.2" matches nothing and gives SEVEN_ONE, the first entry.
         */
        SEVEN_ONE("7.1ch"),
        FIVE_ONE_TWO("5.1.2ch"),
        SEVEN_ONE_TWO("7.1.2ch"),
        NINE_ONE_TWO("9.1.2ch"),
        FIVE_ONE_FOUR("5.1.4ch"),
        SEVEN_ONE_FOUR("7.1.4ch"),
        NINE_ONE_FOUR("9.1.4ch"),
        FIVE_ONE_SIX("5.1.6ch"),
        SEVEN_ONE_SIX("7.1.6ch"),
        NINE_ONE_SIX("9.1.6ch") ;
        companion object {
            fun fromString(channel: String): SpeakerMode = values().firstOrNull { it.string == channel } ?: SEVEN_ONE
        }
    }
    // SpeakerPattern
    enum class SpeakerPattern(val string: String) {
        /**
         * NONE is both an entry and the fallback, so an unknown pattern name reads the same as no
         * pattern.
         */
        NONE("None"),
        TOP_MIDDLE("TopMiddle"),
        FRONT_HEIGHT("FrontHeight"),
        TOP_SURROUND("TopSurround");
        companion object {
            fun fromString(string: String): SpeakerPattern = values().firstOrNull { it.string == string } ?: SpeakerPattern.NONE
        }
    }

    /**
     * Scan and filter-generation steps are keyed by lower-case snake-case tokens. fromString
     * returns the entry whose token equals the input, and ECTF_SCAN_START otherwise, so an unknown
     * token reads as the very first step. An entry's name and its token do not always share a
     * prefix. For example, fromString("ectf_generating") returns EXOF_GENERATING, so lookups must
     * use the token text, not the entry name.
     */
    enum class  ScanProgress(val string: String) {
        ECTF_SCAN_START("ectf_scan_start"),
        ECTF_SCANNING("ectf_scanning"),
        ECTF_SCAN_COMP("ectf_scan_comp"),
        ECTF_TRANSFERRING("ectf_transferring"),
        ECTF_TRANSFER_COMP("ectf_transfer_comp"),
        EXOF_GENERATING("ectf_generating"),
        ECTF_DATA_READ("ectf_data_read"),
        ROOM_DB_DATA_READ("room_db_data_read"),
        EXOF_GENERATE_DATA("exof_generate_data"),
        EXOF_DATA_SAVE("exof_data_save"),
        EXOF_DATA_SAVE_COMP("exof_data_save_comp"),
        EXOF_GENERATE_COMP("ectf_generate_comp");

        companion object {
            fun fromString(string: String): ScanProgress = values().firstOrNull { it.string == string } ?: ECTF_SCAN_START
        }
    }
    /**
     * Registration steps are declared from start to completion. fromString falls back to
     * EXOF_REGISTER_START, so an unknown token reads as the first step. Tokens can differ from
     * entry names: DATA_SELECTED is found by "data_select" and SLOT_SELECTED by "slot_select".
     */
    enum class RegisterProgress(val string: String) {
        EXOF_REGISTER_START("exof_register_start"),
        DATA_SELECTED("data_select"),
        SLOT_SELECTED("slot_select"),
        TRANSFERRING("transferring"),
        TRANSFER_COMP("transfer_comp"),
        REGISTERING("registering"),
        REGISTER_COMP("register_comp");
        companion object {
            fun fromString(string: String): RegisterProgress = values().firstOrNull { it.string == string } ?: EXOF_REGISTER_START
        }
    }
    /**
     * Each measurement step has both a label and a byte 0..13 equal to its ordinal. The steps
     * between NO_MEASURE and FINISH_MEASURE come in WAIT/EXECUTE pairs. Both lookups fall back to
     * NO_MEASURE: fromByte(14) and fromString("") both return it.
     */
    enum class MeasureProgress(val string: String, val byte: Byte) {
        NO_MEASURE("no measure", 0),
        ADJUST_VOL_WAIT("adjust vol wait", 1),
        ADJUST_VOL_EXECUTE("adjust vol execute", 2),
        MEASURE_ECTF_WAIT("measure ectf wait", 3),
        MEASURE_ECTF_EXECUTE("measure ectf execute", 4),
        SEND_TO_APP_WAIT("send to app wait", 5),
        SEND_TO_APP_EXECUTE("send to app execute", 6),
        GEN_FILTER_WAIT("generate filter wait", 7),
        GEN_FILTER_EXECUTE("generate filter execute", 8),
        SEND_TO_UNIT_WAIT("send to unit wait", 9),
        SEND_TO_UNIT_EXECUTE("send to unit execute", 10),
        REGISTER_FILTER_WAIT("register filter wait", 11),
        REGISTER_FILTER_EXECUTE("register filter execute", 12),
        FINISH_MEASURE("finish measure", 13);
        companion object {
            fun fromString(string: String): MeasureProgress = values().firstOrNull { it.string == string } ?: NO_MEASURE
            /**
             * Bytes are compared as signed Byte values, so only 0..13 match. For example,
             * fromByte(5) returns SEND_TO_APP_WAIT.
             */
            fun fromByte(byte: Byte): MeasureProgress = values().firstOrNull { it.byte == byte } ?: NO_MEASURE
        }
    }
    /**
     * Error labels are matched exactly, case and spacing included. An unknown label falls back to
     * ERR_DC, so it cannot be told apart from a real DC error by the result.
     */
    enum class MeasureProgressError(val string: String) {
        ERR_DC("DC Error"),
        ERR_SIGNAL_STRENGTH("Signal Strength Poverty"),
        ERR_SIGNAL_CLIP("Signal Clip Error"),
        ERR_SIGNAL_BALANCE("Signal Balance Error");
        companion object {
            fun fromString(string: String): MeasureProgressError = values().firstOrNull { it.string == string } ?: ERR_DC
        }
    }


    // equalizer
    enum class Equalizer(val stringID: Int, val value: SEMessageUtil.PresetEqualizerStatus) {
        /**
         * Each preset pairs a string-resource ID with a preset status from SEMessageUtil.
         * fromString takes a resource ID (an Int from R.string), not display text, and fromValue
         * maps a status back to its entry. Both fall back to FLAT, so a status with no entry here
         * shows as FLAT.
         */
        FLAT(R.string.TID_0050, SEMessageUtil.PresetEqualizerStatus.FLAT),                   // FLAT
        CINEMA(R.string.TID_0051, SEMessageUtil.PresetEqualizerStatus.CINEMA),               // CINEMA
        GAME(R.string.TID_0052, SEMessageUtil.PresetEqualizerStatus.GAME),                   // GAME
        MUSIC(R.string.TID_0053, SEMessageUtil.PresetEqualizerStatus.MUSIC),                 // MUSIC
        JAZZ(R.string.EQUALIZER_SETTING_JAZZ, SEMessageUtil.PresetEqualizerStatus.JAZZ),                  // JAZZ
        ROCK(R.string.EQUALIZER_SETTING_ROCK, SEMessageUtil.PresetEqualizerStatus.ROCK),                  // ROCK
        POPS(R.string.EQUALIZER_SETTING_POPS, SEMessageUtil.PresetEqualizerStatus.POPS),                  // POPS
        VOCAL(R.string.EQUALIZER_SETTING_VOCAL, SEMessageUtil.PresetEqualizerStatus.VOCAL),                // VOCAL
        R_B(R.string.EQUALIZER_SETTING_R_AND_B, SEMessageUtil.PresetEqualizerStatus.R_AND_B),              // R&B
        TEMP_PRESET(R.string.EQUALIZER_SETTING_TEMP_PRESET, SEMessageUtil.PresetEqualizerStatus.TEMP_PRESET),      // TEMP_PRESET
        CUSTOM_1(R.string.TID_0054, SEMessageUtil.PresetEqualizerStatus.CUSTOM_1),             // CUSTOM_1
        CUSTOM_2(R.string.EQUALIZER_SETTING_CUSTOM_2, SEMessageUtil.PresetEqualizerStatus.CUSTOM_2),             // CUSTOM_2
        CUSTOM_3(R.string.EQUALIZER_SETTING_CUSTOM_3, SEMessageUtil.PresetEqualizerStatus.CUSTOM_3);             // CUSTOM_3
        companion object {
            fun fromString(stringID: Int): Equalizer = values().firstOrNull { it.stringID == stringID } ?: Equalizer.FLAT
            fun fromValue(value: SEMessageUtil.PresetEqualizerStatus): Equalizer = values().firstOrNull { it.value == value } ?: Equalizer.FLAT
        }
    }

    // eq band
    enum class EqBand(val string: String) {
        /**
         * The entries are six numbered bands plus Bass_EXT. fromString needs the exact label: "EQ
         * Band3" gives BAND_3, and anything else, "EQ Band7" included, gives BAND_1.
         */
        BAND_1("EQ Band1"),
        BAND_2("EQ Band2"),
        BAND_3("EQ Band3"),
        BAND_4("EQ Band4"),
        BAND_5("EQ Band5"),
        BAND_6("EQ Band6"),
        BASS_EXT("Bass_EXT");
        companion object {
            fun fromString(string: String): EqBand = values().firstOrNull { it.string == string }  ?: EqBand.BAND_1
        }
    }

    // bass boost
    enum class BassBoost(val string: String, val byte: Byte) {
        /**
         * Levels OFF and 1..3 carry both a label and a byte equal to the ordinal. fromString("2")
         * and fromByte(2) both give Two. fromByte(4) and fromString("0") give OFF.
         */
        OFF("OFF", 0),
        One("1", 1),
        Two("2", 2),
        Three("3", 3);
        companion object {
            fun fromString(string: String): BassBoost = values().firstOrNull { it.string == string }  ?: BassBoost.OFF
            fun fromByte(byte: Byte): BassBoost = values().firstOrNull { it.byte == byte } ?: BassBoost.OFF
        }
    }

    // tweeter
    enum class TweeterFrequency(val int: Int, val byte: Byte) {
        /**
         * Pairs each cut frequency in Hz with its byte index 0..7. The entries follow TWEETER_FREQ
         * order, so TWEETER_FREQ.indexOf(6300) is 4, the byte of SIX_THREE. fromInt needs an exact
         * frequency: 6000 matches nothing and gives ONE_ZERO, the lowest entry, not the nearest
         * one.
         */
        ONE_ZERO(1000, 0),
        ONE_SIX(1600, 1),
        TWO_FIVE(2500, 2),
        FIVE_ZERO(5000, 3),
        SIX_THREE(6300, 4),
        EIGHT_ZERO(8000, 5),
        TEN_ZERO(10000, 6),
        TWELVE_FIVE(12500, 7);
        companion object {
            fun fromInt(i: Int): TweeterFrequency = values().firstOrNull { it.int == i } ?: TweeterFrequency.ONE_ZERO
            fun fromByte(byte: Byte): TweeterFrequency = values().firstOrNull { it.byte == byte } ?: TweeterFrequency.ONE_ZERO
        }
    }

    // デコーダー
    enum class InputDecoder(val string: String) {
        /**
         * Input stream format keyed by its label. Matching is case-sensitive, so "DOLBY" or "dts"
         * falls back to PCM, as does any unrecognised label.
         */
        PCM("PCM"),
        DOLBY("Dolby"),
        DTS("DTS"),
        AAC("AAC");
        companion object {
            fun fromString(string: String): InputDecoder = values().firstOrNull { it.string == string }  ?: InputDecoder.PCM
        }
    }

    // マトリクスデコーダー
    enum class MatrixDecoder(val string: String, val byte: Byte) {
        /**
         * Bytes are not contiguous: 0..3, then 17..19. fromByte returns OFF for any byte outside
         * those seven, such as 4 or 16. fromString likewise returns OFF for an unknown label.
         */
        OFF("OFF", 0),
        DOLBY_MUSIC("Dolby Prologic Music", 1),
        DOLBY_MOVIE("Dolby Prologic Movie", 2),
        DOLBY_GAME("Dolby Prologic Game", 3),
        DTS_MUSIC("DTS NEO: X Music", 17),
        DTS_MOVIE("DTS NEO: X Movie", 18),
        DTS_GAME("DTS NEO: X Game", 19);
        companion object {
            fun fromString(string: String): MatrixDecoder = values().firstOrNull { it.string == string } ?: MatrixDecoder.OFF
            fun fromByte(byte: Byte): MatrixDecoder = values().firstOrNull { it.byte == byte } ?: MatrixDecoder.OFF
        }
    }

    // LPCM/AAC Surround
    enum class Surround(val stringID: Int, val value: DecoderMessageUtil.LpcmAac){
        /**
         * Two surround modes, each pairing a resource ID with a DecoderMessageUtil.LpcmAac status.
         * Both lookups fall back to DOLBY_SURROUND.
         */
        DOLBY_SURROUND(R.string.TID_0057, DecoderMessageUtil.LpcmAac.DOLBY_SURROUND),         // Dolby Surround
        NEURAL_X(R.string.TID_0056, DecoderMessageUtil.LpcmAac.NEURAL_X);                    // Neural:X
        companion object {
            fun fromString(stringID: Int): Surround = values().firstOrNull { it.stringID == stringID } ?: Surround.DOLBY_SURROUND
            fun fromValue(value: DecoderMessageUtil.LpcmAac): Surround = values().firstOrNull { it.value == value } ?: Surround.DOLBY_SURROUND
        }
    }

    // Dolby Drc
    enum class DolbyDrc(val stringID: Int, val value: DecoderMessageUtil.DolbyDRCSettingStatus){
        /**
         * Resource ID TID_0063 is used here and also by TvPriority.TV_AUTO and WirelessMode.AUTO.
         * Each fromString searches only its own enum, so the shared ID does not cross over. Both
         * lookups fall back to OFF.
         */
        OFF(R.string.TID_0065, DecoderMessageUtil.DolbyDRCSettingStatus.OFF),                  // OFF
        ON(R.string.TID_0064, DecoderMessageUtil.DolbyDRCSettingStatus.ON),                   // ON
        AUTO(R.string.TID_0063, DecoderMessageUtil.DolbyDRCSettingStatus.AUTO);                 // AUTO
        companion object {
            fun fromString(stringID: Int): DolbyDrc = values().firstOrNull { it.stringID == stringID } ?: DolbyDrc.OFF
            fun fromValue(value: DecoderMessageUtil.DolbyDRCSettingStatus): DolbyDrc = values().firstOrNull { it.value == value } ?: DolbyDrc.OFF
        }
    }

    // DTS Dialog Control
    enum class DTSDialogControl(val stringID: Int, val value: Int){
        /**
         * value is the plain step number, not a protocol enum. fromValue(255) returns
         * VALUE_INVALID, while fromValue(7) or fromValue(-1) returns VALUE_0. Only the exact value
         * 255 is recognised as invalid.
         */
        VALUE_0(R.string.dts_dialog_control_setting_value_0, 0),             // STEP0
        VALUE_1(R.string.dts_dialog_control_setting_value_1, 1),             // STEP1
        VALUE_2(R.string.dts_dialog_control_setting_value_2, 2),             // STEP2
        VALUE_3(R.string.dts_dialog_control_setting_value_3, 3),             // STEP3
        VALUE_4(R.string.dts_dialog_control_setting_value_4, 4),             // STEP4
        VALUE_5(R.string.dts_dialog_control_setting_value_5, 5),             // STEP5
        VALUE_6(R.string.dts_dialog_control_setting_value_6, 6),             // STEP6
        VALUE_INVALID(R.string.dts_dialog_control_setting_value_invalid, 255),     // INVALID
        ;
        companion object {
            fun fromString(stringID: Int): DTSDialogControl = values().firstOrNull { it.stringID == stringID } ?: VALUE_0
            fun fromValue(value: Int): DTSDialogControl = values().firstOrNull { it.value == value } ?: VALUE_0
        }
    }

    // DTS Speaker
    enum class DtsSpeaker(val stringID: Int, val value: DecoderMessageUtil.DTSSpeakerSettingStatus){
        /**
         * Two speaker layouts whose status constant names differ only in the pair just before LFE.
         * Both lookups fall back to HR.
         */
        HR(R.string.dts_speaker_setting_value_hr, DecoderMessageUtil.DTSSpeakerSettingStatus.L_R_C_LSS_RSS_LSR_RSR_LH_RH_LHR_RHR_LFE),
        TR(R.string.dts_speaker_setting_value_tr, DecoderMessageUtil.DTSSpeakerSettingStatus.L_R_C_LSS_RSS_LSR_RSR_LH_RH_LTR_RTR_LFE);
        companion object {
            fun fromString(stringID: Int): DtsSpeaker = values().firstOrNull { it.stringID == stringID } ?: DtsSpeaker.HR
            fun fromValue(value: DecoderMessageUtil.DTSSpeakerSettingStatus): DtsSpeaker = values().firstOrNull { it.value == value } ?: DtsSpeaker.HR
        }
    }

    // DTS LFE GAIN
    enum class DtsLfeGainSettingValue(val stringID: Int, val value: Int){
        /**
         * value is the gain in dB, 0 to +10, the same span as LFE_GAIN_MIN..LFE_GAIN_MAX.
         * fromValue(11) or any negative value gives VALUE_0, which is 0 dB.
         */
        VALUE_0(R.string.dts_lfe_gain_setting_value_0_db, 0),             // 0db
        VALUE_1(R.string.dts_lfe_gain_setting_value_plus_1_db, 1),             // +1db
        VALUE_2(R.string.dts_lfe_gain_setting_value_plus_2_db, 2),             // +2db
        VALUE_3(R.string.dts_lfe_gain_setting_value_plus_3_db, 3),             // +3db
        VALUE_4(R.string.dts_lfe_gain_setting_value_plus_4_db, 4),             // +4db
        VALUE_5(R.string.dts_lfe_gain_setting_value_plus_5_db, 5),             // +5db
        VALUE_6(R.string.dts_lfe_gain_setting_value_plus_6_db, 6),             // +6db
        VALUE_7(R.string.dts_lfe_gain_setting_value_plus_7_db, 7),             // +7db
        VALUE_8(R.string.dts_lfe_gain_setting_value_plus_8_db, 8),             // +8db
        VALUE_9(R.string.dts_lfe_gain_setting_value_plus_9_db, 9),             // +9db
        VALUE_10(R.string.dts_lfe_gain_setting_value_plus_10_db, 10);           // +10db
        companion object {
            fun fromString(stringID: Int): DtsLfeGainSettingValue = values().firstOrNull { it.stringID == stringID } ?: DtsLfeGainSettingValue.VALUE_0
            fun fromValue(value: Int): DtsLfeGainSettingValue = values().firstOrNull { it.value == value } ?: DtsLfeGainSettingValue.VALUE_0
        }
    }


    // Level Indicator
    enum class Indicator(val string: String) {
        /**
         * Level-indicator groups keyed by label. The first pairs use a hyphen ("L-R", "SL-SR",
         * "SBL-SBR"), but the last three use an underscore ("TFL_TFR"). fromString needs that
         * exact form, and anything else gives L_R.
         */
        L_R("L-R"),
        C("C"),
        SW("SW"),
        SL_SR("SL-SR"),
        SBL_SBR("SBL-SBR"),
        TFL_TFR("TFL_TFR"),
        TML_TMR("TML_TMR"),
        TRL_TRR("TRL_TRR");
        companion object {
            fun fromString(string: String): Indicator = values().firstOrNull { it.string == string }  ?: Indicator.L_R
        }
    }

    // Dynamic Range
    enum class DynamicRange(val string: String, val byte: Byte) {
        /**
         * Label and byte lookups agree: OFF is 0, ON is 1 and AUTO is 2. The AUTO label is "Auto",
         * so fromString("AUTO") gives OFF.
         */
        OFF("OFF", 0),
        ON("ON", 1),
        AUTO("Auto", 2);
        companion object {
            fun fromString(string: String): DynamicRange = values().firstOrNull { it.string == string } ?: DynamicRange.OFF
            fun fromByte(byte: Byte): DynamicRange = values().firstOrNull { it.byte == byte } ?: DynamicRange.OFF
        }
    }

    // Audio Sync
    enum class AudioSync(val stringID: Int, val value: Int) {
        /**
         * One entry per millisecond from 0 to 120, each with its own resource ID and a value equal
         * to its ordinal. fromValue(45) gives VALUE_45, and anything above 120 or below 0 gives
         * VALUE_0. Each lookup scans all 121 entries of a fresh values() array.
         */
        VALUE_0(R.string.audio_setting_value_0, 0),               // 0ms
        VALUE_1(R.string.audio_setting_value_1, 1),               // 1ms
        VALUE_2(R.string.audio_setting_value_2, 2),               // 2ms
        VALUE_3(R.string.audio_setting_value_3, 3),               // 3ms
        VALUE_4(R.string.audio_setting_value_4, 4),               // 4ms
        VALUE_5(R.string.audio_setting_value_5, 5),               // 5ms
        VALUE_6(R.string.audio_setting_value_6, 6),               // 6ms
        VALUE_7(R.string.audio_setting_value_7, 7),               // 7ms
        VALUE_8(R.string.audio_setting_value_8, 8),               // 8ms
        VALUE_9(R.string.audio_setting_value_9, 9),               // 9ms
        VALUE_10(R.string.audio_setting_value_10, 10),             // 10ms
        VALUE_11(R.string.audio_setting_value_11, 11),             // 11ms
        VALUE_12(R.string.audio_setting_value_12, 12),             // 12ms
        VALUE_13(R.string.audio_setting_value_13, 13),             // 13ms
        VALUE_14(R.string.audio_setting_value_14, 14),             // 14ms
        VALUE_15(R.string.audio_setting_value_15, 15),             // 15ms
        VALUE_16(R.string.audio_setting_value_16, 16),             // 16ms
        VALUE_17(R.string.audio_setting_value_17, 17),             // 17ms
        VALUE_18(R.string.audio_setting_value_18, 18),             // 18ms
        VALUE_19(R.string.audio_setting_value_19, 19),             // 19ms
        VALUE_20(R.string.audio_setting_value_20, 20),             // 20ms
        VALUE_21(R.string.audio_setting_value_21, 21),             // 21ms
        VALUE_22(R.string.audio_setting_value_22, 22),             // 22ms
        VALUE_23(R.string.audio_setting_value_23, 23),             // 23ms
        VALUE_24(R.string.audio_setting_value_24, 24),             // 24ms
        VALUE_25(R.string.audio_setting_value_25, 25),             // 25ms
        VALUE_26(R.string.audio_setting_value_26, 26),             // 26ms
        VALUE_27(R.string.audio_setting_value_27, 27),             // 27ms
        VALUE_28(R.string.audio_setting_value_28, 28),             // 28ms
        VALUE_29(R.string.audio_setting_value_29, 29),             // 29ms
        VALUE_30(R.string.audio_setting_value_30, 30),             // 30ms
        VALUE_31(R.string.audio_setting_value_31, 31),             // 31ms
        VALUE_32(R.string.audio_setting_value_32, 32),             // 32ms
        VALUE_33(R.string.audio_setting_value_33, 33),             // 33ms
        VALUE_34(R.string.audio_setting_value_34, 34),             // 34ms
        VALUE_35(R.string.audio_setting_value_35, 35),             // 35ms
        VALUE_36(R.string.audio_setting_value_36, 36),             // 36ms
        VALUE_37(R.string.audio_setting_value_37, 37),             // 37ms
        VALUE_38(R.string.audio_setting_value_38, 38),             // 38ms
        VALUE_39(R.string.audio_setting_value_39, 39),             // 39ms
        VALUE_40(R.string.audio_setting_value_40, 40),             // 40ms
        VALUE_41(R.string.audio_setting_value_41, 41),             // 41ms
        VALUE_42(R.string.audio_setting_value_42, 42),             // 42ms
        VALUE_43(R.string.audio_setting_value_43, 43),             // 43ms
        VALUE_44(R.string.audio_setting_value_44, 44),             // 44ms
        VALUE_45(R.string.audio_setting_value_45, 45),             // 45ms
        VALUE_46(R.string.audio_setting_value_46, 46),             // 46ms
        VALUE_47(R.string.audio_setting_value_47, 47),             // 47ms
        VALUE_48(R.string.audio_setting_value_48, 48),             // 48ms
        VALUE_49(R.string.audio_setting_value_49, 49),             // 49ms
        VALUE_50(R.string.audio_setting_value_50, 50),             // 50ms
        VALUE_51(R.string.audio_setting_value_51, 51),             // 51ms
        VALUE_52(R.string.audio_setting_value_52, 52),             // 52ms
        VALUE_53(R.string.audio_setting_value_53, 53),             // 53ms
        VALUE_54(R.string.audio_setting_value_54, 54),             // 54ms
        VALUE_55(R.string.audio_setting_value_55, 55),             // 55ms
        VALUE_56(R.string.audio_setting_value_56, 56),             // 56ms
        VALUE_57(R.string.audio_setting_value_57, 57),             // 57ms
        VALUE_58(R.string.audio_setting_value_58, 58),             // 58ms
        VALUE_59(R.string.audio_setting_value_59, 59),             // 59ms
        VALUE_60(R.string.audio_setting_value_60, 60),             // 60ms
        VALUE_61(R.string.audio_setting_value_61, 61),             // 61ms
        VALUE_62(R.string.audio_setting_value_62, 62),             // 62ms
        VALUE_63(R.string.audio_setting_value_63, 63),             // 63ms
        VALUE_64(R.string.audio_setting_value_64, 64),             // 64ms
        VALUE_65(R.string.audio_setting_value_65, 65),             // 65ms
        VALUE_66(R.string.audio_setting_value_66, 66),             // 66ms
        VALUE_67(R.string.audio_setting_value_67, 67),             // 67ms
        VALUE_68(R.string.audio_setting_value_68, 68),             // 68ms
        VALUE_69(R.string.audio_setting_value_69, 69),             // 69ms
        VALUE_70(R.string.audio_setting_value_70, 70),             // 70ms
        VALUE_71(R.string.audio_setting_value_71, 71),             // 71ms
        VALUE_72(R.string.audio_setting_value_72, 72),             // 72ms
        VALUE_73(R.string.audio_setting_value_73, 73),             // 73ms
        VALUE_74(R.string.audio_setting_value_74, 74),             // 74ms
        VALUE_75(R.string.audio_setting_value_75, 75),             // 75ms
        VALUE_76(R.string.audio_setting_value_76, 76),             // 76ms
        VALUE_77(R.string.audio_setting_value_77, 77),             // 77ms
        VALUE_78(R.string.audio_setting_value_78, 78),             // 78ms
        VALUE_79(R.string.audio_setting_value_79, 79),             // 79ms
        VALUE_80(R.string.audio_setting_value_80, 80),             // 80ms
        VALUE_81(R.string.audio_setting_value_81, 81),             // 81ms
        VALUE_82(R.string.audio_setting_value_82, 82),             // 82ms
        VALUE_83(R.string.audio_setting_value_83, 83),             // 83ms
        VALUE_84(R.string.audio_setting_value_84, 84),             // 84ms
        VALUE_85(R.string.audio_setting_value_85, 85),             // 85ms
        VALUE_86(R.string.audio_setting_value_86, 86),             // 86ms
        VALUE_87(R.string.audio_setting_value_87, 87),             // 87ms
        VALUE_88(R.string.audio_setting_value_88, 88),             // 88ms
        VALUE_89(R.string.audio_setting_value_89, 89),             // 89ms
        VALUE_90(R.string.audio_setting_value_90, 90),             // 90ms
        VALUE_91(R.string.audio_setting_value_91, 91),             // 91ms
        VALUE_92(R.string.audio_setting_value_92, 92),             // 92ms
        VALUE_93(R.string.audio_setting_value_93, 93),             // 93ms
        VALUE_94(R.string.audio_setting_value_94, 94),             // 94ms
        VALUE_95(R.string.audio_setting_value_95, 95),             // 95ms
        VALUE_96(R.string.audio_setting_value_96, 96),             // 96ms
        VALUE_97(R.string.audio_setting_value_97, 97),             // 97ms
        VALUE_98(R.string.audio_setting_value_98, 98),             // 98ms
        VALUE_99(R.string.audio_setting_value_99, 99),             // 99ms
        VALUE_100(R.string.audio_setting_value_100, 100),           // 100ms
        VALUE_101(R.string.audio_setting_value_101, 101),           // 101ms
        VALUE_102(R.string.audio_setting_value_102, 102),           // 102ms
        VALUE_103(R.string.audio_setting_value_103, 103),           // 103ms
        VALUE_104(R.string.audio_setting_value_104, 104),           // 104ms
        VALUE_105(R.string.audio_setting_value_105, 105),           // 105ms
        VALUE_106(R.string.audio_setting_value_106, 106),           // 106ms
        VALUE_107(R.string.audio_setting_value_107, 107),           // 107ms
        VALUE_108(R.string.audio_setting_value_108, 108),           // 108ms
        VALUE_109(R.string.audio_setting_value_109, 109),           // 109ms
        VALUE_110(R.string.audio_setting_value_110, 110),           // 110ms
        VALUE_111(R.string.audio_setting_value_111, 111),           // 111ms
        VALUE_112(R.string.audio_setting_value_112, 112),           // 112ms
        VALUE_113(R.string.audio_setting_value_113, 113),           // 113ms
        VALUE_114(R.string.audio_setting_value_114, 114),           // 114ms
        VALUE_115(R.string.audio_setting_value_115, 115),           // 115ms
        VALUE_116(R.string.audio_setting_value_116, 116),           // 116ms
        VALUE_117(R.string.audio_setting_value_117, 117),           // 117ms
        VALUE_118(R.string.audio_setting_value_118, 118),           // 118ms
        VALUE_119(R.string.audio_setting_value_119, 119),           // 119ms
        VALUE_120(R.string.audio_setting_value_120, 120);           // 120ms
        companion object {
            /**
             * fromString expects an R.string ID such as R.string.audio_setting_value_45, not the
             * millisecond number. Passing 45 itself matches no resource ID and gives VALUE_0.
             */
            fun fromString(stringID: Int): AudioSync = values().firstOrNull { it.stringID == stringID } ?: AudioSync.VALUE_0
            fun fromValue(value: Int): AudioSync = values().firstOrNull { it.value == value } ?: AudioSync.VALUE_0
        }
    }

    // TV Priority
    enum class TvPriority(val stringID:Int, val value: DecoderMessageUtil.TVPriorityStatus) {
        /**
         * Four TV audio-link priorities. Both lookups fall back to TV_AUTO, so an unlisted status
         * reads as TV_AUTO.
         */
        TV_AUTO(R.string.TID_0063, DecoderMessageUtil.TVPriorityStatus.AUTO),  // TV Auto
        E_ARC(R.string.TID_0071, DecoderMessageUtil.TVPriorityStatus.E_ARC),  // eARC
        ARC(R.string.TID_0072, DecoderMessageUtil.TVPriorityStatus.ARC),    // ARC
        SPDIF(R.string.TID_0073, DecoderMessageUtil.TVPriorityStatus.SPDIF);  // SPDIF
        companion object {
            fun fromString(stringID:Int): TvPriority = values().firstOrNull { it.stringID == stringID }  ?: TV_AUTO
            fun fromValue(value: DecoderMessageUtil.TVPriorityStatus): TvPriority = values().firstOrNull { it.value == value } ?: TV_AUTO
        }
    }

    // OSD Language
    enum class OsdLanguage(val stringID:Int,val value: UtilMessageUtil.LanguageStatus){
        /**
         * Nine on-screen languages, each pairing a resource ID with a
         * UtilMessageUtil.LanguageStatus. An unmatched ID or status gives ENGLISH. DisplayLanguage
         * below is a separate, byte-keyed list of six languages.
         */
        ENGLISH(R.string.TID_0074, UtilMessageUtil.LanguageStatus.ENGLISH),      //  English
        JAPANESE(R.string.osd_language_setting_value_japanese, UtilMessageUtil.LanguageStatus.JAPANESE),    //  Japanese
        GERMAN(R.string.TID_0075, UtilMessageUtil.LanguageStatus.GERMAN),       // German
        FRENCH(R.string.TID_0076, UtilMessageUtil.LanguageStatus.FRENCH),       // French
        SPANISH(R.string.TID_0135, UtilMessageUtil.LanguageStatus.SPANISH),      // Spanish
        CHINESESIMPLIFIED(R.string.TID_0077, UtilMessageUtil.LanguageStatus.CHINESESIMPLIFIED), // Chinese(Simplified)
        RUSSIAN(R.string.TID_0078, UtilMessageUtil.LanguageStatus.RUSSIAN),      // Russian
        ITALIAN(R.string.TID_0079, UtilMessageUtil.LanguageStatus.ITALIAN),      // Italian
        DUTCH(R.string.TID_0080, UtilMessageUtil.LanguageStatus.DUTCH);       // Dutch
        companion object {
            fun fromString(stringID: Int): OsdLanguage = values().firstOrNull { it.stringID == stringID } ?: OsdLanguage.ENGLISH
            fun fromValue(value: UtilMessageUtil.LanguageStatus): OsdLanguage = values().firstOrNull { it.value == value } ?: OsdLanguage.ENGLISH
        }
    }

    // Dual Mono
    enum class DualMono(val stringID:Int, val value: DecoderMessageUtil.DualMonoStatus) {
        /**
         * Three dual-mono choices, each pairing a resource ID with a
         * DecoderMessageUtil.DualMonoStatus. An unmatched key gives MAIN.
         */
        MAIN(R.string.TID_0162, DecoderMessageUtil.DualMonoStatus.MAIN),  // Main
        SUB(R.string.TID_0163, DecoderMessageUtil.DualMonoStatus.SUB),   // Sub
        MAIN_SUB(R.string.TID_0164, DecoderMessageUtil.DualMonoStatus.MAIN_SUB); // Main Sub
        companion object {
            fun fromString(stringID:Int): DualMono = values().firstOrNull { it.stringID == stringID }  ?: MAIN
            fun fromValue(value: DecoderMessageUtil.DualMonoStatus): DualMono = values().firstOrNull { it.value == value } ?: MAIN
        }
    }

    // Wireless Mode
    enum class WirelessMode(val stringID:Int, val value: ConnectMessageUtil.WirelessModeSettingStatus) {
        /**
         * Band selection pairing resource IDs with ConnectMessageUtil.WirelessModeSettingStatus.
         * AUTO is the fallback for both lookups.
         */
        AUTO(R.string.TID_0063, ConnectMessageUtil.WirelessModeSettingStatus.AUTO),             // Auto
        FREQ_2_4_G(R.string.wireless_mode_setting_value_2_4_g, ConnectMessageUtil.WirelessModeSettingStatus.FREQ_2_4_G),       // 2.4GHz
        FREQ_5_G(R.string.wireless_mode_setting_value_5_g, ConnectMessageUtil.WirelessModeSettingStatus.FREQ_5_G) ;           // 5GHz

        companion object {
            fun fromString(stringID:Int): WirelessMode = values().firstOrNull { it.stringID == stringID }  ?: AUTO
            fun fromValue(value: ConnectMessageUtil.WirelessModeSettingStatus): WirelessMode = values().firstOrNull { it.value == value } ?: AUTO
        }
    }

    // Bluetooth Profile
    enum class BTProfile(val string:String) {
        /**
         * Profile names are matched exactly. The entry named A_TO_DP is found by "A2DP", not by
         * its entry name. Unknown names give SPP.
         */
        SPP("SPP"),  // SPP
        A_TO_DP("A2DP"), // A2DP
        AVRCP("AVRCP"),  // AVRCP
        FTP("FTP"); // FTP

        companion object {
            fun fromString(string: String): BTProfile = values().firstOrNull { it.string == string } ?: SPP
        }
    }

    // Bluetooth Codec STRING
    enum class BTCodec(val string:String) {
        /**
         * Codec keyed by label. The label "APT-X" has a hyphen, so other spellings such as "aptX"
         * fall back to SBC.
         */
        SBC("SBC"),  // SBC
        AAC("AAC"), // AAC
        APT_X("APT-X"),  // APT-X
        LDAC("LDAC"); // LDAC

        companion object {
            fun fromString(string:String): BTCodec = values().firstOrNull { it.string == string } ?: SBC
        }
    }

    // software update
    enum class UpdateTarget(val status: ConnectMessageUtil.SoftwareUpdateTargetStatus) {
        /**
         * Wraps each listed software-update target status one to one, UNKNOWN included.
         * fromStatus(UNKNOWN) returns UNKNOWN because it has an entry. A status absent from this
         * list falls back to EXOFIELD_DSP, not to UNKNOWN.
         */
        EXOFIELD_DSP(ConnectMessageUtil.SoftwareUpdateTargetStatus.EXOFIELD_DSP),
        MCU(ConnectMessageUtil.SoftwareUpdateTargetStatus.MCU),
        DECODER_DSP(ConnectMessageUtil.SoftwareUpdateTargetStatus.DECODER_DSP),
        OSD_HDMI(ConnectMessageUtil.SoftwareUpdateTargetStatus.OSD_HDMI),
        WIRELESS(ConnectMessageUtil.SoftwareUpdateTargetStatus.WIRELESS),
        HEADPHONE(ConnectMessageUtil.SoftwareUpdateTargetStatus.HEADPHONE),
        UNKNOWN(ConnectMessageUtil.SoftwareUpdateTargetStatus.UNKNOWN)
        ;
        companion object {
            fun fromStatus(status: ConnectMessageUtil.SoftwareUpdateTargetStatus): UpdateTarget = values().firstOrNull{ it.status == status} ?: EXOFIELD_DSP
        }
    }

    // software update
    enum class UpdateTotalTarget(val status:ConnectMessageUtil.SoftwareUpdateTotalTargetStatus) {
        /**
         * Same scheme as UpdateTarget. A listed UNKNOWN status maps to UNKNOWN, while any status
         * without an entry maps to EXOFIELD_DSP.
         */
        EXOFIELD_DSP(ConnectMessageUtil.SoftwareUpdateTotalTargetStatus.EXOFIELD_DSP),
        SYSTEM(ConnectMessageUtil.SoftwareUpdateTotalTargetStatus.SYSTEM),
        ALL(ConnectMessageUtil.SoftwareUpdateTotalTargetStatus.ALL),
        UNKNOWN(ConnectMessageUtil.SoftwareUpdateTotalTargetStatus.UNKNOWN);
        companion object {
            fun fromStatus(status: ConnectMessageUtil.SoftwareUpdateTotalTargetStatus): UpdateTotalTarget = values().firstOrNull{ it.status == status} ?: EXOFIELD_DSP
        }
    }

    /**
     * Update request phases, declared in the order wait, execute, confirm result. An unlisted
     * request type reads as REQ_WRITE_WAIT.
     */
    enum class UpdateStatus(val status: ConnectMessageUtil.SoftwareUpdateRequestType) {
        REQ_WRITE_WAIT(ConnectMessageUtil.SoftwareUpdateRequestType.PREPARATION_FOR_WRITING),
        REQ_WRITE_EXECUTE(ConnectMessageUtil.SoftwareUpdateRequestType.WRITE_EXECUTION),
        REQ_WRITE_RESULT(ConnectMessageUtil.SoftwareUpdateRequestType.WRITE_RESULT_CONFIRMATION);
        companion object {
            fun fromStatus(status: ConnectMessageUtil.SoftwareUpdateRequestType): UpdateStatus = values().firstOrNull{ it.status == status} ?: REQ_WRITE_WAIT
        }
    }

    /**
     * Result of a write. An unlisted status gives WRITE_WAIT, which wraps PROCESSING, so an
     * unknown result looks like a write still in progress rather than OK or NG.
     */
    enum class UpdateResultStatus(val status:ConnectMessageUtil.SoftwareUpdateStatus) {
        WRITE_WAIT(ConnectMessageUtil.SoftwareUpdateStatus.PROCESSING),
        WRITE_OK(ConnectMessageUtil.SoftwareUpdateStatus.RESULT_OK),
        WRITE_NG(ConnectMessageUtil.SoftwareUpdateStatus.RESULT_NG),
        RETRY_REQUEST(ConnectMessageUtil.SoftwareUpdateStatus.RETRY_REQUEST);

        companion object {
            fun fromStatus(status:ConnectMessageUtil.SoftwareUpdateStatus): UpdateResultStatus = values().firstOrNull{ it.status == status } ?: WRITE_WAIT
        }
    }

    // Input selector
    enum class InputMode(val stringID:Int, val value: AudioMessageUtil.InputSelectorStatus) {
        /**
         * Input selector with three HDMI inputs plus digital and analog. Both lookups fall back to
         * HDMI_1.
         */
        HDMI_1(R.string.AUDIO_INPUT_SELECTOR_SETTING_HDMI_1, AudioMessageUtil.InputSelectorStatus.HDMI_1),  // HDMI#1
        HDMI_2(R.string.AUDIO_INPUT_SELECTOR_SETTING_HDMI_2, AudioMessageUtil.InputSelectorStatus.HDMI_2),  // HDMI#2
        HDMI_3(R.string.AUDIO_INPUT_SELECTOR_SETTING_HDMI_3, AudioMessageUtil.InputSelectorStatus.HDMI_3),  // HDMI#3
        DIGITAL(R.string.TID_0009, AudioMessageUtil.InputSelectorStatus.DIGITAL),     // DIGITAL
        ANALOG(R.string.TID_0010, AudioMessageUtil.InputSelectorStatus.ANALOG);      // ANALOG
        companion object {
            fun fromString(stringID: Int): InputMode = values().firstOrNull { it.stringID == stringID } ?: HDMI_1
            fun fromValue(value: AudioMessageUtil.InputSelectorStatus): InputMode = values().firstOrNull { it.value == value }  ?: HDMI_1
        }
    }

    // Session
    enum class SessionState(val byte: Byte) {
        /**
         * Byte 1 gives CONNECT. Every other byte, not only 0, gives DISCONNECT.
         */
        DISCONNECT(0),
        CONNECT(1);
        companion object {
            fun fromByte(byte: Byte): SessionState = values().firstOrNull { it.byte == byte } ?: DISCONNECT
        }
    }

    // AuthMode
    enum class AuthMode(val byte: Byte, var string: String) {
        /**
         * Each mode has a byte 0..5 and a label. string is declared var, so changing an entry's
         * label at runtime changes what fromString matches for that entry; fromByte is unaffected.
         * Unmatched keys give HDMI.
         */
        HDMI(0, "HDMI"),
        DOLBY(1, "Dolby"),
        DTS(2, "DTS"),
        AAC(3, "AAC"),
        BLUETOOTH(4, "Bluetooth"),
        WIRELESS(5, "Wireless");

        companion object {
            fun fromByte(byte: Byte): AuthMode = values().firstOrNull { it.byte == byte } ?: HDMI
            fun fromString(string: String): AuthMode = values().firstOrNull { it.string == string } ?: HDMI
        }
    }

    // Short Range (Correction Amount)
    // consistent to FactoryMessage.CorrectionAmountStatus
    enum class CorrectionAmountStatus(val stringID:Int,val value: FactoryMessageUtil.CorrectionAmountStatus) {
        /**
         * Nine correction steps from +2.0 dB down to -2.0 dB in 0.5 dB steps, highest first, plus
         * UNKNOWN. Unlike most enums here, the fallback is UNKNOWN rather than the first entry, so
         * an unmatched status or ID stays distinguishable from +2.0 dB.
         */
        VALUE_PLACE_2_0(R.string.ch_correction_setting_value_plus_2_0_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_PLACE_2_0),             // +2.0dB
        VALUE_PLACE_1_5(R.string.ch_correction_setting_value_plus_1_5_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_PLACE_1_5),             // +1.5dB
        VALUE_PLACE_1_0(R.string.ch_correction_setting_value_plus_1_0_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_PLACE_1_0),             // +1.0dB
        VALUE_PLACE_0_5(R.string.ch_correction_setting_value_plus_0_5_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_PLACE_0_5),             // +0.5dB
        VALUE_PLACE_0_0(R.string.ch_correction_setting_value_plus_0_0_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_PLACE_0_0),             // 0dB
        VALUE_MINUS_0_5(R.string.ch_correction_setting_value_minus_0_5_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_MINUS_0_5),            // -0.5dB
        VALUE_MINUS_1_0(R.string.ch_correction_setting_value_minus_1_0_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_MINUS_1_0),            // -1.0dB
        VALUE_MINUS_1_5(R.string.ch_correction_setting_value_minus_1_5_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_MINUS_1_5),            // -1.5dB
        VALUE_MINUS_2_0(R.string.ch_correction_setting_value_minus_2_0_db, FactoryMessageUtil.CorrectionAmountStatus.VALUE_MINUS_2_0),            // -2.0db
        UNKNOWN(R.string.ch_correction_setting_value_unknown, FactoryMessageUtil.CorrectionAmountStatus.UNKNOWN);                        // UNKNOWN

        companion object {
            fun fromString(stringID:Int): CorrectionAmountStatus = values().firstOrNull { it.stringID == stringID } ?: UNKNOWN
            fun fromValue(value: FactoryMessageUtil.CorrectionAmountStatus): CorrectionAmountStatus = values().firstOrNull { it.value == value } ?: UNKNOWN
        }
    }

    // initialize state of DSPs
    enum class InitProgress {
        /**
         * These are plain states with no keys and no lookup functions. Their ordinal order follows
         * the declaration order, INIT_START, then INITIALIZING, then INIT_SUCCESS.
         */
        INIT_START,
        INITIALIZING,
        INIT_SUCCESS
    }

    /**
     * Labels are Japanese language names, and bytes run 0..5, equal to the ordinal. fromByte(6)
     * and any unmatched label give ENGLISH.
     */
    enum class DisplayLanguage(val string: String, val byte: Byte) {
        ENGLISH("英語", 0),
        JAPANESE("日本語", 1),
        GERMAN("ドイツ語", 2),
        FRENCH("フランス語", 3),
        SPANISH("スペイン語", 4),
        CHINESE("中国語簡体", 5);

        companion object {
            fun fromString(string: String): DisplayLanguage = values().firstOrNull { it.string == string } ?: ENGLISH
            fun fromByte(byte: Byte): DisplayLanguage = values().firstOrNull { it.byte == byte } ?: ENGLISH
        }
    }
    /**
     * Region byte 0..3. Any other byte gives JAPAN, the first entry.
     */
    enum class Destination(val byte: Byte) {
        JAPAN(0),
        US(1),
        EU(2),
        CH(3);

        companion object {
            fun fromByte(byte: Byte): Destination = values().firstOrNull { it.byte == byte }?: JAPAN
        }
    }
}
