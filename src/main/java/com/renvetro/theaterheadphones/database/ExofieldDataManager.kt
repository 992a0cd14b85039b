package com.renvetro.theaterheadphones.database

import android.net.Uri
import com.renvetro.theaterheadphones.data.Exofield
import java.io.File

/**
 * [ExofieldDataManager] interface.
 */
interface ExofieldDataManager {

    /**
     * Entity of [DatabaseManager].
     */
    val manager: DatabaseManager

    /**
     * Returns complete list of data in the database.
     */
    fun getDataList(): ArrayList<Exofield>

    /**
     * Access each data by index.
     *
     * @param idx Index of the targeted data.
     * @return Reference to the targeted data if success, [null] otherwise.
     */
    fun getData(idx: Int): Exofield?

    /**
     * Access each data by index.
     *
     * @param idx Index of the targeted data.
     * @return Reference to the targeted rawData if success, [null] otherwise.
     */
    fun getRawData(idx: Int): ByteArray?

    /**
     * Access each data by index.
     *
     * @param idx Index of the targeted data.
     * @return Reference to the targeted file if success, [null] otherwise.
     */
    fun getFile(idx: Int): File?

    /**
     * Add new data to the database.
     *
     * @param uri Path to data.
     * @param displayName Name represents data in UI. If set to [null], th internal file name will be used.
     * @param isDeleteOrigin When set to [true], data in [uri] will be deleted after add to the database.
     * @return Data [Uri] if success, else otherwise.
     */
    fun addData(uri: Uri, displayName: String? = null, isDeleteOrigin: Boolean = true): DatabaseResult<Uri>

    /**
     * Add new data to the database.
     *
     * @param rawData Content of the data.
     * @param displayName Name represents data in UI. If set to [null], th internal file name will be used.
     * @return Data [Uri] if success, else otherwise.
     */
    fun addRawData(rawData: ByteArray, displayName: String? = null): DatabaseResult<Uri>

    /**
     * Add new data to the database temporarily. Data added in this way will not be added to [getDataList].
     *
     * @param uri Path to data.
     * @param isDeleteOrigin When set true, data in uri will be deleted after add to the database.
     * @return Data [Uri] if success, else otherwise.
     */
    fun addDataAsTemporary(uri: Uri, isDeleteOrigin: Boolean = true): DatabaseResult<Uri>

    /**
     * Remove data from the database.
     *
     * @param idx Index of the targeted data.
     * @return [DatabaseResult.SUCCESS] if success, [DatabaseResult.ERROR] otherwise.
     */
    fun removeData(idx: Int): DatabaseResult<*>

    /**
     * Replace data with new one in the database.
     *
     * @param idx Index of the targeted data.
     * @param rawData Content of new data.
     * @param displayName Name represents data in UI. If set to [null], th internal file name will be used.
     * @return [Uri] of new data if success, else otherwise.
     */
    fun renameData(idx: Int, rawData: ByteArray, displayName: String? = null): DatabaseResult<Uri>

    /**
     * Remove all data in the database.
     *
     * @return [DatabaseResult.SUCCESS] if success, [DatabaseResult.ERROR] otherwise.
     */
    fun removeDataAll(): DatabaseResult<*>

    /**
     * Rename display name of targeted data.
     *
     * @param idx Index of the targeted data.
     * @param newName New name of the data.
     * @return [DatabaseResult.SUCCESS] if success, [DatabaseResult.ERROR] otherwise.
     */
    fun renameData(idx: Int, newName: String): DatabaseResult<*>

    /**
     * Rename display name of targeted data.
     *
     * @param uri [Uri] of targeted data.
     * @param newName New name of the data.
     * @return [DatabaseResult.SUCCESS] if success, [DatabaseResult.ERROR] otherwise.
     */
    fun renameData(uri: Uri, newName: String): DatabaseResult<*>
}
