/*
 * Pairs each DSP reset status with a Japanese display label and a one-byte code; fromString maps a
 * label back to its constant.
 */
package com.renvetro.theaterheadphones.view.fragment

enum class DspResetStatus (val displayName: String, val byte: Byte) {
    Restart("再起動要求", 0x00),
    DspAbnormal("DSP異常状態", 0x01),
    BtAbnormal("Bluetooth異常状態", 0x02),
    ;

    companion object {
        fun fromString(displayName: String): DspResetStatus {
            values().forEach {
                if (it.displayName == displayName) {
                    return it
                }
            }
            // A label that matches no constant falls back to Restart instead of throwing.
            return DspResetStatus.Restart
        }
    }
}
