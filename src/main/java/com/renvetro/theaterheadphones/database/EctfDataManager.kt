/*
 * Contract for adding data from a URI or from raw float or byte arrays, removing it, and exposing
 * the DatabaseManager with the current data.
 */
package com.renvetro.theaterheadphones.database

import android.net.Uri
import com.renvetro.theaterheadphones.data.Exofield

interface EctfDataManager {
    fun addData(uri: Uri, isDeleteOrigin: Boolean): DatabaseResult<Uri>
    fun removeData(): DatabaseResult<*>

    fun addRawData(rawData: FloatArray): DatabaseResult<Uri>
    fun addRawData(rawData: ByteArray): DatabaseResult<Uri>

    val manager: DatabaseManager
    val data: Exofield?
    val rawData: FloatArray?
}
