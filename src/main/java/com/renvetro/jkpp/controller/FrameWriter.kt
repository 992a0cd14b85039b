/*
 * Writes a JkppFrame to an OutputStream in the layout FrameReader parses: a start marker, then the
 * type, sequence and window bytes, then a four-byte big-endian size, the payload and a two-byte
 * big-endian CRC, then an end marker and a flush. Every byte between the two markers goes through
 * writeFrameByte, which escapes marker values so they are not read as frame boundaries. The stream
 * must be set before writing or closing, because each use dereferences it with !!.
 */
package com.renvetro.jkpp.controller

import com.renvetro.jkpp.core.JkppConst
import com.renvetro.jkpp.core.JkppFrame
import java.io.IOException
import java.io.OutputStream

class FrameWriter {

    var outputStream: OutputStream? = null
        private set

    constructor() {

    }

    constructor(out: OutputStream) {
        outputStream = out
    }

    /**
     * Replaces the target stream and returns the previous one, possibly null, leaving it open.
     */
    fun setOutputStrem(out: OutputStream): OutputStream? {
        val nowOutput = this.outputStream
        this.outputStream = out
        return nowOutput
    }

    @Throws(IOException::class)
    fun writeFrame(frame: JkppFrame) {
        outputStream!!.write(JkppConst.JKPP_FRAME_START)

        writeFrameByte(frame.frameType.toInt())
        writeFrameByte(frame.sequenceNumber.toInt())
        writeFrameByte(frame.windowCount.toInt())

        // payloadSize is written as given and is not derived from payloadData, so the caller must
        // keep the two consistent.
        writeFrameDWord(frame.payloadSize)
        writeFrameBytes(frame.payloadData)
        writeFrameWord(frame.crc)

        outputStream!!.write(JkppConst.JKPP_FRAME_END)
        outputStream!!.flush()
    }

    @Throws(IOException::class)
    fun writeFrameByte(b: Int) {

        // Masking lets negative Byte values match, for example the Byte -2 becomes 0xFE; other
        // values go to write(Int), which keeps only the low eight bits.
        when (b and 0xFF) {
            JkppConst.JKPP_FRAME_END -> {
                outputStream!!.write(JkppConst.JKPP_FRAME_ESCAPE)
                outputStream!!.write(JkppConst.JKPP_FRAME_ESCAPE_END)
            }

            JkppConst.JKPP_FRAME_ESCAPE -> {
                outputStream!!.write(JkppConst.JKPP_FRAME_ESCAPE)
                outputStream!!.write(JkppConst.JKPP_FRAME_ESCAPE_ESCAPE)
            }

            JkppConst.JKPP_FRAME_START -> {
                outputStream!!.write(JkppConst.JKPP_FRAME_ESCAPE)
                outputStream!!.write(JkppConst.JKPP_FRAME_ESCAPE_START)
            }

            else -> {
                outputStream!!.write(b)
            }
        }
    }


    @Throws(IOException::class)
    fun writeFrameBytes(bytes: ByteArray) {
        for (b in bytes) {
            writeFrameByte(b.toInt())
        }
    }

    @Throws(IOException::class)
    fun writeFrameWord(value: Int) {
        writeFrameBytes(byteArrayOf(
                (0xFF and (value shr 8)).toByte(),
                (0xFF and value).toByte()
        ))
    }

    @Throws(IOException::class)
    fun writeFrameDWord(value: Long) {
        // Sends only the low 32 bits of the Long, most significant first, so 0x01020304 becomes 01
        // 02 03 04.
        writeFrameBytes(byteArrayOf(
                (0xFFL and (value shr 24)).toByte(),
                (0xFFL and (value shr 16)).toByte(),
                (0xFFL and (value shr 8)).toByte(),
                (0xFFL and value).toByte()
        ))
    }

    @Throws(IOException::class)
    fun close() {
        outputStream!!.close()
    }
}
