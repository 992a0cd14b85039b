/*
 * Lists debug commands, grouped by subsystem, each paired with a label string. fromString maps a
 * label back to its constant, so the labels also act as lookup keys.
 */
package com.renvetro.theaterheadphones.view.fragment

/**
 * Labels must stay unique because lookup returns the first matching constant in declaration order,
 * so a duplicate label would hide the later constant.
 */
enum class DebugCommand(val displayName: String) {
    ConnectionStateReq("接続状態要求"),
    DSPStatusReq("DSP Status要求"),
    InGainNotify("InGain通知"),
    MuteNotify("Mute通知"),
    OutAselNotify("OUT ASEL通知"),
    BalNotify("Bal通知"),

    // EXOF related
    ExofStateReq("EXOF Status要求"),
    ExofOnOffNotify("EXOF ON/OFF通知"),
    ExofSettingNotify("EXOF設定通知"),
    ExofMeasureStepNotify("EXOF 測定step通知"),
    ExofMeasureDataRes("EXOF 測定data応答"),
    ExofCoeffDataNotify("EXOF 係数data通知"),

    // SE related
    SEStateReq("SE Status要求"),
    LoudnessNotify("Loudness通知"),
    PresetEQNotify("Preset EQ通知"),
    AgcNotify("AGC通知"),
    BassBoostNotify("BassBoost通知"),
    TwVolNotify("TW-Vol通知"),
    GEQBandNotify("G-EQ Band通知"),

    DecoderInfoReq("Decoder情報要求"),
    SurroundSettingNotify("Surround設定通知"),
    DolbySettingNotify("Dolby設定通知"),
    DtsSettingNotify("DTS設定通知"),
    DtsAuthSettingNotify("DTS認証設定通知"),
    AudioSyncNotify("Audio Sync設定通知"),
    InputTerminalNotify("入力端子設定通知"),


    // Wireless related
    WirelessInfoReq("Wireless情報要求"),
    BluetoothInfoReq("Bluetooth情報要求"),

    SoftUpdateReq("Soft Update要求"),
    UpdateDataNotify("Update data通知"),
    WirelessSetupNotify("Wireless Setup通知"),

    AudioInfoReq("Audio情報要求"),
    SelectorNotify("セレクタ通知"),
    VolumeNotify("音量通知"),
    BeepNotify("Beep通知"),
    SessionNotify("セッション要求"),
    AuthModeNotify("認証モード通知"),

    // User data
    UserDataInfoReq("User data情報要求"),
    UserDataInitNotify("User data初期化通知"),
    UserDataDeleteNotify("User data削除通知"),
    UserDataSwitchNotify("User data切替通知"),
    UserDataLockNotify("User dataロック通知"),
    UserDataNameReq("User data Name要求"),

    LanguageNotify("Language通知"),
    FMemInitNotify("F-MEM初期化通知"),
    HPCorrectionNotify("HP補正通知"),
    MicCorrectionNotify("Mic補正通知"),
    SerialNotify("Serial通知"),
    LogInfoReadReq("ログ情報読み出し要求"),

    // Version and destination
    DestinationReq("仕向け要求"),
    VersionReq("バージョン要求");

    companion object {
        /**
         * Matching is exact and case-sensitive. An unknown string, such as "Volume通知" instead of
         * "音量通知", yields ConnectionStateReq, so callers cannot tell a bad label from that command.
         */
        fun fromString(displayName: String): DebugCommand {
            return values().firstOrNull { it.displayName == displayName }
                ?: ConnectionStateReq // default value
        }
    }
}
