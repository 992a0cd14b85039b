/*
 * Watches the system Bluetooth adapter and reports when it has finished turning on or off. A
 * broadcast receiver is registered for adapter state changes as soon as an instance is built. Only
 * the final on and off states reach the listener. The static status check reads the adapter
 * directly and does not depend on any received broadcast.
 */
package com.renvetro.bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log

class BluetoothStateMonitor(context: Context, private val listener: OnStateChangeListener) {

    private val receiver = object : BroadcastReceiver() {
        // If the intent carries no extras, nothing is logged and no callback fires.
        override fun onReceive(context: Context, intent: Intent) {
            val extras = intent.extras
            extras?.let {
                Log.d(TAG, "onReceive : state[" + extras.getInt(BluetoothAdapter.EXTRA_STATE) + "]")
                when (extras.getInt(BluetoothAdapter.EXTRA_STATE)) {
                    // The turning-on and turning-off states produce no callback, so the listener
                    // sees only settled states.
                    BluetoothAdapter.STATE_TURNING_ON -> {
                    }
                    BluetoothAdapter.STATE_ON -> listener.onBluetoothOn()
                    BluetoothAdapter.STATE_TURNING_OFF -> {
                    }
                    BluetoothAdapter.STATE_OFF -> listener.onBluetoothOff()
                }
            }
        }
    }

    init {
        // Registration happens in the constructor, so broadcasts reach the receiver from that
        // point on.
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        context.registerReceiver(receiver, filter)
    }

    companion object {
        private const val TAG = "BluetoothStateMonitor"

        /**
         * This gives a snapshot of the default adapter's enabled flag when called.
         */
        fun getBluetoothStatus(): Boolean {
            return BluetoothAdapter.getDefaultAdapter().isEnabled
        }
    }

    interface OnStateChangeListener {
        fun onBluetoothOn()
        fun onBluetoothOff()
    }
}
