/*
 * Translates decoder settings between the integer codes carried in device messages and typed
 * Kotlin values, in both directions. Each nested enum pairs its constants with wire codes. Its
 * convertState turns a code into a constant and falls back to a default when nothing matches; its
 * convertValue turns a constant back into its code. The getNotify builders check their typed
 * arguments, turn them into codes and pass a map of command keys to CommandUtil.getPropertyStream;
 * they return null instead of a payload when an argument is UNKNOWN or out of range. In the other
 * direction, convertDspStatus takes an already deserialized DeserializationDecoderStatus and
 * decodes each field, including the packed surround bit field, into a DecoderStatus.
 */
package com.renvetro.theaterheadphones.controller.util

/**
 * デコーダメッセージに関するユーティリティクラス。
 */
object DecoderMessageUtil {

    /**
     * インプットシグナルインフォメーション状態
     *
     */
    @Suppress("unused")
    enum class InputSignalInformationStatus(val status: Int) {
        /**
         * Codes fall in three bands: 0x00 to 0x06, 0x10 to 0x16 and 0x30 to 0x39. A code in a gap,
         * such as 0x07 or 0x20, matches no constant and decodes to UNKNOWN.
         */
        PCM(0x00),
        AAC_MPEG_2(0x05),
        AAC_MPEG_4(0x06),
        DOLBY_DIGITAL(0x10),
        DOLBY_DIGITAL_PLUS_OBJECT(0x11),
        DOLBY_TRUE_HD_OBJECT(0x12),
        DOLBY_MAT_OBJECT(0x13),
        DOLBY_DIGITAL_PLUS_CHANNEL(0x14),
        DOLBY_TRUE_HD_CHANNEL(0x15),
        DOLBY_MAT_CHANNEL(0x16),
        DTS_ES_MATRIX(0x30),
        DTS_ES_DISCRETE(0x31),
        DTS_96(0x32),
        DTS_96_ES_MATRIX2(0x33),
        DTS_HD_HI_RES(0x34),
        DTS_HD_MASTER(0x35),
        DTS_X(0x36),
        DTS_X_MASTER(0x37),
        DTS_EXPRESS(0x38),
        DTS(0x39),
        /**
         * UNKNOWN is both the fallback of convertState and a real code, so an incoming 0xFF and
         * any unlisted code decode to the same constant.
         */
        UNKNOWN(0xFF);

