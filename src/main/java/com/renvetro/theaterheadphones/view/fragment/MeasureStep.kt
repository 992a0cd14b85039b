/*
 * Lists the stages of a measurement mode, from standby and perform through sending, filter
 * generation, receiving and registration, each pairing a label with a byte code running 0x00 to
 * 0x0D in declaration order.
 */
package com.renvetro.theaterheadphones.view.fragment

enum class MeasureStep(val displayName: String, val byte: Byte) {
    NotMeasure("非測定モード", 0x00),
    VolAdjustStandby("音量調整待機", 0x01),
    VolAdjustPerform("音量調整実行", 0x02),
    MeasureStandby("ECTF測定待機", 0x03),
    MeasurePerform("ECTF測定実行", 0x04),
    SendStandby("スマホ送信待機", 0x05),
    SendPerform("スマホ送信実行", 0x06),
    FilterGenStandby("フィルタ生成待機", 0x07),
    FilterGenPerform("フィルタ生成実行", 0x08),
    ReceiveStandby("スマホ受信待機", 0x09),
    ReceivePerform("スマホ受信実行", 0x0A),
    RegistStandby("フィルタ登録待機", 0x0B),
    RegistPerform("フィルタ登録実行", 0x0C),
    ModeFinish("測定モード終了", 0x0D);

    companion object {
        /**
         * Requires an exact label match; an unknown or empty label returns NotMeasure instead of
         * throwing.
         */
        fun fromString(displayName: String): MeasureStep {
            return (values().find{ it.displayName == displayName } ?: NotMeasure)
        }
    }
}
