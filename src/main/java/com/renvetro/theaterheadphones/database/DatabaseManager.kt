/*
 * Declares file-based data operations, most of them keyed by a Uri, and each wraps its result,
 * which may be null, in a DatabaseResult.
 */
package com.renvetro.theaterheadphones.database

import android.net.Uri
import java.io.File

interface DatabaseManager {
    fun getDataList(): DatabaseResult<List<File>?>
    fun getData(uri: Uri): DatabaseResult<File?>
    fun getFilePath(uri: Uri): DatabaseResult<String?>
    fun renameData(uri: Uri, newName: String): DatabaseResult<String?>
    /**
     * The star projection leaves the wrapped value without a type that callers can rely on.
     */
    fun removeData(uri: Uri): DatabaseResult<*>
    fun addData(uri: Uri): DatabaseResult<String?>
    fun checkExistExtension(uri: Uri, extension: String): DatabaseResult<Boolean?>
    fun copyData(inputUri: Uri, outputFilePath: String): DatabaseResult<String?>
    fun addRawData(rawData: ByteArray, filePath: String): DatabaseResult<String?>
}
