/*
 * Pairs each speaker layout with a display name and a byte code, and the codes run from 0x00 to
 * 0x0f in declaration order.
 */
package com.renvetro.theaterheadphones.view.fragment

enum class SpkLayout(val displayName: String, val byte: Byte) {

    SevenOne("7.1ch", 0x00.toByte()),
    TopMiddle5("5.1.2ch(トップミドル)", 0x01.toByte()),
    TopFront5("5.1.2ch(トップフロント)",0x02.toByte()),
    TopSurround5("5.1.2ch(トップサラウンド)",0x03.toByte()),
    TopMiddle7("7.1.2ch(トップミドル)",0x04.toByte()),
    TopFront7("7.1.2ch(トップフロント)",0x05.toByte()),
    TopSurround7("7.1.2ch(トップサラウンド)",0x06.toByte()),
    TopMiddle9("9.1.2ch(トップミドル)",0x07.toByte()),
    TopFront9("9.1.2ch(トップフロント)",0x08.toByte()),
    TopSurround9("9.1.2ch(トップサラウンド)",0x09.toByte()),
    F_O_F("5.1.4ch",0x0a.toByte()),
    S_O_F("7.1.4ch",0x0b.toByte()),
    N_O_F("9.1.4ch",0x0c.toByte()),
    F_O_S("5.1.6ch",0x0d.toByte()),
    S_O_S("7.1.6ch",0x0e.toByte()),
    N_O_S("9.1.6ch",0x0f.toByte())
    ;

    companion object {

        /**
         * This needs an exact displayName match and falls back to SevenOne otherwise. For example,
         * "7.1.4ch" gives S_O_F, but "7.1.4" gives SevenOne.
         */
        fun fromString(displayName: String): SpkLayout = values().find { it.displayName == displayName } ?: SevenOne
    }
}
