/*
 * Supplies the channel id, notification id, channel name and a basic notification for the app, all
 * built from the application context and string resources.
 */
package com.renvetro.theaterheadphones.tool

import android.app.Notification
import androidx.core.app.NotificationCompat
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R

object CommonNotificationManager {
    const val CHANNEL_ID = "channel_01"
    const val NOTIFICATION_ID = 1

    fun getNotificationChannelName(): String {
        return MainApplication.application.getString(R.string.TID_0115)
    }

    fun getNotification(): Notification {
        val builder =
            NotificationCompat.Builder(
                MainApplication.application,
                CommonNotificationManager.CHANNEL_ID
            )
                .setSmallIcon(R.drawable.ic_menu_exofield)
                .setContentTitle(MainApplication.application.getString(R.string.app_name))
                .setContentText(MainApplication.application.getString(R.string.TID_0117))
        // The builder is tied only to CHANNEL_ID, so on devices that use notification channels it
        // shows only once a channel with that id has been created.
        return builder.build()
    }
}
