/*
 * Pairs six boot modes with a Japanese display label and a byte value; fromString matches labels
 * exactly and returns PlayMode when none match.
 */
package com.renvetro.theaterheadphones.view.fragment

@Suppress("unused")
enum class BootMode(val displayName: String, val byte: Byte) {
    PlayMode("再生モード(通常)", 0x00.toByte()),
    GameMode("再生モード(ゲーム)", 0x01.toByte()),
    MeasureMode("測定モード", 0x02.toByte()),
    IntegrateMode("統合モード(通常再生・測定)", 0x03.toByte()),
    DemoMode("店頭デモモード", 0x04.toByte()),
    SteleoMode("再生モード(96kHz, ステレオ)", 0x05.toByte());

    companion object {
        fun fromString(displayName: String): BootMode {
            return BootMode.values().firstOrNull { it.displayName == displayName } ?: PlayMode
        }
    }
}
