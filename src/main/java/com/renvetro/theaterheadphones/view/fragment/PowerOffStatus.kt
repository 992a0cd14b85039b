/*
 * Records whether power ended normally or by error, each with a byte code; unmatched labels
 * resolve to Normal.
 */
package com.renvetro.theaterheadphones.view.fragment

enum class PowerOffStatus(val displayName: String, val byte: Byte) {
    Normal("通常終了", 0x00),
    Error("緊急終了(瞬減・瞬断)", 0x01);

    companion object {
        fun fromString(displayName: String): PowerOffStatus {
            return (values().find{ it.displayName == displayName } ?: Normal)
        }
    }
}
