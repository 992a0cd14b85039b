/*
 * Builds outgoing command byte arrays and turns parsed incoming packets into typed models for a
 * wireless and Bluetooth link. The builder methods put a command code, a payload length and their
 * fields into a key/value map and hand it to CommandUtil.getPropertyStream. The two software
 * update builders return null instead of encoding an UNKNOWN target or request type. In the other
 * direction, each Deserialization* class holds raw Int fields; the convert* methods map the coded
 * fields through the enums' convertState lookups, read profile and codec support from bitmasks,
 * and copy the remaining numbers unchanged. The object holds only constants and no mutable state,
 * so its methods can be called in any order.
 */
package com.renvetro.theaterheadphones.controller.util

/**
 * 無線機能情報取得処理関連
 */
object ConnectMessageUtil {

    /**
     * 固定値：バッテリーレベルの数値 最小値
     */
    private const val BATTERY_LEVEL_MINIMUM = 0

    /**
     * 固定値：バッテリーレベルの数値 最大値
     */
    private const val BATTERY_LEVEL_MAXIMUM = 100

    /**
     * 固定値：対応プロファイルマスク 0x01 SPP
     */
    private const val SUPPORTED_PROFILES_MASK_SPP = 0x01

    /**
     * 固定値：対応プロファイルマスク 0x02 A2DP
     */
    private const val SUPPORTED_PROFILES_MASK_A2DP = 0x02

    /**
     * 固定値：対応プロファイルマスク 0x08 AVRCP
     */
    private const val SUPPORTED_PROFILES_MASK_AVRCP = 0x08

    /**
     * 固定値：対応プロファイルマスク 0x04 FTR
     */
    private const val SUPPORTED_PROFILES_MASK_FTR = 0x04

    /**
     * 固定値：対応コーデックマスク 0x01 SBR
     */
    private const val SUPPORTED_A2DP_CODEC_MASK_SBR = 0x01

    /**
     * 固定値：対応コーデックマスク 0x02 AAC
     */
    private const val SUPPORTED_A2DP_CODEC_MASK_AAC = 0x02

    /**
     * 固定値：対応コーデックマスク 0x04 aptX
     */
    private const val SUPPORTED_A2DP_CODEC_MASK_ART_X = 0x04

    /**
     * 固定値：対応コーデックマスク 0x08 LDAC
     */
    private const val SUPPORTED_A2DP_CODEC_MASK_LDAC = 0x08

