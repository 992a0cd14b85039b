/*
 * Tests JkppComm end to end against a peer played by the test: the accessory's streams are pipes,
 * and the test reads and writes frames on the other pipe ends through a FrameReader and a
 * FrameWriter. Before each test, connect() starts the comm and waits for the delegate's connect
 * event. Delegate callbacks go into two blocking queues, so the test thread can wait for them with
 * timeouts. The tests cover delivery and acknowledgement of peer data, resending an unacknowledged
 * send, stopping during a pending send, and disconnecting when the peer closes its stream.
 */
package com.renvetro.jkpp

import com.renvetro.jkpp.controller.FrameReader
import com.renvetro.jkpp.controller.FrameWriter
import com.renvetro.jkpp.controller.IAccessory
import com.renvetro.jkpp.controller.IAccessoryListener
import com.renvetro.jkpp.controller.IJKPPCommDelegate
import com.renvetro.jkpp.controller.JkppComm
import com.renvetro.jkpp.core.JkppConst
import com.renvetro.jkpp.core.JkppFrame
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.InputStream
import java.io.OutputStream
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** JkppComm over an accessory whose streams are pipes to a peer played by the test. */
@RunWith(RobolectricTestRunner::class)
class JkppCommTest {

    /**
     * The two pipes cross. The peer writes frames into toApp, which the accessory's inputStream
     * reads. The comm writes into the accessory's outputStream, which fills fromApp for
     * peerReader.
     */
    private val toApp = PipedOutputStream()
    /**
     * 1 shl 16 gives the pipe a 65536-byte buffer, so a writer blocks only once that many unread
     * bytes pile up.
     */
    private val fromApp = PipedInputStream(1 shl 16)
    private val peerReader = FrameReader(fromApp)
    private val peerWriter = FrameWriter(toApp)
    /**
     * Callbacks may arrive from other threads; poll with a timeout returns null when nothing came
     * in time, which the tests use to prove that nothing happened.
     */
    private val received = LinkedBlockingQueue<ByteArray>()
    private val events = LinkedBlockingQueue<String>()
    private lateinit var comm: JkppComm

    private val accessory = object : IAccessory {
        override val properties: Map<String, Any> = mapOf("name" to "peer")
        // Both constructors connect their pipe here, so the streams are joined before the comm
        // ever reads or writes them.
        override var inputStream: InputStream? = PipedInputStream(toApp, 1 shl 16)
        override var outputStream: OutputStream? = PipedOutputStream(fromApp)
    }

    @Before
    fun connect() {
        // setup hands out the accessory only once and throws IOException after that, so a
        // reconnect attempt fails rather than reusing the spent pipes; listen and connect both
        // lead to setup.
        comm = JkppComm(object : IAccessoryListener {
            private var given = false
            override fun init() {}
            override fun setup(): IAccessory = if (!given) accessory.also { given = true } else throw java.io.IOException("one peer")
            override fun listen(): IAccessory = setup()
            override fun connect(): IAccessory = setup()
            override fun cancelListen() {}
        })
        comm.setDeleage(object : IJKPPCommDelegate {
            override fun accessoryDidConnect(sender: JkppComm, accessoryProps: Map<String, Any>) { events.add("connect") }
            override fun accessoryDidDisconnect(sender: JkppComm, accessoryProps: Map<String, Any>) { events.add("disconnect") }
            // Errors are queued by their enum name, so a test can tell them apart from the connect
            // and disconnect events.
            override fun didFailWithErrorType(sender: JkppComm, errorType: IJKPPCommDelegate.TransportErrorType, exception: Exception?) { events.add(errorType.name) }
            override fun didReceiveMessage(sender: JkppComm, message: ByteArray) { received.add(message) }
        })
        comm.start()
        assertEquals("connect", events.poll(5, TimeUnit.SECONDS))
    }

    @After
    fun stop() = comm.stop()

    /**
     * Writes one data frame straight into the comm's input pipe, with the sequence narrowed to a
     * byte and the length taken from the payload.
     */
    private fun peerSend(seq: Int, payload: ByteArray) =
        peerWriter.writeFrame(JkppFrame(JkppConst.JKPP_FRAME_TYPE_DATA, seq.toByte(), 1, payload.size.toLong(), payload, 0))

    @Test
    fun peerDataReachesDelegateAndIsAckedWithNextSequence() {
        peerSend(7, byteArrayOf(0x21, 0x22))
        assertArrayEquals(byteArrayOf(0x21, 0x22), received.poll(5, TimeUnit.SECONDS))
        val ack = peerReader.readFrame()
        assertEquals(JkppConst.JKPP_FRAME_TYPE_ACK, ack.frameType)
        // The ack names the next sequence expected: 7 + 1 = 8.
        assertEquals(8.toByte(), ack.sequenceNumber)

        // The same sequence again is a resend: acked again, not delivered twice.
        peerSend(7, byteArrayOf(0x21, 0x22))
        assertEquals(8.toByte(), peerReader.readFrame().sequenceNumber)
        // The 300 ms wait returning null shows that the repeated frame was not delivered a second
        // time.
        assertEquals(null, received.poll(300, TimeUnit.MILLISECONDS))
    }

    @Test
    fun sentMessageIsFramedAndResentUntilAcked() {
        assertTrue(comm.sendMessage(byteArrayOf(0x31, 0xfe.toByte())))
        val first = peerReader.readFrame()
        assertArrayEquals(byteArrayOf(0x31, 0xfe.toByte()), first.payloadData)
        // readFrame blocks until the comm writes again; with no ack written, that write is the
        // resend.
        val resent = peerReader.readFrame() // no ack within the timeout
        assertEquals(first.sequenceNumber, resent.sequenceNumber)
        // The ack names 9 as the next sequence, and the following send uses exactly that number.
        peerWriter.writeFrame(JkppFrame(JkppConst.JKPP_FRAME_TYPE_ACK, 9, 1, 0, JkppConst.EMPTY_BYTES, 0))

        comm.sendMessage(byteArrayOf(0x32))
        val next = peerReader.readFrame()
        assertEquals(9.toByte(), next.sequenceNumber)
        assertArrayEquals(byteArrayOf(0x32), next.payloadData)
    }

    @Test
    fun stopEndsASendWaitingForItsAckWithoutATransmitFailure() {
        comm.sendMessage(byteArrayOf(0x33))
        peerReader.readFrame()
        comm.stop()
        assertEquals("disconnect", events.poll(5, TimeUnit.SECONDS))
        // After the disconnect, no error name arrives for 4 seconds, so the pending send ended
        // without reporting a failure.
        assertEquals(null, events.poll(4, TimeUnit.SECONDS))
        assertEquals(0, comm.threadCondition() and 4) // the sender thread has ended
    }

    @Test
    fun peerClosingItsStreamDisconnects() {
        // Once the writer is closed and the buffer is drained, the comm's read of the pipe reaches
        // end of stream.
        toApp.close()
        assertEquals("disconnect", events.poll(5, TimeUnit.SECONDS))
        assertEquals(false, comm.isConnected())
    }
}
