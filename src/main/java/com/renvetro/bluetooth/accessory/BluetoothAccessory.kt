/*
 * Presents one connected Bluetooth socket as an IAccessory by wrapping its input and output
 * streams. Reads and writes go straight through to the socket's streams, and output is buffered.
 * Both wrappers close the same socket under one shared lock and then clear the field, so only the
 * first close from either side has any effect. The properties map is private and is never written
 * here.
 */
package com.renvetro.bluetooth.accessory

import android.bluetooth.BluetoothSocket
import android.util.Log

import com.renvetro.jkpp.controller.IAccessory

import java.io.BufferedOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class BluetoothAccessory(socket: BluetoothSocket) : IAccessory {
    override var inputStream: InputStream? = null
    override var outputStream: OutputStream? = null
    private var _socket: BluetoothSocket? = null
    /**
     * This lock is shared by both wrappers, so concurrent closes from the input side and the
     * output side cannot both close the socket.
     */
    private val _syncObject = Any()
    private val _map = HashMap<String, Any>()

    init {
        // If getting a stream throws, the error is only logged. That stream and any stream not yet
        // assigned stay null, while _socket is already set.
        try {
            _socket = socket
            val inputStream = socket.inputStream
            // The wrappers replace the socket's streams so that closing either one tears down the
            // whole socket.
            this.inputStream = InputStreamWrapper(inputStream)
            val outputStream = socket.outputStream
            // Written bytes can wait in the buffer until flush is called. The wrapper's close()
            // does not flush, so data left in the buffer is not sent unless flush() runs first.
            this.outputStream = OutputStreamWrapper(BufferedOutputStream(outputStream))
        } catch (e: IOException) {
            Log.e(TAG, e.toString())
        }
    }

    override val properties: Map<String, Any>
        get() = _map

    inner class OutputStreamWrapper(private val _stream: OutputStream) :
            OutputStream() {
        private val TAG = OutputStreamWrapper::class.java.simpleName
        @Throws(IOException::class)
        override fun write(oneByte: Int) {
            _stream.write(oneByte)
        }

        @Throws(IOException::class)
        override fun write(buffer: ByteArray, offset: Int, count: Int) {
            _stream.write(buffer, offset, count)
        }

        @Throws(IOException::class)
        override fun write(buffer: ByteArray) {
            _stream.write(buffer)
        }

        @Throws(IOException::class)
        override fun flush() {
            // Flushing pushes any bytes held by the BufferedOutputStream out to the socket.
            _stream.flush()
        }

        // Closing either stream closes the shared socket
        @Throws(IOException::class)
        override fun close() {
            // The check and the reset happen inside the lock, so a later close from the input
            // wrapper finds null and does nothing.
            synchronized(this@BluetoothAccessory._syncObject) {
                if (_socket != null) {
                    _socket!!.close()
                    _socket = null
                }
            }
        }
    }

    inner class InputStreamWrapper(private val _stream: InputStream) :
            InputStream() {
        private val TAG = InputStreamWrapper::class.java.simpleName
        @Throws(IOException::class)
        override fun read(): Int {
            // End of stream and errors come straight from the socket stream, so -1 or an
            // IOException reach the caller unchanged.
            return _stream.read()
        }

        @Throws(IOException::class)
        override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
            return _stream.read(buffer, offset, length)
        }

        @Throws(IOException::class)
        override fun read(b: ByteArray): Int {
            return _stream.read(b)
        }

        @Throws(IOException::class)
        override fun close() {
            synchronized(this@BluetoothAccessory._syncObject) {
                if (_socket != null) {
                    _socket!!.close()
                    _socket = null
                }
            }
        }
    }

    companion object {
        private val TAG = BluetoothAccessory::class.java.simpleName
    }
}
