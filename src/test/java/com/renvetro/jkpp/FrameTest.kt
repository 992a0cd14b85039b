/*
 * Round-trips JkppFrame values through FrameWriter and FrameReader over in-memory streams. It
 * checks that written bytes open and close with the frame markers, that escaping keeps those
 * markers out of the body, and that the reader rejects or skips malformed input.
 */
package com.renvetro.jkpp

import com.renvetro.jkpp.controller.FrameReadException
import com.renvetro.jkpp.controller.FrameReader
import com.renvetro.jkpp.controller.FrameWriter
import com.renvetro.jkpp.core.JkppConst
import com.renvetro.jkpp.core.JkppFrame
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class FrameTest {

    /**
     * Encodes one frame with FrameWriter into a new buffer and returns exactly the bytes written.
     */
    private fun write(frame: JkppFrame): ByteArray =
        ByteArrayOutputStream().also { FrameWriter(it).writeFrame(frame) }.toByteArray()

    private fun read(bytes: ByteArray): JkppFrame = FrameReader(ByteArrayInputStream(bytes)).readFrame()

    @Test
    fun specialBytesAreEscapedAndRestored() {
        val payload = byteArrayOf(0x10, 0xfe.toByte(), 0xfc.toByte(), 0xfd.toByte(), 0x20)
        val frame = JkppFrame(0, 0x7e, 1, payload.size.toLong(), payload, 0)
        val bytes = write(frame)

        assertEquals(JkppConst.JKPP_FRAME_START, bytes.first().toInt() and 0xff)
        assertEquals(JkppConst.JKPP_FRAME_END, bytes.last().toInt() and 0xff)
        // Masking with 0xff turns each signed Byte into 0..255, so it can be compared with the Int
        // marker constants.
        val inner = bytes.copyOfRange(1, bytes.size - 1).map { it.toInt() and 0xff }
        assertFalse(inner.contains(JkppConst.JKPP_FRAME_START) || inner.contains(JkppConst.JKPP_FRAME_END))

        val back = read(bytes)
        assertArrayEquals(payload, back.payloadData)
        assertEquals(payload.size.toLong(), back.payloadSize)
        assertEquals(0x7e.toByte(), back.sequenceNumber)
    }

    @Test
    fun aFrameReadBackEqualsTheFrameWrittenWithItsCrc() {
        // For this to pass, every header field and the CRC must survive the round trip, and
        // JkppFrame equality must treat two payload arrays holding the same bytes as equal.
        val frame = JkppFrame(0, 2, 1, 2, byteArrayOf(1, 2), 0x80ff)
        val back = read(write(frame))
        assertEquals(0x80ff, back.crc)
        assertEquals(frame, back)
    }

    @Test
    fun ackFrameHasNoPayload() {
        val back = read(write(JkppFrame(JkppConst.JKPP_FRAME_TYPE_ACK, 5, 1, 0, JkppConst.EMPTY_BYTES, 0)))
        assertEquals(JkppConst.JKPP_FRAME_TYPE_ACK, back.frameType)
        assertEquals(5.toByte(), back.sequenceNumber)
        assertEquals(0, back.payloadData.size)
    }

    @Test(expected = FrameReadException::class)
    fun rawEndByteInHeaderBreaksTheFrame() {
        // These bytes bypass FrameWriter, so a marker byte sits unescaped where header fields are
        // expected, and readFrame must throw FrameReadException instead of returning a frame.
        read(byteArrayOf(0xfe.toByte(), 0, 1, 0xfc.toByte(), 0, 0, 0, 0, 0, 0))
    }

    @Test
    fun rawStartByteRestartsTheFrame() {
        val good = write(JkppFrame(0, 3, 1, 2, byteArrayOf(1, 2), 0))
        // The incomplete frame in front is dropped once the good frame's start marker appears, so
        // the sequence number and payload come from the good frame alone.
        val back = read(byteArrayOf(0xfe.toByte(), 0, 9, 1, 0, 0) + good)
        assertEquals(3.toByte(), back.sequenceNumber)
        assertArrayEquals(byteArrayOf(1, 2), back.payloadData)
    }
}
