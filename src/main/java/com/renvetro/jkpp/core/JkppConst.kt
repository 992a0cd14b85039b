/*
 * Holds the shared protocol constants: the frame type codes, the marker and escape bytes used by
 * FrameReader and FrameWriter, and the default empty payload.
 */
package com.renvetro.jkpp.core

object JkppConst {
    /**
     * Frame type : data frame
     */
    const val JKPP_FRAME_TYPE_DATA: Byte = 0x00

    /**
     * Frame type : ack frame
     */
    const val JKPP_FRAME_TYPE_ACK: Byte = 0x01

    /**
     * These are Ints rather than Bytes, so they compare directly with InputStream.read results and
     * with masked bytes.
     */
    const val JKPP_FRAME_START = 0xfe
    const val JKPP_FRAME_END = 0xfc
    const val JKPP_FRAME_ESCAPE = 0xfd
    const val JKPP_FRAME_ESCAPE_START = 0x5e
    const val JKPP_FRAME_ESCAPE_END = 0x5c
    const val JKPP_FRAME_ESCAPE_ESCAPE = 0x5d

    val EMPTY_BYTES = ByteArray(0)

}
