/*
 * Creates an IAccessory over RFCOMM, acting as either a client or a server. setup() calls
 * connect() when device names were given. With an empty name list it calls listen() instead, which
 * waits for a single incoming peer. connect() caches the matching bonded devices and uses one per
 * call, so repeated calls try each match in turn. The cache is refilled from the bonded set only
 * after it runs empty. The server socket exists only while listen() waits, and cancelListen()
 * closes it from another thread.
 */
package com.renvetro.bluetooth.accessory

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothServerSocket
import android.bluetooth.BluetoothSocket
import android.util.Log

import com.renvetro.jkpp.controller.IAccessory
import com.renvetro.jkpp.controller.IAccessoryListener

import java.io.IOException
import java.util.ArrayList
import java.util.UUID

class BluetoothAccessoryListener(
        private val name: String,
        private val uuid: UUID,
        private val deviceNameList: List<String>) : IAccessoryListener {
    /**
     * This field is set only during listen(). It is cleared under the instance lock by
     * closeServerSocket().
     */
    private var serverSocket: BluetoothServerSocket? = null
    private var clientSocket: BluetoothSocket? = null
    /**
     * Queue of bonded devices whose names matched, consumed from the front.
     */
    private val btDeviceList: MutableList<BluetoothDevice> = ArrayList()

    override fun init() {}

    @Throws(IOException::class)
    override fun setup(): IAccessory {
        // For example, names ["Car"] lead to connect(), while an empty list leads to listen().
        return if (deviceNameList.isNotEmpty()) {
            connect()
        } else {
            listen()
        }
    }

    @Throws(IOException::class)
    override fun listen(): IAccessory {
        try {
            serverSocket = BluetoothAdapter.getDefaultAdapter().listenUsingRfcommWithServiceRecord(name, uuid)
            // accept() blocks until a peer connects. If cancelListen() closes the socket
            // meanwhile, accept() throws IOException and the catch below rethrows it.
            val socket = serverSocket?.accept()
            // Only one connection is accepted, because the server socket is closed right after the
            // peer arrives.
            closeServerSocket()
            return BluetoothAccessory(socket!!)
        } catch (e: IOException) {
            closeServerSocket()
            throw e
        }
    }

    override fun cancelListen() {
        closeServerSocket()
    }

    @Throws(IOException::class)
    override fun connect(): IAccessory {
        try {
            var device: BluetoothDevice? = null
            // For example, with bonded devices A and B and names ["B", "A"], the queue follows the
            // bonded set's order. If a name appears twice in the list, the same device is added
            // twice.
            if (btDeviceList.isEmpty()) {
                val btAdapter = BluetoothAdapter.getDefaultAdapter()
                val devices = btAdapter.bondedDevices
                for(bt in devices) {
                    Log.d("NAME",bt.name)
                    for(btName in deviceNameList) {
                        if(bt.name == btName) {
                            btDeviceList.add(bt)
                        }
                    }
                }
            }
            if (btDeviceList.isNotEmpty()) {
                // The device is removed before connecting, so after a failure the next call moves
                // on to the next match.
                device = btDeviceList.get(0)
                btDeviceList.removeAt(0)
            }

            if (device != null) {
                // The first UUID reported by the remote device is used, not the uuid passed to
                // this class.
                val deviceUuid: UUID = device.uuids.first().uuid
                clientSocket = device.createRfcommSocketToServiceRecord(deviceUuid)
            } else {
                // This is reached only when the queue was empty and no bonded device name matched.
                throw IOException("No bonded device matches the given names")
            }

            if (clientSocket != null) {
                // connect() blocks until the link is up, or throws IOException if it cannot
                // connect.
                clientSocket!!.connect()
            }

            // The socket created above for the matched device is used here.
            return BluetoothAccessory(clientSocket!!)
        } catch (e: IOException) {
            throw e
        }
    }

    private fun closeServerSocket() {
        // Locking on this keeps cancelListen() and the cleanup in listen() from both closing the
        // socket.
        synchronized(this) {
            if (serverSocket != null) {
                serverSocket!!.close()
                serverSocket = null
            }
        }
    }
}