        /**
         * Both lookups are linear scans over values(), which builds a new array of all constants
         * on every call.
         */
        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return InputSignalInformationStatus
             */
            fun convertState(status: Int): InputSignalInformationStatus {
                // Starting at UNKNOWN means a code with no matching constant, e.g. 0x07, comes
                // back as UNKNOWN rather than throwing.
                var state = UNKNOWN

                // The scan visits every constant without stopping early. No two constants share a
                // code, so at most one matches; e.g. 0x36 yields DTS_X.
                InputSignalInformationStatus.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status InputSignalInformationStatus
             * @return 状態
             */
            fun convertValue(status: InputSignalInformationStatus): Int {
                // The default is never returned, because the argument is always one of values().
                // The loop therefore always matches, and the result equals status.status; e.g.
                // DTS_X gives 0x36.
                var state = UNKNOWN.status

                InputSignalInformationStatus.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * デシリアライズしたデータを保持
     *
     */
    @Suppress("unused")
    data class DeserializationDecoderStatus(
        val cmd: Int,
        val length: Int,
        val input_signal: Int,
        val surround_dolby_dts: Int,
        val input_channel_info: Int,
        val output_channel_info: Int,
        val surround_setting: Int,
        val dolby_loudness_management: Int,
        val dolby_drc: Int,
        val dolby_dialog_normalization: Int,
        val dts_drc: Int,
        val dts_dialog_control: Int,
        val dts_lfe_gain: Int,
        val dts_speaker: Int,
        val audio_sync: Int,
        val tv_priority: Int,
        val language: Int,
        val decoder_output: Int,
        val dual_mono: Int
    )

    /**
     * デコーダを管理
     *
     */
    @Suppress("unused")
    data class DecoderStatus(
        val inputSignal: InputSignalInformationStatus,
        val matrixDecoder: SurroundDolbyDTSStatus,
        val inputIndicator: InputChannelInformationStatus,
        val outputChannelInformation: Int,
        val isDolbySurround: Boolean,
        val isNeuralXSurround: Boolean,
        val isLpcmAacSurround: LpcmAac,
        val dolbyLoudnessManagement: Boolean,
        val dolbyDrc: DolbyDRCSettingStatus,
        val dolbyDialogNormalization: Boolean,
        val dtsDrc: Boolean,
        val dTSDialogControl: Int,
        val dTSLfeGainSetting: Int,
        val dTSSpeaker: DTSSpeakerSettingStatus,
        val audioSync: Int,
        val tvPriority: TVPriorityStatus,
        val languageSelectStatus: UtilMessageUtil.LanguageStatus,
        val decoderOutput: DecoderOutputStatus,
        val dualMono: DualMonoStatus
    )

    /**
     * サラウンド Dolby / DTS設定状態
     *
     */
    enum class SurroundDolbyDTSStatus(val status: Int) {
        // These codes are compared as a whole value, unlike the bit-packed surround_setting byte
        // that feeds isDolbySurround and isNeuralXSurround.
        OFF(0x00),
        DOLBY_SURROUND(0x01),
        NeuralX(0x02),
        UNKNOWN(0xFF);

        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return 状態
             */
            fun convertState(status: Int): SurroundDolbyDTSStatus {
                // An unlisted code such as 0x03 maps to UNKNOWN.
                var state = UNKNOWN

                SurroundDolbyDTSStatus.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status SurroundDolbyDTSStatus
             * @return 状態
             */
            fun convertValue(status: SurroundDolbyDTSStatus): Int {
                var state = UNKNOWN.status

                SurroundDolbyDTSStatus.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * インプットチャネルインフォメーション状態
     *
     */
    @Suppress("unused")
    enum class InputChannelInformationStatus(val status: Int) {
        /**
         * 0x00 is the object-based entry, and the channel-based entries follow as consecutive
         * codes 0x01 through 0x16. Anything above 0x16 except 0xFF decodes to UNKNOWN.
         */
        OBJECT_BASED_AUDIO(0x00),
        CHANNEL_BASED_AUDIO_1_0_CH(0x01),
        CHANNEL_BASED_AUDIO_1_1_CH(0x02),
        CHANNEL_BASED_AUDIO_1_2_CH(0x03),
        CHANNEL_BASED_AUDIO_2_0_CH(0x04),
        CHANNEL_BASED_AUDIO_2_1_CH(0x05),
        CHANNEL_BASED_AUDIO_2_2_CH(0x06),
        CHANNEL_BASED_AUDIO_3_0_CH(0x07),
        CHANNEL_BASED_AUDIO_3_1_CH(0x08),
        CHANNEL_BASED_AUDIO_3_2_CH(0x09),
        CHANNEL_BASED_AUDIO_4_0_CH(0x0A),
        CHANNEL_BASED_AUDIO_4_1_CH(0x0B),
        CHANNEL_BASED_AUDIO_4_2_CH(0x0C),
        CHANNEL_BASED_AUDIO_5_0_CH(0x0D),
        CHANNEL_BASED_AUDIO_5_1_CH(0x0E),
        CHANNEL_BASED_AUDIO_5_2_CH(0x0F),
        CHANNEL_BASED_AUDIO_6_0_CH(0x10),
        CHANNEL_BASED_AUDIO_6_1_CH(0x11),
        CHANNEL_BASED_AUDIO_6_2_CH(0x12),
        CHANNEL_BASED_AUDIO_7_0_CH(0x13),
        CHANNEL_BASED_AUDIO_7_1_CH(0x14),
        CHANNEL_BASED_AUDIO_7_2_CH(0x15),
        CHANNEL_BASED_AUDIO_5_1_2_CH(0x16),
        UNKNOWN(0xFF);

        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return 状態
             */
            fun convertState(status: Int): InputChannelInformationStatus {
                // A received input_channel_info of 0x0E decodes to CHANNEL_BASED_AUDIO_5_1_CH, and
                // 0x17 decodes to UNKNOWN.
                var state = UNKNOWN

                InputChannelInformationStatus.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status InputChannelInformationStatus
             * @return 状態
             */
            fun convertValue(status: InputChannelInformationStatus): Int {
                var state = UNKNOWN.status

                InputChannelInformationStatus.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * LPCM AAC 状態
     *
     */
    @Suppress("unused")
    enum class LpcmAac(val status: Int) {
        /**
         * Only 0x00 and 0x01 are real codes here, because this value travels in a single bit, bit
         * 2, of the surround setting byte built by getNotifySurroundSetting and read by
         * getSurroundLpcmAac.
         */
        DOLBY_SURROUND(0x00),
        NEURAL_X(0x01),
        UNKNOWN(0xFF);

        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return LpcmAac
             */
            fun convertState(status: Int): LpcmAac {
                // On the decode path the argument comes from getSurroundLpcmAac, which only yields
                // 0 or 1, so UNKNOWN never results from there.
                var state = UNKNOWN

                LpcmAac.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status LpcmAac
             * @return 状態
             */
            fun convertValue(status: LpcmAac): Int {
                var state = UNKNOWN.status

                LpcmAac.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * ダイナミックレンジコントロール状態
     *
     */
    @Suppress("unused")
    enum class DolbyDRCSettingStatus(val status: Int) {
        /**
         * DRC has three states, so it is sent and received as an enum code rather than as the
         * 0x00/0x01 Boolean used by the other Dolby switches.
         */
        OFF(0x00),
        ON(0x01),
        AUTO(0x02),
        UNKNOWN(0xFF);

        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return 状態
             */
            fun convertState(status: Int): DolbyDRCSettingStatus {
                var state = UNKNOWN

                // A received 0x02 decodes to AUTO, which getNotifyDolbySetting can send back
                // unchanged as 0x02.
                DolbyDRCSettingStatus.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status DolbyDRCSettingStatus
             * @return 状態
             */
            fun convertValue(status: DolbyDRCSettingStatus): Int {
                var state = UNKNOWN.status

                DolbyDRCSettingStatus.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * DTSスピーカーコントロール状態
     *
     */
    @Suppress("unused")
    enum class DTSSpeakerSettingStatus(val status: Int) {
        /**
         * The two layouts differ only in the pair after LH_RH (LHR_RHR versus LTR_RTR).
         * getNotifyDtsAuthSetting refuses UNKNOWN, so only 0x00 or 0x01 is ever sent.
         */
        L_R_C_LSS_RSS_LSR_RSR_LH_RH_LHR_RHR_LFE(0x00),
        L_R_C_LSS_RSS_LSR_RSR_LH_RH_LTR_RTR_LFE(0x01),
        UNKNOWN(0xFF);

        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return 状態
             */
            fun convertState(status: Int): DTSSpeakerSettingStatus {
                var state = UNKNOWN

                DTSSpeakerSettingStatus.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status DTSSpeakerSettingStatus
             * @return 状態
             */
            fun convertValue(status: DTSSpeakerSettingStatus): Int {
                var state = UNKNOWN.status

                DTSSpeakerSettingStatus.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * TV優先順位状態
     *
     */
    @Suppress("unused")
    enum class TVPriorityStatus(val status: Int) {
        /**
         * Only codes 0x00 to 0x03 can be sent, because getNotifyTvPriority rejects UNKNOWN.
         */
        AUTO(0x00),
        E_ARC(0x01),
        ARC(0x02),
        SPDIF(0x03),
        UNKNOWN(0xFF);

        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return 状態
             */
            fun convertState(status: Int): TVPriorityStatus {
                var state = UNKNOWN

                TVPriorityStatus.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status TVPriorityStatus
             * @return 状態
             */
            fun convertValue(status: TVPriorityStatus): Int {
                var state = UNKNOWN.status

                TVPriorityStatus.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * デコーダ出力状態
     *
     */
    @Suppress("unused")
    enum class DecoderOutputStatus(val status: Int) {
        AUTO(0x00),
        CH2(0x01),
        UNKNOWN(0xFF);

        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return 状態
             */
            fun convertState(status: Int): DecoderOutputStatus {
                // Unlike most enums here, an unmatched code falls back to AUTO, not UNKNOWN. For
                // example, 0x05 decodes to AUTO, while an incoming 0xFF still matches UNKNOWN
                // exactly.
                var state = AUTO

                DecoderOutputStatus.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status DecoderOutputStatus
             * @return 状態
             */
            fun convertValue(status: DecoderOutputStatus): Int {
                // The AUTO default is never returned, since the argument is always found in
                // values().
                var state = AUTO.status

                DecoderOutputStatus.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * デュアルモノ状態
     *
     */
    @Suppress("unused")
    enum class DualMonoStatus(val status: Int) {
        MAIN(0x00),
        SUB(0x01),
        MAIN_SUB(0x02),
        UNKNOWN(0xFF);

        companion object {
            /**
             * 状態変換
             *
             * @param status 状態
             * @return 状態
             */
            fun convertState(status: Int): DualMonoStatus {
                // An unmatched code such as 0x03 falls back to MAIN instead of UNKNOWN, while 0xFF
                // still decodes to UNKNOWN.
                var state = MAIN

                DualMonoStatus.values().forEach {
                    if (status == it.status) {
                        state = it
                    }
                }
                return state
            }

            /**
             * 状態変換
             *
             * @param status DualMonoStatus
             * @return 状態
             */
            fun convertValue(status: DualMonoStatus): Int {
                // The MAIN default is never returned, since the argument is always found in
                // values(); e.g. MAIN_SUB gives 0x02.
                var state = MAIN.status

                DualMonoStatus.values().forEach {
                    if (status == it) {
                        state = it.status
                    }
                }
                return state
            }
        }
    }

    /**
     * These are the wire values of the Boolean Dolby switches. convertDspStatus treats only an
     * exact 0x01 as on, so any other received value, including 0x02, reads as off.
     */
    private const val DOLBY_LOUDNESS_MANAGEMENT_SETTING_OFF = 0x00
    private const val DOLBY_LOUDNESS_MANAGEMENT_SETTING_ON = 0x01
    private const val DOLBY_DRC_SETTING_OFF = 0x00
    private const val DOLBY_DRC_SETTING_ON = 0x01
    private const val DOLBY_DIALOG_NORMALIZATION_SETTING_OFF = 0x00
    private const val DOLBY_DIALOG_NORMALIZATION_SETTING_ON = 0x01

    /**
     * getNotifyDtsAuthSetting enforces the inclusive range 0..10. A received dts_lfe_gain is
     * copied into DecoderStatus without this check.
     */
    private const val DTS_LFE_GAIN_CONTROL_SETTING_VALUE_MIN = 0x00
    private const val DTS_LFE_GAIN_CONTROL_SETTING_VALUE_MAX = 0x0A

    /**
     * getNotifyDtsSetting accepts this value even though it lies outside the 0..6 dialog range,
     * and sends it as is.
     */
    private const val DTS_DIALOG_CONTROL_SETTING_VALUE_INVALID = 0xFF

    /**
     * getNotifyDtsSetting enforces the inclusive range 0..6. A received dts_dialog_control is
     * copied without this check.
     */
    private const val DTS_DIALOG_CONTROL_SETTING_VALUE_MIN = 0x00
    private const val DTS_DIALOG_CONTROL_SETTING_VALUE_MAX = 0x06

    /**
     * 0..255 is exactly the range of an unsigned byte, so the later toByte keeps the bit pattern.
     * For example, 200 becomes the signed byte -56, which is still 0xC8 on the wire.
     */
    private const val AUDIO_SYNC_SETTING_VALUE_MIN = 0x00
    private const val AUDIO_SYNC_SETTING_VALUE_MAX = 0xFF

    /**
     * These masks read surround_setting: bit 0 is Dolby Surround, bit 1 is NeuralX and bit 2 is
     * the LpcmAac code.
     */
    private const val SURROUND_SETTING_MASK_DOLBY_SURROUND = 0x01
    private const val SURROUND_SETTING_MASK_NEURAL_X = 0x02
    private const val SURROUND_SETTING_MASK_LPCM_AAC = 0x04

    /**
     * These are the values before shifting when the byte is built. Each is 0 or 1, and
     * getNotifySurroundSetting shifts the NeuralX value left by 1 so that it lands on the bit 1
     * mask.
     */
    private const val SURROUND_SETTING_MASK_DOLBY_SURROUND_OFF = 0x00
    private const val SURROUND_SETTING_MASK_DOLBY_SURROUND_ON = 0x01
    private const val SURROUND_SETTING_MASK_NEURAL_X_OFF = 0x00
    private const val SURROUND_SETTING_MASK_NEURAL_X_ON = 0x01

    /**
     * デコーダ情報を要求。
     *
     * @return byte配列
     */
    fun getRequestDecoderInfo(): ByteArray {
        // A request carries no payload, so only the command and a length of 0 go into the map.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_DECODER_CMD,
                CommandValues.KEY_LEN to 0
            )
        )
    }

    /**
     * デコーダカテゴリにおける、サラウンド設定値(LPCM/AAC)をセット。
     * @param dolbySurround ドルビーサラウンド有効
     * @param neuralX NeuralX を有効
     * @param lpcmAac Decoder:DolbySurround時の動作モード設定
     * @return byte配列
     */
    fun getNotifySurroundSetting(
        dolbySurround: Boolean,
        neuralX: Boolean,
        lpcmAac: LpcmAac
    ): ByteArray? {
        // 不明な環境は、処理終了。
        if (lpcmAac == LpcmAac.UNKNOWN) {
            // UNKNOWN's code 0xFF shifted left by 2 would, after toByte, set bits 2 through 7 of
            // the packed byte, so the call returns null and nothing is sent. Otherwise the byte is
            // bit0 | bit1 | bit2. For example, dolbySurround=true, neuralX=false and
            // lpcmAac=NEURAL_X give 0x01 | 0x00 | (0x01 shl 2) = 0x05, which
            // getSurroundDolbySurround, getSurroundNeuralX and getSurroundLpcmAac decode back to
            // the same three values.
            return null
        }

        // ドルビーサラウンド有効 (bit0)
        // NeuralX を有効 (bit1)
        // Decoder:DolbySurround時の動作モード設定 (bit2)
        val bySurroundSetting: Byte =
            (
                    (if (dolbySurround) SURROUND_SETTING_MASK_DOLBY_SURROUND_ON else SURROUND_SETTING_MASK_DOLBY_SURROUND_OFF)
                            or ((if (neuralX) SURROUND_SETTING_MASK_NEURAL_X_ON else SURROUND_SETTING_MASK_NEURAL_X_OFF) shl 1)
                            or (LpcmAac.convertValue(lpcmAac) shl 2)
                    ).toByte()

        // 設定を変更
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_SURROUND_SETTING_CMD,
                CommandValues.KEY_LEN to 0x01,
                CommandValues.KEY_DEC_DOLBY_SURROUND to bySurroundSetting
            )
        )
    }

    /**
     * デコーダカテゴリにおける、ドルビーコントロールメニューの設定値切換え指示。
     *
     * @param dolbyLoudnessManagement DolbyLoudnessManagement
     * @param dolbyDrc DolbyDRC
     * @param dolbyDialogNormalization DialogNormalization
     * @return byte配列
     */
    fun getNotifyDolbySetting(
        dolbyLoudnessManagement: Boolean,
        dolbyDrc: DolbyDRCSettingStatus,
        dolbyDialogNormalization: Boolean
    ): ByteArray? {
        // 不明な環境は、処理終了
        if (dolbyDrc == DolbyDRCSettingStatus.UNKNOWN) {
            // UNKNOWN would go out as code 0xFF, so the call returns null instead. The two Boolean
            // switches are encoded as 0x01 for on and 0x00 for off, which matches what
            // convertDspStatus reads back. The length of 3 counts one byte for each of the three
            // settings.
            return null
        }

        // DolbyDRC、LoudnessManagement、DialogNormalization変更
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_DOLBY_SETTING_CMD,
                CommandValues.KEY_LEN to 0x03,
                CommandValues.KEY_DEC_DOLBY_LOUDNESS_MANAGEMENT to (if (dolbyLoudnessManagement) DOLBY_LOUDNESS_MANAGEMENT_SETTING_ON else DOLBY_LOUDNESS_MANAGEMENT_SETTING_OFF),
                CommandValues.KEY_DEC_DOLBY_DRC to DolbyDRCSettingStatus.convertValue(dolbyDrc)
                    .toByte(),
                CommandValues.KEY_DEC_DOLBY_DIALOG_NORMALIZATION to (if (dolbyDialogNormalization) DOLBY_DIALOG_NORMALIZATION_SETTING_ON else DOLBY_DIALOG_NORMALIZATION_SETTING_OFF)
            )
        )
    }

    /**
     * デコーダカテゴリにおける、DTS コントロールメニューの設定値切換え指示。
     *
     * @param dtsDrc DTSDynamicRange
     * @param dtsDialogControl DTSDialogLevel
     * @return byte配列
     */
    fun getNotifyDtsSetting(dtsDrc: Boolean, dtsDialogControl: Int): ByteArray? {
        // 範囲外は無変換
        if ((dtsDialogControl < DTS_DIALOG_CONTROL_SETTING_VALUE_MIN) || (DTS_DIALOG_CONTROL_SETTING_VALUE_MAX < dtsDialogControl)) {
            // 不明な環境に変更された場合
            if (dtsDialogControl != DTS_DIALOG_CONTROL_SETTING_VALUE_INVALID) {
                // Values outside 0..6 are rejected, except 0xFF, which falls through and is sent
                // like a valid level. For example, 7 returns null, while 3 and 0xFF both produce a
                // payload; 0xFF goes out as the byte -1. dtsDrc is encoded as 0x01 or 0x00, and
                // convertDspStatus tests for exactly 1.
                return null
            }
        }

        // DTSDynamicRange、DTSDialogLevel変更
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_DTS_SETTING_CMD,
                CommandValues.KEY_LEN to 0x02,
                CommandValues.KEY_DEC_DTS_DRC to (if (dtsDrc) 0x01 else 0x00).toByte(),
                CommandValues.KEY_DEC_DTS_DIALOG_CONTROL to dtsDialogControl.toByte()
            )
        )
    }

    /**
     * デコーダカテゴリにおける、DTS 設定(Speaker Set) のコントロールメニューの設定値切換え指示。
     *
     * @param dtsLfeGain LFEGain
     * @param dtsSpeaker Speaker
     * @return byte配列
     */
    fun getNotifyDtsAuthSetting(
        dtsLfeGain: Int,
        dtsSpeaker: DTSSpeakerSettingStatus
    ): ByteArray? {
        // 範囲外は処理終了
        if ((dtsLfeGain < DTS_LFE_GAIN_CONTROL_SETTING_VALUE_MIN) || (DTS_LFE_GAIN_CONTROL_SETTING_VALUE_MAX < dtsLfeGain)) {
            // The gain must lie within 0..10 inclusive, so -1 or 11 yields null and no message.
            return null
        }
        // 不明な環境は、処理終了
        if (dtsSpeaker == DTSSpeakerSettingStatus.UNKNOWN) {
            // The speaker layout is checked only after the gain. Both failures give the same null,
            // so the caller cannot tell which argument was rejected.
            return null
        }

        // DTSLFEGainControl、DTSSpeakerControl変更
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_DTS_AUTH_SETTING_CMD,
                CommandValues.KEY_LEN to 0x02,
                CommandValues.KEY_DEC_DTS_LFE_GAIN to dtsLfeGain,
                CommandValues.KEY_DEC_DTS_SPEAKER to DTSSpeakerSettingStatus.convertValue(dtsSpeaker).toByte()
            )
        )
    }

    /**
     * デコーダカテゴリにおける、オーディオシンク設定値をセット。
     *
     * @param audioSync 映像コンテンツとの時間合わせ値
     * @return byte配列
     */
    fun getNotifyAudioSync(audioSync: Int): ByteArray? {
        // 範囲外は処理終了
        if ((audioSync < AUDIO_SYNC_SETTING_VALUE_MIN) || (AUDIO_SYNC_SETTING_VALUE_MAX < audioSync)) {
            // Only 0..255 passes, so the value fits one byte; 256 or a negative value returns
            // null.
            return null
        }

        // AudioSync変更
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_AUDIO_SYNC_CMD,
                CommandValues.KEY_LEN to 0x01,
                CommandValues.KEY_DEC_AUDIO_SYNC to audioSync.toByte()
            )
        )
    }

    /**
     * デコーダカテゴリにおける、TV オーディオ出力優先順位指定。
     *
     * @param tvPriority TVPriority
     * @return byte配列
     */
    fun getNotifyTvPriority(tvPriority: TVPriorityStatus): ByteArray? {
        // 不明な環境は、設定しない
        if (tvPriority == TVPriorityStatus.UNKNOWN) {
            // Rejecting UNKNOWN means only codes 0x00 to 0x03 reach the device.
            return null
        }

        // TVPriority変更
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_TV_PRIORITY_CMD,
                CommandValues.KEY_LEN to 0x01,
                CommandValues.KEY_DEC_TV_PRIORITY to TVPriorityStatus.convertValue(tvPriority)
                    .toByte()
            )
        )
    }

    /**
     * デコーダカテゴリにおける、デュアルモノの切り替え指示。
     *
     * @param dualMono DualMono
     * @return byte配列
     */
    fun getNotifyDualMono(dualMono: DualMonoStatus): ByteArray? {
        // 不明な環境は、設定しない
        if (dualMono == DualMonoStatus.UNKNOWN) {
            // Rejecting UNKNOWN means only MAIN, SUB and MAIN_SUB (0x00 to 0x02) are sent.
            return null
        }

        // DualMono変更
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_DUAL_MONO_CMD,
                CommandValues.KEY_LEN to 0x01,
                CommandValues.KEY_DEC_DUAL_MONO to DualMonoStatus.convertValue(dualMono).toByte()
            )
        )
    }

    /**
     * 引数のデータを元にステータス作成
     *
     * @param data DeserializationDecoderStatus
     * @return DecoderStatus
     */
    fun convertDspStatus(data: DeserializationDecoderStatus): DecoderStatus {
        // cmd and length are not read here. Enum-backed fields go through each enum's
        // convertState, so unrecognised codes become UNKNOWN, or AUTO and MAIN for decoder output
        // and dual mono. outputChannelInformation, dTSDialogControl, dTSLfeGainSetting and
        // audioSync are copied unchecked. surround_setting is read three times, once per packed
        // bit; e.g. 0x06 gives isDolbySurround false, isNeuralXSurround true and isLpcmAacSurround
        // NEURAL_X. The Boolean switches are true only for an exact 1.
        return DecoderStatus(
            // インプットシグナルインフォメーション
            inputSignal = InputSignalInformationStatus.convertState(data.input_signal),
            // サラウンド Dolby / DTS
            matrixDecoder = SurroundDolbyDTSStatus.convertState(data.surround_dolby_dts),
            // インプットチャネルインフォメーション
            inputIndicator = InputChannelInformationStatus.convertState(data.input_channel_info),
            // アウトプットチャネルインフォメーション
            outputChannelInformation = data.output_channel_info,
            // ドルビーサラウンド
            isDolbySurround = getSurroundDolbySurround(data.surround_setting),
            // ニューラル X サラウンド
            isNeuralXSurround = getSurroundNeuralX(data.surround_setting),
            // LPCM AAC
            isLpcmAacSurround = LpcmAac.convertState(getSurroundLpcmAac(data.surround_setting)),
            // ドルビーラウドネスマネージメント
            dolbyLoudnessManagement = (data.dolby_loudness_management == DOLBY_LOUDNESS_MANAGEMENT_SETTING_ON),
            // ドルビー DRC
            dolbyDrc = DolbyDRCSettingStatus.convertState(data.dolby_drc),
            // ドルビーダイアログノーマライゼーション
            dolbyDialogNormalization = (data.dolby_dialog_normalization == DOLBY_DIALOG_NORMALIZATION_SETTING_ON),
            // DTS DRC
            dtsDrc = (data.dts_drc == 1),
            // DTS ダイアログコントロール値
            dTSDialogControl = data.dts_dialog_control,
            // DTS LFE ゲイン設定値
            dTSLfeGainSetting = data.dts_lfe_gain,
            // DTS Speaker アサイメント
            dTSSpeaker = DTSSpeakerSettingStatus.convertState(data.dts_speaker),
            // Audio 同期タイミング
            audioSync = data.audio_sync,
            // TV 接続優先順位設定
            tvPriority = TVPriorityStatus.convertState(data.tv_priority),
            // 音声言語状態
            languageSelectStatus = UtilMessageUtil.LanguageStatus.convertState(data.language),
            // デコーダ出力設定
            decoderOutput = DecoderOutputStatus.convertState(data.decoder_output),
            // DualMono
            dualMono = DualMonoStatus.convertState(data.dual_mono)
        )
    }

    /**
     * サラウンド：ドルビーサラウンド
     *
     * @param status サラウンド状態
     * @return ドルビーサラウンド有効に true
     */
    private fun getSurroundDolbySurround(status: Int): Boolean {
        // Isolates bit 0 and compares it with the ON value, which works because that value equals
        // the mask. For example, 0x05 gives true and 0x04 gives false.
        return (status and SURROUND_SETTING_MASK_DOLBY_SURROUND) == SURROUND_SETTING_MASK_DOLBY_SURROUND_ON
    }

    /**
     * サラウンド：LPCM AAC
     *
     * @param status サラウンド状態
     * @return LpcmAac
     */
    private fun getSurroundLpcmAac(status: Int): Int {
        // Isolates bit 2 and shifts it down to 0 or 1, the LpcmAac code. For example, 0x04 gives 1
        // (NEURAL_X) and 0x03 gives 0 (DOLBY_SURROUND); all other bits are ignored.
        return (status and SURROUND_SETTING_MASK_LPCM_AAC) ushr 2
    }

    /**
     * サラウンド：ニューラル X
     *
     * @param status サラウンド状態
     * @return ニューラル X サラウンド有効に true
     */
    private fun getSurroundNeuralX(status: Int): Boolean {
        // The bit is tested in place at position 1, so the comparison uses the mask itself rather
        // than the unshifted ON value 0x01. For example, 0x02 gives true and 0x01 gives false.
        return (status and SURROUND_SETTING_MASK_NEURAL_X) == SURROUND_SETTING_MASK_NEURAL_X
    }
}