    /**
     * 無線機能情報取得コマンド生成
     *
     * @return コマンド
     */
    fun getRequestWirelessInfo(): ByteArray {
        // Sends only the command code with a declared payload length of 0, so the request has no
        // body fields. CommandUtil.getPropertyStream decides how the map becomes bytes.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_WIRELESS_INFO_CMD,
                CommandValues.KEY_LEN to 0
            )
        )
    }

    /**
     * Bluetooth機能情報取得コマンド生成
     *
     * @return コマンド
     */
    fun getRequestBluetoothInfo(): ByteArray {
        // Same shape as the wireless info request: a command code plus length 0. Only the command
        // constant differs.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_BLUETOOTH_INFO_CMD,
                CommandValues.KEY_LEN to 0
            )
        )
    }

    /**
     * ソフト更新要求コマンド生成
     *
     * @param target 更新対象
     * @param total 総更新対象
     * @param status ソフト更新要求種別
     * @return コマンド
     */
    fun getRequestSoftUpdate(
        target: SoftwareUpdateTargetStatus,
        total: Byte,
        status: SoftwareUpdateRequestType
    ): ByteArray? {
        // UNKNOWN is refused before encoding because its 0xff code would otherwise be turned into
        // a target byte like any other (0xff.toByte() is -1). The caller gets null and no command
        // is built.
        if (target == SoftwareUpdateTargetStatus.UNKNOWN) {
            return null
        }
        // The request type is screened the same way. A non-null result therefore always carries a
        // known target and a known request type.
        if (status == SoftwareUpdateRequestType.UNKNOWN) {
            return null
        }
        // Length 3 counts the three one-byte fields that follow: target, total and request type.
        // Target and request type pass through convertValue and toByte. total goes in as the Byte
        // it was given, with no enum check.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_SOFT_UPDATE_CMD,
                CommandValues.KEY_LEN to 3,
                CommandValues.KEY_COM_UPDATE_TARGET to SoftwareUpdateTargetStatus.convertValue(
                    target
                ).toByte(),
                CommandValues.KEY_COM_UPDATE_TOTAL_TARGET to total,
                CommandValues.KEY_COM_UPDATE_STATUS to SoftwareUpdateRequestType.convertValue(
                    status
                ).toByte()
            )
        )
    }

    /**
     * ソフト更新データ通知コマンド生成
     *
     * @param target 更新対象
     * @param currentHigh 内部ページ番号：上位
     * @param currentLow 内部ページ番号：下位
     * @param totalHigh 総ファームウェアページ数：上位
     * @param totalLow 総ファームウェアページ数：下位
     * @param high ファームウェアチェックサム：上位
     * @param low ファームウェアチェックサム：下位
     * @param updateData 更新データ
     * @return コマンド
     */
    fun getNotifyUpdateData(
        target: SoftwareUpdateTargetStatus,
        currentHigh: Byte,
        currentLow: Byte,
        totalHigh: Byte,
        totalLow: Byte,
        high: Byte,
        low: Byte,
        updateData: ByteArray
    ): ByteArray? {
        // Only the target is checked here. Page numbers, checksum bytes and the data are placed as
        // given, and an empty updateData still yields a command whose length is 7.
        if (target == SoftwareUpdateTargetStatus.UNKNOWN) {
            return null
        }
        // Each 16-bit quantity arrives split into an upper and a lower byte. For example, page 300
        // of 1024 is passed as currentHigh 0x01, currentLow 0x2C, totalHigh 0x04, totalLow 0x00. A
        // 256-byte updateData gives a declared length of 263.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_UPDATE_DATA_CMD,
                // 更新データ長 + ヘッダ部(更新対象、チェックサム、ページ情報)の7バイト
                CommandValues.KEY_LEN to updateData.size + 7,
                CommandValues.KEY_COM_UPDATE_TARGET to SoftwareUpdateTargetStatus.convertValue(
                    target
                ).toByte(),
                CommandValues.KEY_COM_SUM_HIGH to high,
                CommandValues.KEY_COM_SUM_LOW to low,
                CommandValues.KEY_COM_PAGE_CURRENT_HIGH to currentHigh,
                CommandValues.KEY_COM_PAGE_CURRENT_LOW to currentLow,
                CommandValues.KEY_COM_PAGE_TOTAL_HIGH to totalHigh,
                CommandValues.KEY_COM_PAGE_TOTAL_LOW to totalLow,
                CommandValues.KEY_COM_UPDATE_DATA to updateData
            )
        )
    }

    /**
     * 無線モード設定通知コマンド生成
     *
     * @return コマンド
     */
    fun getNotifyWirelessSetup(mode: WirelessModeSettingStatus): ByteArray {
        // The mode's Int status is placed directly rather than as a Byte. UNKNOWN is not filtered
        // out here as it is in the update builders, so this builder never returns null.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_WIRELESS_SETUP_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_COM_WIRELESS_MODE to mode.status
            )
        )
    }

    /**
     * 無線機能情報
     */
    data class DeserializationWirelessStatus(
        val cmd: Int,
        val length: Int,
        val connect: Int,
        val battery: Int,
        val sensitivity: Int,
        val wireless_mode: Int
    )

    /**
     * Bluetooth機能情報
     */
    data class DeserializationBluetoothStatus(
        val cmd: Int,
        val length: Int,
        val connect: Int,
        val profile: Int,
        val codec: Int,
        val sensitivity: Int
    )

    /**
     * ソフト更新要求受信電文
     */
    data class DeserializationSoftUpdate(
        val cmd: Int,
        val length: Int,
        val target: Int,
        val total: Int,
        val status: Int
    )

    /**
     * ソフト更新データ通知受信電文
     */
    data class DeserializationUpdateData(
        val cmd: Int,
        val length: Int,
        val target: Int,
        val sum_high: Int,
        val sum_low: Int,
        val split_page_current_high: Int,
        val split_page_current_low: Int,
        val split_page_total_high: Int,
        val split_page_total_low: Int
    )

    /**
     * 無線機能受信電文
     */
    data class WirelessStatus(
        val connectStatus: ConnectStatus,
        val battery: Int,
        val sensitivity: RadioSensitivityStatus,
        val wirelessModeSetting: WirelessModeSettingStatus
    )

    /**
     * Bluetooth機能受信電文
     */
    data class BluetoothStatus(
        val connectStatus: ConnectStatus,
        val isSppProfileSupport: Boolean,
        val isA2DPProfileSupport: Boolean,
        val isAVRCPProfileSupport: Boolean,
        val isFTPProfileSupport: Boolean,
        val isSBCCodecSupport: Boolean,
        val isAACCodecSupport: Boolean,
        val isAPTXCodecSupport: Boolean,
        val isLDACCodecSupport: Boolean,
        val sensitivity: RadioSensitivityStatus
    )

    /**
     * ソフト更新要求受信電文
     */
    data class SoftUpdate(
        val updateTarget: SoftwareUpdateTargetStatus,
        val updateTotalTarget: SoftwareUpdateTotalTargetStatus,
        val updateStatus: SoftwareUpdateStatus
    )

    /**
     * ソフト更新データ受信要求受信電文
     */
    data class UpdateData(
        val updateTarget: SoftwareUpdateTargetStatus,
        val sumHigh: Int,
        val sumLow: Int,
        val splitPageCurrentHigh: Int,
        val splitPageCurrentLow: Int,
        val splitPageTotalHigh: Int,
        val splitPageTotalLow: Int
    )

    /**
     * 接続状態
     *
     * @property status 接続状態メッセージ値
     */
    enum class ConnectStatus(val status: Int) {

        /**
         * 未接続
         */
        DISCONNECT(0x00),

        /**
         * 接続済み
         */
        CONNECT(0x01),

        /**
         * ペアリングモード
         */
        PAIRING_MODE(0x02),

        /**
         * 取得失敗
         */
        UNKNOWN(0xff);

        // Every enum in this object carries the same pair of helpers: convertState maps a wire
        // value to an entry, and convertValue maps an entry back to its wire value.
        companion object {

            /**
             * 無線の接続エンドポイント情報に対応する無線接続状態を取得する。
             *
             * @param status メッセージ値
             * @return 無線接続状態
             */
            fun convertState(status: Int): ConnectStatus {
                // Starting at UNKNOWN means a value with no matching entry, such as 0x03, falls
                // back to it instead of throwing.
                var result = UNKNOWN
                // The loop visits every entry without breaking. Because the status values are
                // distinct, at most one entry matches, so the result is the same as stopping at
                // the first match.
                for (entry in ConnectStatus.values()) {
                    if (status == entry.status) {
                        result = entry
                    }
                }
                return result
            }

            /**
             * 無線接続状態に対応する無線の接続エンドポイント情報を取得する。
             *
             * @param status 無線接続状態
             * @return メッセージ値
             */
            fun convertValue(status: ConnectStatus): Int {
                // The default is UNKNOWN's code, 0xff. Every argument is an entry, so the loop
                // always replaces it with that entry's own status; for example, PAIRING_MODE gives
                // 0x02.
                var result = UNKNOWN.status
                for (entry in ConnectStatus.values()) {
                    if (status == entry) {
                        result = entry.status
                    }
                }
                return result
            }
        }
    }

    /**
     * 無線感度
     *
     * @property status 無線感度メッセージ値
     */
    enum class RadioSensitivityStatus(val status: Int) {

        /**
         * サービスエリア外
         */
        SERVICE_AREA_OUT(0x00),

        /**
         * 無線感度：1
         */
        SENSITIVITY_01(0x01),

        /**
         * 無線感度：2
         */
        SENSITIVITY_02(0x02),

        /**
         * 無線感度：3
         */
        SENSITIVITY_03(0x03),

        /**
         * 無線感度：4
         */
        SENSITIVITY_04(0x04),

        /**
         * 無線感度：5
         */
        SENSITIVITY_05(0x05),

        /**
         * 取得失敗
         */
        UNKNOWN(0xff);

        /**
         * Same lookup pattern as ConnectStatus. 0x00 is out of the service area and 0x01 to 0x05
         * are the sensitivity levels; 0x06 or any other unlisted value resolves to UNKNOWN.
         */
        companion object {

            /**
             * 無線感度情報に対応する無線感度状態を取得する。
             *
             * @param status メッセージ値
             * @return 無線感度
             */
            fun convertState(status: Int): RadioSensitivityStatus {
                // convertState(0xff) also returns UNKNOWN, but through a real match rather than
                // the fallback. The result alone cannot tell the two cases apart.
                var result = UNKNOWN
                for (entry in RadioSensitivityStatus.values()) {
                    if (status == entry.status) {
                        result = entry
                    }
                }
                return result
            }

            /**
             * 無線感度状態に対応する無線感度エンドポイント情報を取得する。
             *
             * @param status 無線感度状態
             * @return メッセージ値
             */
            fun convertValue(status: RadioSensitivityStatus): Int {
                // Round trip: convertValue(convertState(x)) gives back x for x from 0x00 to 0x05
                // and for 0xff, and 0xff for every other x.
                var result = UNKNOWN.status
                for (entry in RadioSensitivityStatus.values()) {
                    if (status == entry) {
                        result = entry.status
                    }
                }
                return result
            }
        }
    }

    /**
     * 無線モード設定
     *
     * @property status 無線モード設定メッセージ値
     */
    enum class WirelessModeSettingStatus(val status: Int) {

        /**
         * Auto
         */
        AUTO(0x00),

        /**
         * 2.4G
         */
        FREQ_2_4_G(0x01),

        /**
         * 5G
         */
        FREQ_5_G(0x02),

        /**
         * 取得失敗
         */
        UNKNOWN(0xff);

        /**
         * Wire values 0x00 to 0x02 select AUTO, 2.4G and 5G. getNotifyWirelessSetup reads an
         * entry's status field directly instead of calling convertValue, which gives the same
         * number.
         */
        companion object {

            /**
             * 無線モード設定情報に対応する無線モード設定状態を取得する。
             *
             * @param status メッセージ値
             * @return 無線モード設定状態
             */
            fun convertState(status: Int): WirelessModeSettingStatus {
                // Used by convertWirelessStatus on the wireless_mode field; a value such as 0x03
                // becomes UNKNOWN.
                var result = UNKNOWN
                for (entry in WirelessModeSettingStatus.values()) {
                    if (status == entry.status) {
                        result = entry
                    }
                }
                return result
            }

            /**
             * 無線モード設定状態に対応する無線モード設定エンドポイント情報を取得する。
             *
             * @param status 無線モード設定状態
             * @return メッセージ値
             */
            fun convertValue(status: WirelessModeSettingStatus): Int {
                var result = UNKNOWN.status
                for (entry in WirelessModeSettingStatus.values()) {
                    if (status == entry) {
                        result = entry.status
                    }
                }
                return result
            }
        }
    }

    /**
     * ソフト更新モード：更新対象
     *
     * @property status メッセージ値
     */
    enum class SoftwareUpdateTargetStatus(val status: Int) {

        /**
         * Exo-Field雷電ファームウェア
         */
        EXOFIELD_DSP(0x01),

        /**
         * MCUファームウェア
         */
        MCU(0x02),

        /**
         * ２０３３ファームウェア
         */
        DECODER_DSP(0x04),

        /**
         * OSD HDMI マイコンファームウェア
         */
        OSD_HDMI(0x08),

        /**
         * ＢＢファームウェア
         */
        WIRELESS(0x10),

        /**
         * マイコンファームウェア
         */
        HEADPHONE(0x20),

        /**
         * 取得失敗
         */
        UNKNOWN(0xff);

        /**
         * Target codes are single bits from 0x01 to 0x20, so convertState recognises one target at
         * a time. A combined value such as 0x03 resolves to UNKNOWN.
         */
        companion object {

            /**
             * ソフト更新モード：更新対象情報に対応するソフト更新モード：更新対象状態を取得する。
             *
             * @param status メッセージ値
             * @return ソフト更新モード：更新対象状態
             */
            fun convertState(status: Int): SoftwareUpdateTargetStatus {
                // Read from the target field by both convertSoftUpdate and convertUpdateData.
                var result = UNKNOWN
                for (entry in SoftwareUpdateTargetStatus.values()) {
                    if (status == entry.status) {
                        result = entry
                    }
                }
                return result
            }

            /**
             * ソフト更新モード：更新対象状態に対応するソフト更新モード：更新対象エンドポイント情報を取得する。
             *
             * @param status ソフト更新モード：更新対象状態
             * @return メッセージ値
             */
            fun convertValue(status: SoftwareUpdateTargetStatus): Int {
                // Both update builders call this and then toByte(). Every non-UNKNOWN code here is
                // at most 0x20, so the byte conversion keeps the value unchanged.
                var result = UNKNOWN.status
                for (entry in SoftwareUpdateTargetStatus.values()) {
                    if (status == entry) {
                        result = entry.status
                    }
                }
                return result
            }
        }
    }

    /**
     * ソフト更新：総更新対象
     *
     * @property status メッセージ値
     */
    enum class SoftwareUpdateTotalTargetStatus(val status: Int) {

        /**
         * Exo-Field雷電ファームウェア
         */
        EXOFIELD_DSP(0x01),

        /**
         * Exo-Field雷電以外のデバイスのファームウェア
         */
        SYSTEM(0x1E),

        /**
         * すべてのデバイスのファームウェア
         */
        ALL(0x1F),

        /**
         * 取得失敗
         */
        UNKNOWN(0xff);

        /**
         * SYSTEM's 0x1E equals the OR of the MCU, DECODER_DSP, OSD_HDMI and WIRELESS target bits
         * (0x02|0x04|0x08|0x10). ALL's 0x1F adds EXOFIELD_DSP's 0x01. HEADPHONE's 0x20 is part of
         * neither.
         */
        companion object {

            /**
             * ソフト更新：総更新対象情報に対応するソフト更新：総更新対象を取得する。
             *
             * @param status メッセージ値
             * @return ソフト更新：総更新対象状態
             */
            fun convertState(status: Int): SoftwareUpdateTotalTargetStatus {
                // Only the three listed totals are recognised. Any other mix of target bits, such
                // as 0x03 or 0x20, maps to UNKNOWN.
                var result = UNKNOWN
                for (entry in SoftwareUpdateTotalTargetStatus.values()) {
                    if (status == entry.status) {
                        result = entry
                    }
                }
                return result
            }

            /**
             * ソフト更新：総更新対象状態に対応するソフト更新：総更新対象エンドポイント情報を取得する。
             *
             * @param status ソフト更新：総更新対象状態
             * @return メッセージ値
             */
            fun convertValue(status: SoftwareUpdateTotalTargetStatus): Int {
                // Same reverse lookup as the other enums; ALL yields 0x1F.
                var result = UNKNOWN.status
                for (entry in SoftwareUpdateTotalTargetStatus.values()) {
                    if (status == entry) {
                        result = entry.status
                    }
                }
                return result
            }
        }
    }

    /**
     * ソフト更新：更新状況
     *
     * @property status メッセージ値
     */
    enum class SoftwareUpdateStatus(val status: Int) {

        /**
         * 更新準備中
         */
        PROCESSING(0x00),

        /**
         * 更新可能
         */
        RESULT_OK(0x01),

        /**
         * サムチェック等NG
         */
        RESULT_NG(0x02),

        /**
         * 体ページNG
         */
        RETRY_REQUEST(0x03),

        /**
         * 取得失敗
         */
        UNKNOWN(0xff);

        /**
         * Codes 0x00 to 0x03 describe the reply to an update step: preparing, OK, check failure
         * and retry request. Other codes become UNKNOWN.
         */
        companion object {

            /**
             * ソフト更新：更新状況情報に対応するソフト更新：更新状況を取得する。
             *
             * @param status メッセージ値
             * @return ソフト更新：更新状況状態
             */
            fun convertState(status: Int): SoftwareUpdateStatus {
                // Used by convertSoftUpdate on the status field, so callers can branch on the enum
                // without checking ranges.
                var result = UNKNOWN
                for (entry in SoftwareUpdateStatus.values()) {
                    if (status == entry.status) {
                        result = entry
                    }
                }
                return result
            }

            /**
             * ソフト更新：更新状況に対応するソフト更新：更新状況エンドポイント情報を取得する。
             *
             * @param status ソフト更新：更新状況
             * @return メッセージ値
             */
            fun convertValue(status: SoftwareUpdateStatus): Int {
                // Returns the entry's own code, with 0xff only for UNKNOWN itself.
                var result = UNKNOWN.status
                for (entry in SoftwareUpdateStatus.values()) {
                    if (status == entry) {
                        result = entry.status
                    }
                }
                return result
            }
        }
    }

    /**
     * 書き込み要求種別
     *
     * @property status メッセージ値
     */
    enum class SoftwareUpdateRequestType(val status: Int) {

        /**
         * 書き込み準備要求
         */
        PREPARATION_FOR_WRITING(0x00),

        /**
         * 書き込み要求
         */
        WRITE_EXECUTION(0x01),

        /**
         * 書き込み確認
         */
        WRITE_RESULT_CONFIRMATION(0x02),

        /**
         * 取得失敗
         */
        UNKNOWN(0xff);

        /**
         * The request type sent by getRequestSoftUpdate, which refuses UNKNOWN before its value is
         * encoded. Valid codes are 0x00 to 0x02.
         */
        companion object {

            /**
             * ソフト更新要求種別情報に対応するソフト更新：ソフト更新要求種別を取得する。
             *
             * @param status メッセージ値
             * @return ソフト更新要求種別
             */
            fun convertState(status: Int): SoftwareUpdateRequestType {
                // A code read back as 0x03 or higher, other than 0xff, resolves to UNKNOWN here.
                var result = UNKNOWN
                for (entry in SoftwareUpdateRequestType.values()) {
                    if (status == entry.status) {
                        result = entry
                    }
                }
                return result
            }

            /**
             * ソフト更新要求種別に対応するソフト更新要求種別エンドポイント情報を取得する。
             *
             * @param status ソフト更新要求種別
             * @return メッセージ値
             */
            fun convertValue(status: SoftwareUpdateRequestType): Int {
                // getRequestSoftUpdate relies on this for the byte in its status field; for
                // example, WRITE_EXECUTION yields 0x01.
                var result = UNKNOWN.status
                for (entry in SoftwareUpdateRequestType.values()) {
                    if (status == entry) {
                        result = entry.status
                    }
                }
                return result
            }
        }
    }

    /**
     * 無線の情報メッセージ値を帯域一括パケットモデル(DeserializationWirelessStatus)から無線の情報メッセージモデル(WirelessStatus)に変換
     *
     * @param data 帯域一括パケットモデル(DeserializationWirelessStatus)
     * @return 無線の情報メッセージモデル(WirelessStatus)
     */
    fun convertWirelessStatus(data: DeserializationWirelessStatus): WirelessStatus {
        // Each coded field goes through its enum lookup, so unexpected values show up as UNKNOWN
        // rather than causing a failure.
        val connectStatus = ConnectStatus.convertState(data.connect)
        // Battery is carried over as the raw number with no lookup or conversion.
        val battery = data.battery
        val sensitivity = RadioSensitivityStatus.convertState(data.sensitivity)
        // wireless_mode 0x02 becomes FREQ_5_G; 0x07 would become UNKNOWN.
        val wirelessModeSetting = WirelessModeSettingStatus.convertState(data.wireless_mode)
        return WirelessStatus(
            connectStatus = connectStatus,
            battery = battery,
            sensitivity = sensitivity,
            wirelessModeSetting = wirelessModeSetting
        )
    }

    /**
     * Bluetooth機能情報メッセージ値をBluetooth機能情報パケットモデル(DeserializationBluetoothStatus)からBluetooth機能情報モデル(BluetoothStatus)に変換
     *
     * @param data Bluetooth機能情報パケットモデル(DeserializationBluetoothStatus)
     * @return Bluetooth機能情報モデル(BluetoothStatus)
     */
    fun convertBluetoothStatus(data: DeserializationBluetoothStatus): BluetoothStatus {
        // connect and sensitivity use the same enum lookups as convertWirelessStatus. profile and
        // codec are bit fields tested one flag at a time.
        val connectStatus = ConnectStatus.convertState(data.connect)
        // One profile value feeds four flag checks. For example, profile 0x0B (0x01|0x02|0x08)
        // gives SPP, A2DP and AVRCP true and FTR false.
        val isSppProfileSupport = getSupportedSppProfile(data.profile)
        val isA2DPProfileSupport = getSupportedA2dpProfile(data.profile)
        val isAVRCPProfileSupport = getSupportedAvrcpProfile(data.profile)
        val isFTPProfileSupport = getSupportedFtrProfile(data.profile)
        // Codec bits are tested the same way, with the SBR mask setting isSBCCodecSupport. For
        // example, codec 0x05 gives SBR and aptX true, AAC and LDAC false.
        val isSBCCodecSupport = getSupportedA2dpSbrCodec(data.codec)
        val isAACCodecSupport = getSupportedA2dpAacCodec(data.codec)
        val isAPTXCodecSupport = getSupportedA2dpArtXCodec(data.codec)
        val isLDACCodecSupport = getSupportedA2dpLdacCodec(data.codec)
        val sensitivity = RadioSensitivityStatus.convertState(data.sensitivity)
        return BluetoothStatus(
            connectStatus = connectStatus,
            isSppProfileSupport = isSppProfileSupport,
            isA2DPProfileSupport = isA2DPProfileSupport,
            isAVRCPProfileSupport = isAVRCPProfileSupport,
            isFTPProfileSupport = isFTPProfileSupport,
            isSBCCodecSupport = isSBCCodecSupport,
            isAACCodecSupport = isAACCodecSupport,
            isAPTXCodecSupport = isAPTXCodecSupport,
            isLDACCodecSupport = isLDACCodecSupport,
            sensitivity = sensitivity
        )
    }

    /**
     * ソフト更新要求メッセージ値をソフト更新パケットモデル(DeserializationSoftUpdate)からソフト更新モデル(SoftUpdate)に変換
     *
     * @param data ソフト更新パケットモデル(DeserializationSoftUpdate)
     * @return ソフト更新モデル
     */
    fun convertSoftUpdate(data: DeserializationSoftUpdate): SoftUpdate {
        // The three fields use three different enums. A multi-bit total such as 0x1F resolves to
        // ALL, while the same value read as the target would give UNKNOWN.
        val updateTarget = SoftwareUpdateTargetStatus.convertState(data.target)
        val updateTotalTarget = SoftwareUpdateTotalTargetStatus.convertState(data.total)
        val updateStatus = SoftwareUpdateStatus.convertState(data.status)
        return SoftUpdate(
            updateTarget = updateTarget,
            updateTotalTarget = updateTotalTarget,
            updateStatus = updateStatus
        )
    }

    /**
     * ソフト更新データ通知メッセージ値をソフト更新データパケットモデル(DeserializationUpdateData)からソフト更新データモデル(UpdateData)に変換
     *
     * @param data ソフト更新データパケットモデル(DeserializationUpdateData)
     * @return ソフト更新データモデル
     */
    fun convertUpdateData(data: DeserializationUpdateData): UpdateData {
        // Only the target is looked up. The checksum and page halves stay as separate Ints; this
        // method does not combine high and low parts.
        val updateTarget = SoftwareUpdateTargetStatus.convertState(data.target)
        val sumHigh: Int = data.sum_high
        val sumLow: Int = data.sum_low
        val splitPageCurrentHigh: Int = data.split_page_current_high
        val splitPageCurrentLow: Int = data.split_page_current_low
        val splitPageTotalHigh: Int = data.split_page_total_high
        val splitPageTotalLow: Int = data.split_page_total_low
        return UpdateData(
            updateTarget = updateTarget,
            sumHigh = sumHigh,
            sumLow = sumLow,
            splitPageCurrentHigh = splitPageCurrentHigh,
            splitPageCurrentLow = splitPageCurrentLow,
            splitPageTotalHigh = splitPageTotalHigh,
            splitPageTotalLow = splitPageTotalLow
        )
    }

    /**
     * Bluetoothサポート検出：対応プロファイル SPPサポートマスク
     *
     * @param status 対応プロファイルメッセージ値
     * @return true: サポートしている、 false：サポートしていない
     */
    private fun getSupportedSppProfile(status: Int): Boolean {
        // A flag is true only when its mask bit is set. With status 0x03, (0x03 and 0x01) == 0x01
        // is true. Other bits do not affect the result.
        return (status and SUPPORTED_PROFILES_MASK_SPP) == SUPPORTED_PROFILES_MASK_SPP
    }

    /**
     * Bluetoothサポート検出：対応プロファイル A2DPサポートマスク
     *
     * @param status 対応プロファイルメッセージ値
     * @return true: サポートしている、 false：サポートしていない
     */
    private fun getSupportedA2dpProfile(status: Int): Boolean {
        // A2DP is bit 0x02; with status 0x01, (0x01 and 0x02) is 0, so the result is false.
        return (status and SUPPORTED_PROFILES_MASK_A2DP) == SUPPORTED_PROFILES_MASK_A2DP
    }

    /**
     * Bluetoothサポート検出：対応プロファイル AVRCPサポートマスク
     *
     * @param status 対応プロファイルメッセージ値
     * @return true: サポートしている、 false：サポートしていない
     */
    private fun getSupportedAvrcpProfile(status: Int): Boolean {
        // AVRCP is bit 0x08 and FTR is bit 0x04, so bit order does not follow the order in which
        // the constants are declared.
        return (status and SUPPORTED_PROFILES_MASK_AVRCP) == SUPPORTED_PROFILES_MASK_AVRCP
    }

    /**
     * Bluetoothサポート検出：対応プロファイル FTRマスク
     *
     * @param status 対応プロファイルメッセージ値
     * @return true: サポートしている、 false：サポートしていない
     */
    private fun getSupportedFtrProfile(status: Int): Boolean {
        // The result becomes isFTPProfileSupport in BluetoothStatus.
        return (status and SUPPORTED_PROFILES_MASK_FTR) == SUPPORTED_PROFILES_MASK_FTR
    }

    /**
     * Bluetoothサポート検出：対応コーデック SBRマスク
     *
     * @param status 対応コーデックメッセージ値
     * @return true: サポートしている、 false：サポートしていない
     */
    private fun getSupportedA2dpSbrCodec(status: Int): Boolean {
        // Codec masks reuse the same bit values as the profile masks but apply to the separate
        // codec field. Passing the profile value here would give wrong flags.
        return (status and SUPPORTED_A2DP_CODEC_MASK_SBR) == SUPPORTED_A2DP_CODEC_MASK_SBR
    }

    /**
     * Bluetoothサポート検出：対応コーデック AACマスク
     *
     * @param status 対応コーデックメッセージ値
     * @return true: サポートしている、 false：サポートしていない
     */
    private fun getSupportedA2dpAacCodec(status: Int): Boolean {
        // AAC is bit 0x02 of the codec field; codec 0x02 alone gives true here and false for the
        // other three codecs.
        return (status and SUPPORTED_A2DP_CODEC_MASK_AAC) == SUPPORTED_A2DP_CODEC_MASK_AAC
    }

    /**
     * Bluetoothサポート検出：対応コーデック aptXマスク
     *
     * @param status 対応コーデックメッセージ値
     * @return true: サポートしている、 false：サポートしていない
     */
    private fun getSupportedA2dpArtXCodec(status: Int): Boolean {
        // aptX is bit 0x04; codec 0x0C sets both this flag and LDAC.
        return (status and SUPPORTED_A2DP_CODEC_MASK_ART_X) == SUPPORTED_A2DP_CODEC_MASK_ART_X
    }

    /**
     * Bluetoothサポート検出：対応コーデック LDACマスク
     *
     * @param status 対応コーデックメッセージ値
     * @return true: サポートしている、 false：サポートしていない
     */
    private fun getSupportedA2dpLdacCodec(status: Int): Boolean {
        // LDAC is the highest codec bit checked, 0x08. Bits above 0x08 in the codec value are
        // ignored by all four codec checks.
        return (status and SUPPORTED_A2DP_CODEC_MASK_LDAC) == SUPPORTED_A2DP_CODEC_MASK_LDAC
    }
}
