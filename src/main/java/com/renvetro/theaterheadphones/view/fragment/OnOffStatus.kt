/*
 * Pairs on/off labels with byte codes; lookup is exact and case-sensitive, so "OFF" or "on"
 * resolve to On.
 */
package com.renvetro.theaterheadphones.view.fragment

enum class OnOffStatus(val displayName: String, val byte: Byte) {
    On("ON", 0x01),
    Off("Off", 0x00);

    companion object {
        fun fromString(displayName: String): OnOffStatus {
            return (values().find{ it.displayName == displayName } ?: On)
        }
    }
}
