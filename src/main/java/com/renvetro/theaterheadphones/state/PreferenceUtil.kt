/*
 * Reads and writes app settings in a SharedPreferences instance supplied by the caller. Booleans
 * and ints are stored directly, while Exofield objects and lists of Exofield or RoomDB are stored
 * as Gson JSON strings under the given key. Each setter saves with apply(), so later reads see the
 * new value at once while the disk write finishes in the background.
 */
package com.renvetro.theaterheadphones.state

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.data.RoomDB

object PreferenceUtil {
    fun getBoolean(
        pref: SharedPreferences,
        key: String,
        defaultValue: Boolean
    ): Boolean {
        return pref.getBoolean(key, defaultValue)
    }

    fun setBoolean(
        pref: SharedPreferences,
        key: String,
        value: Boolean
    ) {
        pref.edit().putBoolean(key, value).apply()
    }

    fun getInt(
        pref: SharedPreferences,
        key: String,
        defaultValue: Int
    ): Int {
        return pref.getInt(key, defaultValue)
    }

    fun setInt(
        pref: SharedPreferences,
        key: String,
        value: Int
    ) {
        pref.edit().putInt(key, value).apply()
    }

    fun getExofield(pref: SharedPreferences, key: String, defaultValue: Exofield?): Exofield? {
        // When the key is absent, the default is turned into JSON and parsed back, so the caller
        // gets a fresh copy instead of the default instance. A null default becomes the text null
        // and parses back to null.
        return Gson().fromJson(
            pref.getString(key, Gson().toJson(defaultValue)),
            object : TypeToken<Exofield?>() {}.type
        )
    }

    fun setExofield(pref: SharedPreferences, key: String, value: Exofield?) {
        pref.edit().putString(key, Gson().toJson(value)).apply()
    }

    fun getExofieldArrayList(pref: SharedPreferences, key: String, defaultValue: ArrayList<Exofield>): ArrayList<Exofield> {
        // The TypeToken keeps the element type, so Gson builds Exofield objects for each list item
        // instead of generic maps.
        return Gson().fromJson(
            pref.getString(key, Gson().toJson(defaultValue)),
            object : TypeToken<ArrayList<Exofield>>() {}.type
        )
    }

    fun setExofieldArrayList(pref: SharedPreferences, key: String, value: ArrayList<Exofield>) {
        pref.edit().putString(key, Gson().toJson(value)).apply()
    }

    fun getRoomDBArrayList(pref: SharedPreferences, key: String, defaultValue: ArrayList<RoomDB>): ArrayList<RoomDB> {
        return Gson().fromJson(
            pref.getString(key, Gson().toJson(defaultValue)),
            object : TypeToken<ArrayList<RoomDB>>() {}.type
        )
    }

    fun setRoomDBArrayList(pref: SharedPreferences, key: String, value: ArrayList<RoomDB>) {
        pref.edit().putString(key, Gson().toJson(value)).apply()
    }
}
