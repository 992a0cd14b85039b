/*
 * Reads framed JKPP messages from an InputStream and returns each one as a JkppFrame.
 * readFrameByteCore undoes the escaping and turns the start marker, end marker and end of stream
 * into negative sentinels. readFrameByte turns those sentinels into exceptions for the fixed-size
 * header and CRC fields. readFrame skips bytes until a start marker, then parses a frame; if a
 * start marker appears before the frame ends, it starts again from that marker. A stream must be
 * supplied, through the constructor or setInputStream, before readFrame or close is called.
 */
package com.renvetro.jkpp.controller

import com.renvetro.jkpp.core.JkppConst
import com.renvetro.jkpp.core.JkppFrame
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream

class FrameReader {

    companion object {
        /**
         * These sentinels are negative, so they cannot collide with the 0..255 data bytes that
         * InputStream.read returns.
         */
        private var READ_EOF = -1
        private var READ_FRAME_START = -2
        private var READ_FRAME_END = -3
    }

    /**
     * Null until a stream is given; every read and close dereferences it with !!, so without a
     * stream they throw NullPointerException.
     */
    private var _in: InputStream? = null

    constructor() {

    }

    constructor(input: InputStream) {
        _in = input
    }

    val inputStream: InputStream?
        get() {
            return _in
        }

    /**
     * Swaps in a new source and returns the previous one, possibly null, without closing it.
     */
    fun setInputStream(input: InputStream): InputStream? {
        val nowInput = _in
        _in = input
        return nowInput
    }

    @Throws(EOFException::class, IOException::class, FrameReadException::class)
    fun readFrame(): JkppFrame {
        val frame: JkppFrame

        // Discards everything before the first start marker, including stray end markers and
        // ordinary bytes.
        do {
            val b = readFrameByteCore()
            if (b == READ_FRAME_START) {
                break
            }
            if (b == READ_EOF) {
                throw EOFException()
            }
        } while (true)

        frame = JkppFrame()

        // Each pass parses one frame; a start marker met inside it sends control back here, and
        // clear wipes the partly filled frame.
        do {
            try {
                frame.clear()
                frame.frameType = readFrameByte()
                frame.sequenceNumber = readFrameByte()
                frame.windowCount = readFrameByte()

                // Big-endian 32-bit size, for example 00 00 01 02 gives 258; it is stored as read,
                // and the payload length comes from the end marker instead.
                for (i in 0..3) {
                    frame.payloadSize = (frame.payloadSize shl 8) or (readFrameByte().toLong() and 0xFFL)
                }

                // The CRC trails the payload, so the latest two bytes are held back here until the
                // end marker shows they were the CRC.
                val crcByte: ByteArray = ByteArray(2)
                crcByte[0] = readFrameByte()
                crcByte[1] = readFrameByte()

                val payloadData = ByteArrayOutputStream()
                var isFrameStart: Boolean

                do {
                    isFrameStart = false
                    val data = readFrameByteCore()

                    if (data == READ_FRAME_END) {
                        break
                    } else if (data == READ_EOF) {
                        throw EOFException()
                    } else if (data == READ_FRAME_START) {
                        isFrameStart = true
                        break
                    }

                    // Shifts the window so the oldest held byte becomes payload: for A B C D then
                    // the end marker, the payload is A B and the CRC is C D.
                    payloadData.write(crcByte[0].toInt())
                    crcByte[0] = crcByte[1]
                    crcByte[1] = (data and 0xFF).toByte()
                } while (true)

                if (isFrameStart) {
                    continue
                }

                // Joins the two held bytes big-endian, for example 0x12 and 0x34 give 0x1234.
                frame.crc = crcByte[0].toInt() and 0xFF
                frame.crc = (frame.crc shl 8)
                frame.crc = frame.crc or (crcByte[1].toInt() and 0xFF)

                // TODO: calc crc

                payloadData.flush()
                // With no payload bytes, the frame keeps the empty array set by clear.
                if (0 < payloadData.size()) {
                    frame.payloadData = payloadData.toByteArray()
                }

                break
            } catch (e: FrameStartException) {

            } catch (e: FrameEndException) {

                // An end marker inside the header or CRC ends the call; the private type reaches
                // callers as a FrameReadException.
                throw e
            }
        } while (true)

        return frame
    }

    @Throws(EOFException::class, FrameStartException::class, FrameEndException::class, IOException::class)
    private fun readFrameByte(): Byte {
        // A marker or end of stream in a fixed-size field becomes an exception, so readFrame can
        // restart or stop.
        val data = readFrameByteCore()

        if (data == READ_EOF) {
            throw EOFException()
        } else if (data == READ_FRAME_START) {
            throw FrameStartException()
        } else if (data == READ_FRAME_END) {
            throw FrameEndException()
        }

        return (data and 0xFF).toByte()
    }

    @Throws(IOException::class)
    private fun readFrameByteCore(): Int {

        var data: Int
        data = _in!!.read()

        if (data == -1) {
            data = READ_EOF
        } else if (data == JkppConst.JKPP_FRAME_START) {
            data = READ_FRAME_START
        } else if (data == JkppConst.JKPP_FRAME_END) {
            data = READ_FRAME_END
        } else if (data == JkppConst.JKPP_FRAME_ESCAPE) {
            // A run of escape bytes collapses into one, and the byte after the run decides the
            // result; any byte other than the three escape codes comes back unchanged.
            do {
                data = _in!!.read()
            } while (data == JkppConst.JKPP_FRAME_ESCAPE)

            if (data == -1) {
                data = READ_EOF
            } else if (data == JkppConst.JKPP_FRAME_START) {
                data = READ_FRAME_START
            } else if (data == JkppConst.JKPP_FRAME_END) {
                data = READ_FRAME_END
            } else if (data == JkppConst.JKPP_FRAME_ESCAPE_START) {
                data = JkppConst.JKPP_FRAME_START
            } else if (data == JkppConst.JKPP_FRAME_ESCAPE_END) {
                data = JkppConst.JKPP_FRAME_END
            } else if (data == JkppConst.JKPP_FRAME_ESCAPE_ESCAPE) {
                data = JkppConst.JKPP_FRAME_ESCAPE
            }
        }

        return data
    }

    @Throws(IOException::class)
    fun close() {
        _in!!.close()
    }

    private class FrameStartException : FrameReadException() {

    }

    private class FrameEndException : FrameReadException() {

    }

}
