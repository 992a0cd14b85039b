/*
 * Android bound service that owns a JkppComm built in onCreate from the listener and delegate
 * supplied by a subclass through two abstract methods. A client binds, takes the service instance
 * from the local binder and then calls start or stop, which pass straight to JkppComm. Because
 * jkppComm is lateinit, start and stop work only after onCreate has run.
 */
package com.renvetro.jkpp.server

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import com.renvetro.jkpp.controller.IAccessoryListener
import com.renvetro.jkpp.controller.IJKPPCommDelegate
import com.renvetro.jkpp.controller.JkppComm

abstract class JkppServerService : Service() {

    private val binder: JkppServerServiceBinder = JkppServerServiceBinder()
    private lateinit var jkppComm: JkppComm

    companion object {
        private const val TAG = "JkppServerService"
    }

    inner class JkppServerServiceBinder: Binder() {
        /**
         * Returns the outer service object itself rather than a cross-process interface, so
         * callers must run in the same process.
         */
        fun getService(): JkppServerService = this@JkppServerService
    }

    abstract fun getAccessoryListener(): IAccessoryListener

    abstract fun getJkppCommDelegate(): IJKPPCommDelegate

    override fun onCreate() {
        Log.d(TAG, "onCreate")
        super.onCreate()
        jkppComm = JkppComm(getAccessoryListener())
        jkppComm.setDeleage(getJkppCommDelegate())
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy")

        stopForeground(true)
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
    }

    override fun onBind(intent: Intent): IBinder {
        Log.d(TAG, "onBind")
        return binder
    }

    override fun onRebind(intent: Intent) {
        Log.d(TAG, "onRebind")
        super.onRebind(intent)
    }

    override fun onUnbind(intent: Intent): Boolean {
        Log.d(TAG, "onUnbind")
        // Returning true makes the system call onRebind rather than onBind when clients bind again
        // after all have unbound.
        return true
    }

    fun start() {
        jkppComm.start()
    }

    fun stop() {
        jkppComm.stop()
    }
}
