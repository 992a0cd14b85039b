/*
 * Maps fifteen balance steps (seven left, centre C00, seven right) to a display label and a byte;
 * the bytes rise by one from L07 to R07.
 */
package com.renvetro.theaterheadphones.view.fragment

@Suppress("unused")
enum class Balance(val displayName: String, val byte: Byte) {
    L07("L07", 0x09.toByte()),
    L06("L06", 0x0a.toByte()),
    L05("L05", 0x0b.toByte()),
    L04("L04", 0x0c.toByte()),
    L03("L03", 0x0d.toByte()),
    L02("L02", 0x0e.toByte()),
    L01("L01", 0x0f.toByte()),
    C00("C00", 0x10.toByte()),
    R01("R01", 0x11.toByte()),
    R02("R02", 0x12.toByte()),
    R03("R03", 0x13.toByte()),
    R04("R04", 0x14.toByte()),
    R05("R05", 0x15.toByte()),
    R06("R06", 0x16.toByte()),
    R07("R07", 0x17.toByte());

    companion object {
        /**
         * Needs an exact, case-sensitive label match; an unknown or empty label returns C00 rather
         * than throwing.
         */
        fun fromString(displayName: String): Balance {
            return Balance.values().firstOrNull { it.displayName == displayName } ?: C00
        }
    }
}
