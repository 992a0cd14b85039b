/*
 * Keeps a single ECTF filter file for the app. Each add first removes any stored entry, writes the
 * new content through DatabaseManager to ectf.exofield under prefs.filesDir, and then records an
 * Exofield for that path in AppStatePrefs.ectfData. That prefs entry is the shared state that
 * data, rawData and removeData read. It is set only after the manager reports a successful write
 * and cleared only after a successful delete. Floats are stored as raw little-endian 4-byte
 * values, which rawData reads back.
 */
package com.renvetro.theaterheadphones.database

import android.net.Uri
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.state.AppStatePrefs
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.inject.Inject

class EctfDataManagerImpl @Inject constructor(
        override val manager: DatabaseManager,
        private val prefs: AppStatePrefs
) : EctfDataManager {

    companion object {
        const val ECTF_DATA_NAME = "ectf.exofield"
    }

    /**
     * Null means no ECTF file is registered; every add path checks this to decide whether the
     * older file must be deleted first.
     */
    override val data get() = prefs.ectfData

    /**
     * Null when nothing is registered, when the entry has no file path, or when reading the file
     * throws.
     */
    override val rawData: FloatArray? get() {
        data?.filePath?.let { path ->
            return fileToFloatArray(File(path))
        }
        return null
    }

    override fun addData(uri: Uri, isDeleteOrigin: Boolean): DatabaseResult<Uri>  {
        // Only the ".exofield" extension is accepted here. An ERROR from the check and a SUCCESS
        // whose value is not true both end in INTERNAL_ERROR.
        if (manager.checkExistExtension(uri, ".exofield").let { it !is DatabaseResult.SUCCESS || it.ret != true })
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)

        // Remove if already have the data.
        if (null != data) removeData()

        val outputPath = "${prefs.filesDir}/$ECTF_DATA_NAME"
        if (manager.copyData(uri, outputPath) is DatabaseResult.SUCCESS) {
            prefs.ectfData = getEctfData(outputPath)

            // If deleting the source fails, prefs already point at the new copy, yet ERROR is
            // returned.
            if (isDeleteOrigin) {
                if (manager.removeData(uri) is DatabaseResult.ERROR)
                    return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
            return DatabaseResult.SUCCESS(Uri.fromFile(File(outputPath)))
        }
        else {
            // manager#copyData показал ошибку
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        }
    }

    override fun addRawData(rawData: FloatArray): DatabaseResult<Uri> {
        // Remove if already have the data.
        if (null != data) removeData()

        val outputPath = "${prefs.filesDir}/$ECTF_DATA_NAME"
        // Each float becomes four little-endian bytes, so 3 floats are written as 12 bytes.
        if (manager.addRawData(floatArrayToByteArray(rawData), outputPath) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        prefs.ectfData = getEctfData(outputPath)
        return DatabaseResult.SUCCESS(Uri.fromFile(File(outputPath)))
    }

    override fun addRawData(rawData: ByteArray): DatabaseResult<Uri> {
        // Remove if already have the data.
        if (null != data) removeData()

        val outputPath = "${prefs.filesDir}/$ECTF_DATA_NAME"
        if (manager.addRawData(rawData, outputPath) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        prefs.ectfData = getEctfData(outputPath)
        return DatabaseResult.SUCCESS(Uri.fromFile(File(outputPath)))
    }

    override fun removeData(): DatabaseResult<*> {
        data?.filePath?.let { filePath ->
            val ret = manager.removeData(Uri.fromFile(File(filePath)))
            // Only a SUCCESS clears the prefs entry; on ERROR the entry stays and the manager's
            // result is returned unchanged.
            when (ret) {
                is DatabaseResult.SUCCESS -> {
                    prefs.ectfData = null
                }
                is DatabaseResult.ERROR -> { }
            }
            return ret
        }
        // Reached when no data is registered or the stored entry has no file path.
        return DatabaseResult.ERROR(DatabaseResult.ErrCode.FAILURE_GET_FILE_PATH)
    }

    /**
     * Convert file to FloatArray
     *
     * @param file .exofield file
     * @return [FloatArray] if success, [null] otherwise.
     */
    private fun fileToFloatArray(file: File): FloatArray? {
        return try {
            file.inputStream().use { input ->
                val source = ByteBuffer.wrap(input.readBytes())
                source.order(ByteOrder.LITTLE_ENDIAN)
                // asFloatBuffer covers only whole 4-byte groups, so a 10-byte file gives 2 floats
                // and its last 2 bytes are ignored. The bulk get then copies those floats into the
                // new array.
                source.asFloatBuffer().let { floatBuffer ->
                    FloatArray(floatBuffer.limit()).also { floatBuffer[it] }
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Convert FloatArray to ByteArray
     *
     * @param floatArray FloatArray to convert.
     * @return [ByteArray]
     */
    private fun floatArrayToByteArray(floatArray: FloatArray): ByteArray =
            ByteArray(floatArray.size * 4/*byte*/).also { ByteBuffer.wrap(it).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer().put(floatArray) }

    /**
     * Get [Exofield] from the data extracted from .ectf file.
     *
     * @return [Exofield]
     */
    private fun getEctfData(filePath: String): Exofield =
            // ファイル名から拡張子を抜いたものを
            // data の displayName とします.
            File(filePath).nameWithoutExtension.let {
                // With the fixed output path built from ECTF_DATA_NAME, the display name comes out
                // as "ectf".
                Exofield(filePath, it)
            }
}
