/*
 * Manages up to six user Exofield filter files plus one temporary file. Registered files are
 * copied through DatabaseManager into numbered slot files, encFilter1 to encFilter6, under
 * prefs.filesDir. AppStatePrefs.exofieldArrayList holds one Exofield per file, and its positions
 * are the indices that every by-index method takes, validated by checkIdx. Each change reads the
 * list, edits it and assigns it back to prefs; where a manager file operation is involved, the
 * list is edited only after that operation succeeds. The temporary file has a fixed name and is
 * never put in the list.
 */
package com.renvetro.theaterheadphones.database

import android.net.Uri
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.state.AppStatePrefs
import java.io.File
import javax.inject.Inject

/**
 * Custom database management related to Exofield.
 */
class ExofieldDataManagerImpl @Inject constructor(
        override val manager: DatabaseManager,
        private val prefs: AppStatePrefs
) : ExofieldDataManager {

    companion object {
        const val TEMPORARY_DATA_NAME = "temporary.exofield"
    }

    /**
     * Returns whatever list prefs currently holds; its size is what addData and addRawData compare
     * against the six-file limit.
     */
    override fun getDataList() = prefs.exofieldArrayList

    /**
     * An out-of-range idx, whether negative or at least the list size, gives null instead of
     * throwing.
     */
    override fun getData(idx: Int) = if (checkIdx(idx) is DatabaseResult.ERROR) null else prefs.exofieldArrayList[idx]

    /**
     * Reads the whole file into memory. An invalid index, a missing path or any read exception
     * gives null.
     */
    override fun getRawData(idx: Int): ByteArray? {
        if (checkIdx(idx) is DatabaseResult.ERROR) return null
        return getData(idx)?.filePath?.let { filePath ->
            try {
                File(filePath).inputStream().use { input ->
                    input.readBytes()
                }
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun getFile(idx: Int): File? {
        if (checkIdx(idx) is DatabaseResult.ERROR) return null
        // Unlike getRawData, the File comes from manager.getData for the stored path, and a
        // manager ERROR becomes null.
        return getData(idx)?.filePath?.let { filePath ->
            when (val ret = manager.getData(Uri.fromFile(File(filePath)))) {
                is DatabaseResult.SUCCESS -> ret.ret
                is DatabaseResult.ERROR -> null
            }
        }
    }

    override fun addData(uri: Uri, displayName: String?, isDeleteOrigin: Boolean): DatabaseResult<Uri> {
        // 最大6ファイルまで登録可能
        if (getDataList().size >= 6)
            // With six entries already stored, the call stops here before any extension check or
            // copy.
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.MAX_NUM_OF_FILES)

        // An ERROR from checkExtension and a SUCCESS(false) both count as a bad extension.
        if (checkExtension(uri).let {
                    when (it) {
                        is DatabaseResult.ERROR -> true
                        is DatabaseResult.SUCCESS -> !it.ret
                    }
                }) {
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INVALID_EXTENSION)
        }

        // A null path means all six slot files already exist on disk, even if the list holds fewer
        // entries; that case ends in FAILURE_GET_FILE_PATH.
        getOutputFilePath()?.let { outputFilePath ->
            if (manager.copyData(uri, outputFilePath) !is DatabaseResult.ERROR) {
                // The entry is appended, so the new file takes the last index.
                prefs.exofieldArrayList.apply {
                    add(getExofData(outputFilePath, displayName))
                    prefs.exofieldArrayList = this
                }
            }
            else {
                // manager#copyData Error
                return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }

            // The source is deleted only after the entry is stored, so a failed delete returns
            // ERROR while the copy stays registered.
            if (isDeleteOrigin && manager.removeData(uri) is DatabaseResult.ERROR)
                return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)

            return DatabaseResult.SUCCESS(Uri.fromFile(File(outputFilePath)))
        }

        // getOutputFilePath Error
        return DatabaseResult.ERROR(DatabaseResult.ErrCode.FAILURE_GET_FILE_PATH)
    }

    override fun addRawData(rawData: ByteArray, displayName: String?): DatabaseResult<Uri> {
        // 最大6ファイルまで登録可能
        if (getDataList().size >= 6)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.MAX_NUM_OF_FILES)

        // Uses the same slot search and list update as addData, but the bytes come from the
        // caller, so there is no extension check and no source to delete.
        getOutputFilePath()?.let { outputFilePath ->
            if (manager.addRawData(rawData, outputFilePath) !is DatabaseResult.ERROR) {
                prefs.exofieldArrayList.apply {
                    add(getExofData(outputFilePath, displayName))
                    prefs.exofieldArrayList = this
                }
            }
            else {
                // manager#addRawData Error
                return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }

            return DatabaseResult.SUCCESS(Uri.fromFile(File(outputFilePath)))
        }

        // getOutputFilePath Error
        return DatabaseResult.ERROR(DatabaseResult.ErrCode.FAILURE_GET_FILE_PATH)
    }

    /**
     * No six-file limit applies here. Every call writes to the same temporary.exofield path and
     * leaves the list untouched.
     */
    override fun addDataAsTemporary(uri: Uri, isDeleteOrigin: Boolean): DatabaseResult<Uri> {
        if (checkExtension(uri).let {
                    when (it) {
                        is DatabaseResult.ERROR -> true
                        is DatabaseResult.SUCCESS -> !it.ret
                    }
                }) {
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INVALID_EXTENSION)
        }

        val outputFilePath = "${prefs.filesDir}/$TEMPORARY_DATA_NAME"
        if (manager.copyData(uri, outputFilePath) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)

        if (isDeleteOrigin && manager.removeData(uri) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)

        return DatabaseResult.SUCCESS(Uri.fromFile(File(outputFilePath)))
    }

    override fun renameData(idx: Int, rawData: ByteArray, displayName: String?): DatabaseResult<Uri> {
        if (checkIdx(idx) is DatabaseResult.ERROR) return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        // The new bytes reuse the old file's path, so the slot and the list index stay the same.
        val filePath = prefs.exofieldArrayList[idx].filePath
        val ret = manager.removeData(Uri.fromFile(File(filePath!!)))
        // Only an ERROR from the delete stops the replace; any other result moves on to writing
        // the new bytes.
        when (ret) {
            is DatabaseResult.SUCCESS, !is DatabaseResult.ERROR -> { }
            is DatabaseResult.ERROR -> { return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR) }
        }

        if (manager.addRawData(rawData, filePath) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        // set replaces the whole entry at idx, so a null displayName resets the shown name to the
        // file name.
        prefs.exofieldArrayList.apply {
            set(idx, getExofData(filePath, displayName))
            prefs.exofieldArrayList = this
        }

        return DatabaseResult.SUCCESS(Uri.fromFile(File(filePath)))
    }

    /**
     * The list entry is removed only after the file delete succeeds, and later entries then shift
     * down one index.
     */
    override fun removeData(idx: Int): DatabaseResult<*> {
        if (checkIdx(idx) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        val filePath = prefs.exofieldArrayList[idx].filePath
        val ret = manager.removeData(Uri.fromFile(File(filePath!!)))
        when (ret) {
            is DatabaseResult.SUCCESS -> {
                prefs.exofieldArrayList.apply {
                    removeAt(idx)
                    prefs.exofieldArrayList = this
                }
            }
            is DatabaseResult.ERROR -> {
                return ret
            }
        }
        return ret
    }

    /**
     * Always deletes index 0 until the list is empty, because each removal shifts the rest down.
     * An empty list returns SUCCESS(null). The first ERROR stops the loop and is returned, leaving
     * the remaining entries in place.
     */
    override fun removeDataAll(): DatabaseResult<*> {
        var ret: DatabaseResult<*> = DatabaseResult.SUCCESS(null)
        while (checkIdx(0) is DatabaseResult.SUCCESS) {
            ret = removeData(0)
            if (ret is DatabaseResult.ERROR) break
        }
        return ret
    }

    /**
     * Only the displayName of the stored entry changes; the file and its path stay as they are.
     */
    override fun renameData(idx: Int, newName: String): DatabaseResult<*> {
        if (checkIdx(idx) is DatabaseResult.ERROR) return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)

        prefs.exofieldArrayList.apply {
            get(idx).displayName = newName
            prefs.exofieldArrayList = this
        }

        return DatabaseResult.SUCCESS(null)
    }

    /**
     * Maps the Uri to a path with manager.getFilePath and renames the first list entry whose
     * filePath matches it. No match, or a getFilePath ERROR, gives INTERNAL_ERROR.
     */
    override fun renameData(uri: Uri, newName: String): DatabaseResult<*> =
            when (val ret = manager.getFilePath(uri)) {
                is DatabaseResult.ERROR -> DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                is DatabaseResult.SUCCESS -> {
                    getDataList().run {
                        forEachIndexed { i, data ->
                            if (data.filePath == ret.ret)
                                return renameData(i, newName)
                        }
                    }
                    DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                }
            }

    /**
     * Check if given idx is valid.
     *
     * @param idx Index to check.
     * @return [DatabaseResult.SUCCESS] if valid, [DatabaseResult.ERROR] otherwise.
     */
    private fun checkIdx(idx: Int) = if ((idx in 0 until prefs.exofieldArrayList.size)) DatabaseResult.SUCCESS(null) else DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)

    /**
     * Check if the extension of file in given path is valid or not.
     *
     * @param uri Path to the file.
     * @return [DatabaseResult<Boolean>] contain result of check.
     */
    private fun checkExtension(uri: Uri?): DatabaseResult<Boolean> =
            when (val result1 = manager.checkExistExtension(uri!!, ".exofield")) {
                is DatabaseResult.ERROR -> DatabaseResult.ERROR(DatabaseResult.ErrCode.INVALID_EXTENSION)
                is DatabaseResult.SUCCESS ->
                    when (val result2 = manager.checkExistExtension(uri, ".exof")) {
                        is DatabaseResult.ERROR -> DatabaseResult.ERROR(DatabaseResult.ErrCode.INVALID_EXTENSION)
                        is DatabaseResult.SUCCESS -> {
                            // Either extension is enough: a Uri the manager reports as ".exof"
                            // passes even when the ".exofield" check returned false. An ERROR from
                            // either check becomes INVALID_EXTENSION.
                            if (result1.ret == true || result2.ret == true)
                                DatabaseResult.SUCCESS(true)
                            else
                                DatabaseResult.SUCCESS(false)
                        }
                    }
            }

    /**
     *  Get file path to output.
     *
     * @return File path to output if success, [null] otherwise.
     */
    private fun getOutputFilePath(): String? {
        // 最大6ファイルまで登録可能
        // idx1 - 6
        for (i in 1..6) {
            // Slots are tried in order from 1 to 6 and the first missing file wins. For example,
            // with encFilter1 and encFilter3 present, encFilter2.exofield is returned.
            val outputFilePath = "${prefs.filesDir}/encFilter$i.exofield"
            if (File(outputFilePath).exists()) continue
            return outputFilePath
        }
        // Since there are already 6 files, it cannot be added.

        return null
    }

    /**
     * Get [Exofield] from .exofield file.
     *
     * @param filePath Absolute path to .exofield file.
     * @param displayName Desired name of the data, i.e. name to display in UI.
     * @return [Exofield]
     */
    private fun getExofData(filePath: String, displayName: String?): Exofield {
        // A null displayName falls back to the file name without its extension, e.g. "encFilter2"
        // for encFilter2.exofield.
        return Exofield(filePath, displayName ?: File(filePath).nameWithoutExtension, true, "")
    }
}
