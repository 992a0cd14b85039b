/*
 * Wraps a private SharedPreferences file named appState and exposes each stored setting as a
 * property. Each property is read once when the object is built and cached in its backing field.
 * Its setter writes the new value through PreferenceUtil before updating the cache. Construction
 * also compares the stored app version code with a fixed current one, sets the shared
 * isAfterUpdate flag and records the new code. Keys come from AppPrefsKey, so the enum's strings
 * decide where every value is stored.
 */
package com.renvetro.theaterheadphones.state

import android.content.Context
import android.content.SharedPreferences

import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.data.RoomDB

import java.io.File

import javax.inject.Inject

class AppStatePrefs @Inject constructor(context: Context) {

    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    val filesDir: File = context.filesDir

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this block runs after pref
     * is set and must stay below it; the properties further down are read afterwards.
     */
    init {
        updateAfterUpdateStatus()
    }

    /**
     * The getter returns the cached field, so later changes to the preference file made by another
     * instance are not seen here.
     */
    var agreeTermOfUse: Boolean =
        PreferenceUtil.getBoolean(pref, AppPrefsKey.AGREE_TERM_OF_USE.key, false)
        set(value) {
            PreferenceUtil.setBoolean(pref, AppPrefsKey.AGREE_TERM_OF_USE.key, value)
            field = value
        }

    var informationVersionCode: Int =
        PreferenceUtil.getInt(pref, AppPrefsKey.INFORMATION_VERSION.key, INFORMATION_VERSION_NON)
        set(value) {
            PreferenceUtil.setInt(pref, AppPrefsKey.INFORMATION_VERSION.key, value)
            field = value
        }

    var readFileFirstPermission: Boolean =
        PreferenceUtil.getBoolean(pref, AppPrefsKey.READ_FILE_FIRST_PERMISSION.key, true)
        set(value) {
            PreferenceUtil.setBoolean(pref, AppPrefsKey.READ_FILE_FIRST_PERMISSION.key, value)
            field = value
        }

    /**
     * Only assigning a new list persists it; adding or removing items on the returned ArrayList
     * changes the cache but not the stored data.
     */
    var exofieldArrayList: ArrayList<Exofield> = PreferenceUtil.getExofieldArrayList(
        pref,
        AppPrefsKey.EXOF_DATA_LIST.key,
        ArrayList()
    )
        set(value) {
            PreferenceUtil.setExofieldArrayList(pref, AppPrefsKey.EXOF_DATA_LIST.key, value)
            field = value
        }

    var roomDBArrayList: ArrayList<RoomDB> = PreferenceUtil.getRoomDBArrayList(
        pref,
        AppPrefsKey.ROOM_DATA_LIST.key,
        ArrayList()
    )
        set(value) {
            PreferenceUtil.setRoomDBArrayList(pref, AppPrefsKey.ROOM_DATA_LIST.key, value)
            field = value
        }

    var selectedRoomDB: Int = PreferenceUtil.getInt(
        pref,
        AppPrefsKey.SELECT_ROOM_DATA.key,
        0
    )
        set(value) {
            PreferenceUtil.setInt(pref, AppPrefsKey.SELECT_ROOM_DATA.key, value)
            field = value
        }

    var ectfData: Exofield? = PreferenceUtil.getExofield(
        pref,
        AppPrefsKey.ECTF_DATA.key,
        null
    )
        set(value) {
            PreferenceUtil.setExofield(pref, AppPrefsKey.ECTF_DATA.key, value)
            field = value
        }

    /**
     * Example: on first run the stored code is 0, so 0 < 45 sets isAfterUpdate to true and saves
     * 45. A later construction reads 45, finds 45 < 45 false and sets the flag to false. Because
     * the flag lives in the companion object, every construction overwrites it for all instances.
     */
    private fun updateAfterUpdateStatus() {
        val currentVersionCode = 45
        val preVersionCode = PreferenceUtil.getInt(pref, AppPrefsKey.APP_VERSION_CODE.key, 0)
        isAfterUpdate = preVersionCode < currentVersionCode
        if (isAfterUpdate) {
            PreferenceUtil.setInt(pref, AppPrefsKey.APP_VERSION_CODE.key, currentVersionCode)
        }
    }

    /**
     * The strings are the stored preference names; changing one makes the matching property fall
     * back to its default on the next read.
     */
    enum class AppPrefsKey(val key: String) {
        AGREE_TERM_OF_USE("pref_term_of_use"),
        APP_VERSION_CODE("pref_app_version_code"),
        INFORMATION_VERSION("pref_information_version"),
        READ_FILE_FIRST_PERMISSION("pref_read_file_first_permission"),
        EXOF_DATA_LIST("pref_exof_data_list"),
        ROOM_DATA_LIST("pref_room_data_list"),
        SELECT_ROOM_DATA("pref_select_room_data"),
        ECTF_DATA("pref_ectf_data"),

        UPDATE_DISPLAY_SYSTEM_VERSION("pref_update_display_system_version"),
        UPDATE_DISPLAY_DECODER_VERSION("pref_update_display_decoder_version"),
        UPDATE_DISPLAY_DSP_VERSION("pref_update_display_dsp_version"),
    }

    var updateDisplaySystemVersion: Int =
        PreferenceUtil.getInt(pref, AppPrefsKey.UPDATE_DISPLAY_SYSTEM_VERSION.key, 0)
        set(value) {
            PreferenceUtil.setInt(pref, AppPrefsKey.UPDATE_DISPLAY_SYSTEM_VERSION.key, value)
            field = value
        }

    var updateDisplayDecoderVersion: Int =
        PreferenceUtil.getInt(pref, AppPrefsKey.UPDATE_DISPLAY_DECODER_VERSION.key, 0)
        set(value) {
            PreferenceUtil.setInt(pref, AppPrefsKey.UPDATE_DISPLAY_DECODER_VERSION.key, value)
            field = value
        }

    var updateDisplayDspVersion: Int =
        PreferenceUtil.getInt(pref, AppPrefsKey.UPDATE_DISPLAY_DSP_VERSION.key, 0)
        set(value) {
            PreferenceUtil.setInt(pref, AppPrefsKey.UPDATE_DISPLAY_DSP_VERSION.key, value)
            field = value
        }

    companion object {
        const val PREF_NAME = "appState"
        /**
         * Default for informationVersionCode when no value has been saved.
         */
        const val INFORMATION_VERSION_NON = -1
        var isAfterUpdate: Boolean = false
    }

}
