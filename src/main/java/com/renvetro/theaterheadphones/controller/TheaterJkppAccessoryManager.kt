/*
 * Runs a foreground service that holds a Bluetooth SPP accessory link and relays its events to a
 * single registered AccessoryListener. getAccessoryListener and getJkppCommDelegate supply the
 * transport settings and the event callbacks to the JkppServerService base. The delegate stores
 * the JkppComm on connect, clears it on disconnect, and forwards received bytes and errors.
 * sendMessage writes only through that stored JkppComm, so it returns false until a connect
 * callback has run. Events that arrive before setAccessoryListener is called are logged but not
 * forwarded.
 */
package com.renvetro.theaterheadphones.controller

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import com.renvetro.bluetooth.accessory.BluetoothAccessoryListener
import com.renvetro.jkpp.controller.IAccessoryListener
import com.renvetro.jkpp.controller.IJKPPCommDelegate
import com.renvetro.jkpp.controller.JkppComm
import com.renvetro.jkpp.server.JkppServerService
import com.renvetro.theaterheadphones.tool.CommonNotificationManager

import java.util.UUID

class TheaterJkppAccessoryManager() : JkppServerService() {
    companion object {
        const val TAG = "TheaterJkppAccessoryMan"
        /**
         * getAccessoryListener parses this with UUID.fromString, which throws
         * IllegalArgumentException if the text is not a valid UUID.
         */
        const val SPP_UUID: String = "5bb8b30f-89bd-488c-9e8f-8bebe08fcefb"
        const val SPP_SERVICE_NAME: String = "JVC-XP-EXT1-SPPComm"
        val sppDeviceNameList = listOf("JVC XP-EXT1P", "Victor XP-EXT1P")
    }

    /**
     * アクセサリ
     */
    private var jkppComm: JkppComm? = null

    /**
     * 通知リスナー
     */
    private var mAccessoryListener : AccessoryListener? = null


    /**
     * Gives notice that accessory changes.
     */
    private val mJkppEventListener = object : IJKPPCommDelegate {
        override fun accessoryDidConnect(sender: JkppComm, accessoryProps: Map<String, Any>) {
            Log.d(TAG, "accessoryDidConnect")
            // Storing the sender is what lets sendMessage work. If several connects arrive, the
            // most recent sender replaces the earlier one.
            jkppComm = sender
            mAccessoryListener?.didConnectedAccessory()
        }

        override fun accessoryDidDisconnect(sender: JkppComm, accessoryProps: Map<String, Any>) {
            Log.d(TAG, "accessoryDidDisconnect")
            // Clearing the reference makes later sendMessage calls return false instead of writing
            // to a closed link.
            jkppComm = null
            mAccessoryListener?.didDisconnectedAccessory()
        }

        override fun didReceiveMessage(sender: JkppComm, message: ByteArray) {
            Log.d(TAG, "didReceiveMessage")
            mAccessoryListener?.dispatch(message)
        }

        override fun didFailWithErrorType(sender: JkppComm, errorType: IJKPPCommDelegate.TransportErrorType, exception: Exception?) {
            Log.d(TAG, "didFailWithErrorType")
            mAccessoryListener?.errorAccessory(errorType, exception)
        }
    }

    override fun getAccessoryListener(): IAccessoryListener {
        // A new listener is built on each call rather than cached.
        val BTPppcListener: BluetoothAccessoryListener = BluetoothAccessoryListener(SPP_SERVICE_NAME, UUID.fromString(SPP_UUID), sppDeviceNameList)
        return BTPppcListener
    }

    override  fun getJkppCommDelegate(): IJKPPCommDelegate {
        return mJkppEventListener
    }

    /**
     * 通知リスナーを設定
     * @param l 設定するリスナー
     */
    fun setAccessoryListener(l : AccessoryListener) {
        mAccessoryListener =l
    }

    /**
     * 端末へデータを送信する
     * @param message 送信するデータ
     */
    fun sendMessage(message: ByteArray): Boolean {
        // Returns false when no accessory is connected. Otherwise it returns whatever
        // JkppComm.sendMessage reports.
        return if (this.jkppComm != null) jkppComm!!.sendMessage(message) else false
    }

    interface AccessoryListener {

        /**
         * アクセサリとの通信経路を開設したことを通知する。
         */
        fun didConnectedAccessory()

        /**
         * アクセサリとの通信経路を閉塞したことを通知する。
         */
        fun didDisconnectedAccessory()

        /**
         * アクセサリからの受信データを通知する。
         * @param message 受信データ
         */
        fun dispatch(message: ByteArray?)

        /**
         * アクセサリの内部状態を通知する。
         * @param error 内部状態種別
         * @param exception 発生した例外
         */
        fun errorAccessory(error: IJKPPCommDelegate.TransportErrorType, exception: Exception?)
    }

    /**
     * The channel is created before the notification is posted because on API 26 and above a
     * foreground notification needs an existing channel.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // 通知のチャンネル作成
        createNotificationChannel()
        // startForeground通知の実装手順
        // 通知の生成
        val notification = CommonNotificationManager.getNotification()
        // startForeground rejects the id 0, so the notification id must stay nonzero.
        startForeground(1, notification)

        // stop() か stopSelf()まで常駐し続ける
        return Service.START_REDELIVER_INTENT
    }

    private fun createNotificationChannel() {
        // The safe cast yields null if the service lookup fails. The later manager call is then
        // skipped and no channel is created.
        val manager = this.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // Notification channels exist only from Android O onward. On older versions this step is
        // skipped and the notification is posted without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                    "channel_01",
                    CommonNotificationManager.getNotificationChannelName(),
                    NotificationManager.IMPORTANCE_LOW)
            manager?.createNotificationChannel(channel)
        }
    }

}
