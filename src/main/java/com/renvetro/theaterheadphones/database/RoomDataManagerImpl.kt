/*
 * Keeps a list of RoomDB entries in AppStatePrefs matched to files under prefs.filesDir, with
 * DatabaseManager doing path lookup, extension checks, copying and deleting. Each change reads
 * roomDBArrayList, mutates it and assigns it back, so the prefs setter gets the new list. Adds
 * first check for the .exofield extension, then build the internal path from the source file name.
 * addData copies the file and replaces the first entry, while addInternalData only records the
 * path.
 */
package com.renvetro.theaterheadphones.database

import android.net.Uri
import com.renvetro.theaterheadphones.data.RoomDB
import com.renvetro.theaterheadphones.state.AppStatePrefs
import java.io.File
import javax.inject.Inject

class RoomDataManagerImpl @Inject constructor(
    override val manager: DatabaseManager,
    private val prefs : AppStatePrefs
): RoomDataManager {

    override fun getDataList() : ArrayList<RoomDB> {
        return prefs.roomDBArrayList
    }
    override fun getData(idx :Int): RoomDB? {
        // An out-of-range index yields null rather than throwing IndexOutOfBoundsException.
        return if (checkIdx(idx) is DatabaseResult.ERROR) {
            null
        } else {
            prefs.roomDBArrayList[idx]
        }
    }

    override fun getFile(idx: Int): File? {
        // 呼び出し元からはgetDataはidxのrangeを論理エラーにしたい
        if (checkIdx(idx) is DatabaseResult.ERROR) return null
        return getData(idx)?.let { data ->
            data.filePath?.let { filePath ->
                when (val ret = manager.getData(Uri.fromFile(File(filePath)))) {
                    is DatabaseResult.SUCCESS -> ret.ret
                    is DatabaseResult.ERROR -> null
                }
            }
        }
    }

    /**
     * Records the internal path without copying anything and without removing earlier entries, so
     * the list can grow. The entry is saved before the optional origin delete, so an
     * INTERNAL_ERROR from that delete still leaves the entry in place.
     */
    override fun addInternalData(uri: Uri, isDeleteOrigin: Boolean) : DatabaseResult<Uri> {
        // 拡張子チェック
        if (checkExtension(uri) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INVALID_EXTENSION)
        return when (val filePathResult = manager.getFilePath(uri)) {
            is DatabaseResult.SUCCESS -> {
                // Only the last segment of the manager's path is kept, so
                // "/storage/x/room.exofield" becomes "<filesDir>/room.exofield". Two sources with
                // the same name therefore map to one internal path.
                val filePath = "${prefs.filesDir}/${File(filePathResult.ret).name}"
                val entityList = prefs.roomDBArrayList
                entityList.add(getRoomData(filePath))
                prefs.roomDBArrayList = entityList
                // 元ファイルの削除
                if (isDeleteOrigin && manager.removeData(uri) is DatabaseResult.ERROR)
                    return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                return DatabaseResult.SUCCESS(Uri.fromFile(File(filePath)))
            }
            is DatabaseResult.ERROR -> DatabaseResult.ERROR(DatabaseResult.ErrCode.FAILURE_GET_FILE_PATH)
        }
    }

    /**
     * Keeps at most one stored file: any existing first entry is removed once the new one has
     * been validated and copied.
     */
    override fun addData(uri: Uri, isDeleteOrigin: Boolean) : DatabaseResult<Uri> {
        // 拡張子チェック
        if (checkExtension(uri) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INVALID_EXTENSION)

        return when (val filePathResult = manager.getFilePath(uri)) {
            is DatabaseResult.SUCCESS -> {
                val filePath = "${prefs.filesDir}/${File(filePathResult.ret).name}"
                // データコピー
                if (manager.copyData(uri, filePath) is DatabaseResult.ERROR)
                    return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                // アプリ内のファイルは1つに絞る
                if (prefs.roomDBArrayList.size >= 1) {
                    if (prefs.roomDBArrayList[0].filePath == filePath) {
                        val oldList = prefs.roomDBArrayList
                        oldList.removeAt(0)
                        prefs.roomDBArrayList = oldList
                    } else {
                        removeData(0)
                    }
                }
                val entityList = prefs.roomDBArrayList
                entityList.add(getRoomData(filePath))
                prefs.roomDBArrayList = entityList
                // 元ファイルの削除
                if (isDeleteOrigin && manager.removeData(uri) is DatabaseResult.ERROR)
                    return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                return DatabaseResult.SUCCESS(Uri.fromFile(File(filePath)))
            }
            is DatabaseResult.ERROR -> DatabaseResult.ERROR(DatabaseResult.ErrCode.FAILURE_GET_FILE_PATH)
        }
    }
    /**
     * 指定されたファイル削除
     */
    override fun removeData(idx: Int) : DatabaseResult<*> {
        // 呼び出し元からはgetDataはidxのrangeを論理エラーにしたい
        if (checkIdx(idx) is DatabaseResult.ERROR)
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        // The file is deleted first, and the entry is dropped only when that succeeds. A failed
        // delete leaves both the list and the file unchanged and returns the manager's ERROR as
        // is.
        val filePath = prefs.roomDBArrayList[idx].filePath
        return when (val result = manager.removeData(Uri.fromFile(File(filePath)))) {
            is DatabaseResult.SUCCESS -> {
                val entityList = prefs.roomDBArrayList
                entityList.removeAt(idx)
                prefs.roomDBArrayList = entityList
                result
            }
            is DatabaseResult.ERROR -> result
        }
    }

    private fun checkIdx(idx : Int) : DatabaseResult<*> {
        // The valid range is 0 until size: with one entry, 0 passes, while 1 or -1 gives
        // INTERNAL_ERROR. The size is read from prefs on every call.
        return if (idx < 0 || idx >= prefs.roomDBArrayList.size)
            DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        else
            DatabaseResult.SUCCESS(null)
    }

    /**
     * A missing extension gives ERROR, the same as a failed check, so either blocks the add.
     */
    private fun checkExtension(uri: Uri): DatabaseResult<Boolean> {
        return when (val result = manager.checkExistExtension(uri, ".exofield")) {
            is DatabaseResult.SUCCESS -> {
                // A null ret also counts as invalid, since only an exact true passes.
                if (result.ret != true) {
                    // 拡張子無効
                    DatabaseResult.ERROR(DatabaseResult.ErrCode.INVALID_EXTENSION)
                } else {
                    DatabaseResult.SUCCESS(true)
                }
            }
            is DatabaseResult.ERROR -> DatabaseResult.ERROR(DatabaseResult.ErrCode.INVALID_EXTENSION)
        }
    }

    /**
     * displayName drops the directory and the extension, so "<filesDir>/room.exofield" gives
     * "room".
     */
    private fun getRoomData(filePath: String): RoomDB {
        val roomData = RoomDB(
            filePath = filePath,
            displayName = File(filePath).nameWithoutExtension
            )
        return roomData
    }
}
