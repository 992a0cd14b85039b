package com.renvetro.theaterheadphones.tool

import android.util.Log

/**
 * The app's log, with the shape of android.util.Log.
 */
object AppLog {
    /**
     * Passes the tag and message to Log.d unchanged, so callers use the platform's calling shape.
     */
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /**
     * Passes the tag and message to Log.e unchanged.
     */
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
