/*
 * Maps each input gain step, from 0 dB down to -20 dB, to a label and a one-byte code that equals
 * the step count, and looks a step up by its label.
 */
package com.renvetro.theaterheadphones.view.fragment

enum class InGain(val displayName: String, val byte: Byte) {
    Zero("0dB", 0x00),
    One("-1dB", 0x01),
    Two("-2dB", 0x02),
    Three("-3dB", 0x03),
    Four("-4dB", 0x04),
    Five("-5dB", 0x05),
    Six("-6dB", 0x06),
    Seven("-7dB", 0x07),
    Eight("-8dB", 0x08),
    NINE("-9dB", 0x09),
    TEN("-10dB", 0x0A),
    ELEVEN("-11dB", 0x0B),
    TWELVE("-12dB", 0x0C),
    THIRTEEN("-13dB", 0x0D),
    FOURTEEN("-14dB", 0x0E),
    FIFTEEN("-15dB", 0x0F),
    SIXTEEN("-16dB", 0x10),
    SEVENTEEN("-17dB", 0x11),
    EIGHTEEN("-18dB", 0x12),
    NINETEEN("-19dB", 0x13),
    TWENTY("-20dB", 0x14);

    companion object {
        fun fromString(displayName: String): InGain {
            // An unknown label falls back to Zero instead of failing.
            return values().firstOrNull { it.displayName == displayName } ?: Zero
        }
    }
}
