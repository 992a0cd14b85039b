/*
 * Declares operations on a stored RoomDB list: look up entries and files by index, add a file from
 * a Uri, and remove by index.
 */
package com.renvetro.theaterheadphones.database

import android.net.Uri
import com.renvetro.theaterheadphones.data.RoomDB
import java.io.File

interface RoomDataManager {
    val manager: DatabaseManager
    fun getDataList(): ArrayList<RoomDB>
    fun getData(idx :Int): RoomDB?
    fun getFile(idx :Int): File?
    fun addInternalData(uri : Uri, isDeleteOrigin: Boolean) : DatabaseResult<Uri>
    fun addData(uri : Uri, isDeleteOrigin: Boolean) : DatabaseResult<Uri>
    fun removeData(idx :Int) : DatabaseResult<*>
}
