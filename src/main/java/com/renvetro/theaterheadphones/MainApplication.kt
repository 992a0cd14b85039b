/*
 * Application subclass that starts, binds and stops the TheaterJkppAccessoryManager service
 * according to Bluetooth state and activity lifecycle events. Bluetooth on/off callbacks and
 * activity resume lead to startBluetoothService or stopBluetoothService, and flags shared across
 * these paths decide whether a start is allowed. Binding is asynchronous: onServiceConnected
 * stores the service in serviceBinder, starts it and hands it to unitCommandManager, and
 * stopBluetoothService undoes these steps in reverse. The companion exposes the single instance
 * statically once onCreate has run.
 */
package com.renvetro.theaterheadphones

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import com.renvetro.bluetooth.BluetoothStateMonitor
import com.renvetro.jkpp.server.JkppServerService
import com.renvetro.theaterheadphones.controller.TheaterJkppAccessoryManager
import com.renvetro.theaterheadphones.controller.UnitCommandManager
import com.renvetro.theaterheadphones.injection.DaggerApplicationComponent
import com.renvetro.theaterheadphones.tool.ExtendedFileControl
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

class MainApplication : DaggerApplication() {
    interface ServiceCreateListener {
        fun onServiceCreate(service: JkppServerService?)
        fun onServiceDestroy(service: JkppServerService?)
    }

    companion object {
        lateinit var application: MainApplication

        /**
         * Reading this before onCreate assigns application throws, since the property is lateinit;
         * Java callers see it as requireApplication().
         */
        @JvmStatic @JvmName("requireApplication") fun getApplication(): MainApplication = application
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.factory().create(this)
    }

    /**
     * Non-null only between onServiceConnected and a stop or disconnect, so the code also uses it
     * as the "already bound" test.
     */
    var serviceBinder: JkppServerService? = null
        private set

    var isForeground = false
    var isServiceStart = false
    var isGenerating = false
    // Number of activities currently alive; the service is stopped when it drops to zero
    private var destroyedCount = 0
    val unitCommandManager = UnitCommandManager()
    var bluetoothSettingStatus = false
    private var isConnect = false

    var extendedFileControl: ExtendedFileControl? = null

    override fun onCreate() {
        super.onCreate()
        application = this
        extendedFileControl = ExtendedFileControl()

        BluetoothStateMonitor(applicationContext, object : BluetoothStateMonitor.OnStateChangeListener {
            override fun onBluetoothOn() {
                bluetoothSettingStatus = true
                startBluetoothService()
            }

            override fun onBluetoothOff() {
                bluetoothSettingStatus = false
                stopBluetoothService()
            }

        })
        // Seeds the flag with the current state, since the monitor callbacks report only later
        // changes.
        bluetoothSettingStatus = BluetoothStateMonitor.getBluetoothStatus()

        registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    fun startBluetoothService() {
        if (isBluetoothService()) {
            // On API 26 and up startForegroundService is used, which obliges the started service
            // to call startForeground shortly afterwards; older versions use plain startService.
            if (Build.VERSION.SDK_INT >= 26) {
                startForegroundService(Intent(this, TheaterJkppAccessoryManager::class.java))
            }
            else {
                startService(Intent(this, TheaterJkppAccessoryManager::class.java))
            }
            // serviceBinder stays null until onServiceConnected runs, so the bound state is not
            // visible immediately after this call.
            bindService(Intent(this, TheaterJkppAccessoryManager::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    fun setBtConnectStatus(isConnect: Boolean) {
        this.isConnect = isConnect
        // Stops only when no activity is in the foreground and the connection is down; with
        // isForeground true and isConnect false the service keeps running.
        if (!isForeground && !isConnect) {
            stopBluetoothService()
        }
    }

    private fun isBluetoothService(): Boolean {
        // All four must hold; for example, a resume with Bluetooth off returns false and starts
        // nothing, and the later onBluetoothOn call retries.
        return bluetoothSettingStatus && serviceBinder == null && isForeground && isServiceStart
    }

    private fun stopBluetoothService() {
        // Does nothing when not bound, so a Bluetooth-off followed by the last activity being
        // destroyed triggers only one teardown.
        serviceBinder?.let {
            // JkppComm is stopped first, while the service instance is still held, before
            // unbinding and stopping the service.
            it.stop()
            unbindService(serviceConnection)
            stopService(Intent(this, TheaterJkppAccessoryManager::class.java))
            serviceBinder = null
            // serviceBinder was just cleared, so unitCommandManager receives null here.
            unitCommandManager.onServiceDestroy(serviceBinder)
        }
    }

    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        // The system calls this when the bound service is lost unexpectedly, not after
        // unbindService.
        override fun onServiceDisconnected(name: ComponentName?) {
            serviceBinder = null
            unitCommandManager.onServiceDestroy(serviceBinder)
        }

        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // as? yields null for any other binder type, in which case start is skipped and
            // onServiceCreate receives null.
            serviceBinder = (binder as? JkppServerService.JkppServerServiceBinder)?.getService()
            serviceBinder?.start()

            isGenerating = false

            unitCommandManager.onServiceCreate(serviceBinder)

        }

    }

    private val activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks = object :
        Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Counts up for every created activity; onActivityDestroyed counts it back down.
            destroyedCount++
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            isForeground = true

            // Resume either starts the service when nothing is bound or asks unitCommandManager
            // for a session on the existing one.
            if (serviceBinder == null) {
                startBluetoothService()
            }
            else {
                unitCommandManager.requestSession(true)
            }
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            // Leaving the foreground is detected here, since onActivityPaused and
            // onActivityStopped are empty.
            isForeground = false

            unitCommandManager.requestSession(false)
        }

        override fun onActivityDestroyed(activity: Activity) {
            destroyedCount--
            if (destroyedCount <= 0) {
                stopBluetoothService()
            }
        }
    }
}
