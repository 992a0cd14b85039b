/*
 * Finds the app's main OBB expansion file in the obb directory, mounts it through StorageManager
 * and opens database files inside the mounted image as input streams. The file path is looked up
 * once, at construction. needPermission tells whether reading that file needs the storage
 * permission. mountObb starts an asynchronous mount, and its callback sets isMount.
 * getFileDataList then opens each listed database through the application's shared
 * ExtendedFileControl, going through getFileData and getOppFile.
 */
package com.renvetro.theaterheadphones.tool

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.os.storage.OnObbStateChangeListener
import android.os.storage.StorageManager
import android.util.Log
import androidx.core.content.ContextCompat
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStream

/**
 * APK拡張ファイル制御クラス.
 * APK拡張ファイルのマウント、DBファイル設定を行う.
 */
class ExtendedFileControl() {

    private val context: Context
    /**
     * Full path of the expansion file, or an empty string when none was found. It is fixed at
     * construction, so a file added later needs a new instance.
     */
    private val expansionFiles: String
    /**
     * Set only by the mount callback, so it stays false until the system reports the mount, and it
     * returns to false on UNMOUNTED.
     */
    var isMount: Boolean = false
    /**
     * Pairs a name from RoomDBFileNameList with its opened stream. The stream is null when the
     * file could not be opened, and whoever receives it must close it.
     */
    data class RoomDBData(val fileName: String = "", val fileStream: InputStream? = null)

    companion object {
        const val TAG = "ExtendedFileControl"

        private const val EXPANSION_VERSION = "37"

        val RoomDBFileNameList = listOf("EXOF004", "EXOF005")    // Room_DB
        val displayForRoomDBFileNameList = listOf(
            DisplayRoomDBText(R.string.TID_0172, R.string.TID_0174, R.string.TID_0176),
            DisplayRoomDBText(R.string.TID_0173, R.string.TID_0175, R.string.TID_0177)
        )

    }


    data class DisplayRoomDBText(
        val nameId: Int,
        val explanationId: Int,
        val typeId: Int
    )

    init {
        context = MainApplication.application
        expansionFiles = getAPKExpansionFiles()
    }

    /**
     * SD読み出し権限の確認.
     * @return true：権限不足、false：権限あり
     */
    fun needPermission(): Boolean {
        // Opening the file is the real test: if it can be read, the answer is false even when
        // READ_EXTERNAL_STORAGE is not granted. An empty path also fails to open, so in that case
        // the answer depends on the permission alone.
        var needPermission = false
        try {
            BufferedReader(FileReader(expansionFiles)).close()
        } catch (e: IOException) {
            // SDカードへの読み出し権限無し
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
            ) {
                needPermission = true
            }
        }
        return needPermission
    }

    /**
     * APK拡張ファイルのマウントを行う。
     */
    fun mountObb() {
        // Skipped when already mounted or when no expansion file was found. Because isMount
        // changes only in the callback, a second call before it fires starts another mount, and
        // ERROR_ALREADY_MOUNTED then counts as success.
        if (!isMount) {
            if (expansionFiles.isNotEmpty()) {
                val sm =
                    MainApplication.application.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                // A null key is passed, so the image is mounted as unencrypted.
                sm.mountObb(
                    expansionFiles,
                    null,
                    object : OnObbStateChangeListener() {
                        override fun onObbStateChange(path: String, state: Int) {
                            when (state) {
                                // マウント済みの場合もマウント成功として扱う
                                MOUNTED, ERROR_ALREADY_MOUNTED -> {}
                                UNMOUNTED -> {
                                    isMount = false
                                    return
                                }

                                else ->{
                                    Log.e(
                                        TAG,
                                        "OBB mount failed:$state"
                                    )
                                    return
                                }
                            }
                            isMount = true
                            AppLog.d(
                                TAG,
                                "OBB mount success"
                            )
                        }
                    }
                )
            }
        }
    }



    /**
     * APK拡張ファイルのファイル名称を取得.
     * @return APK拡張ファイルのファイル名称
     */
    private fun getAPKExpansionFiles(): String {
        val packageName: String = context.packageName
        val ret: ArrayList<String> = ArrayList()
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // Build the full path to the app's expansion files
            val root =
                MainApplication.application.obbDir
            // Check that expansion file path exists
            if (root.exists()) {
                // The result is, for example, <obbDir>/main.37.<package name>.obb, and only a
                // regular file at exactly that name is accepted.
                val extensionName = "main.$EXPANSION_VERSION"
                val path = (root.toString() + File.separator + extensionName + "." + packageName
                        + ".obb")
                val f = File(path)
                if (f.isFile) {
                    ret.add(path)
                }
            }
        }
        // 見つからない場合は空文字を返す
        return if (ret.isNotEmpty()) ret[0] else ""
    }

    /**
     * DBファイル設定
     *
     */
    @Suppress("unused")
    fun getFileDataList(): List<RoomDBData> {
        // Builds one entry per name, in list order. If opening throws, the entries built so far
        // are still returned. Because getFileData turns an IOException into a null stream, a
        // missing file still yields an entry.
        val retList = arrayListOf<RoomDBData>()
        try {
            for (i in 0 until RoomDBFileNameList.size) {
                val inputStream =
                    // DBをアセットに同梱するビルドかどうか
                    if ("OFFICIAL" == "ROOM_DB_BUILD_IN") {
                        MainApplication.application.assets.open(RoomDBFileNameList[i] + ".DB")
                    } else {
                        MainApplication.application.extendedFileControl!!.getFileData(
                            RoomDBFileNameList[i]
                        )
                    }
                val roomDBData = RoomDBData(RoomDBFileNameList[i], inputStream)
                retList.add(roomDBData)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return retList
    }

    /**
     * APK拡張ファイルから読み込み
     * @param fileName DBファイル
     * @return inputStream
     */
    private fun getFileData(fileName: String): InputStream? {
        val inputStream: InputStream? = try {
            val file = getOppFile(fileName)
            FileInputStream(file)
        } catch (e: IOException) {
            null
        }
        return inputStream
    }

    /**
     * APK拡張ファイル取得
     * @param filename DBファイル
     * @return File(obbPath + "/" + filename + ".DB")
     */
    private fun getOppFile(filename: String): File {
        val sm =
            MainApplication.application.getSystemService(Context.STORAGE_SERVICE) as StorageManager
        val obbPath =
            sm.getMountedObbPath(expansionFiles)
        // When the OBB is not mounted, getMountedObbPath returns null and the path becomes
        // null/EXOF004.DB. Opening it then fails, and getFileData returns null.
        return File("$obbPath/$filename.DB")
    }

}
