/*
 * Routes list edits for saved exofield and room data to their data managers, and after each
 * successful change passes the fresh list to the matching listener. Adding, removing, renaming and
 * importing run on the caller's thread and return the manager's result. A rename that rewrites the
 * data runs as a coroutine on the default dispatcher: it reads the stored bytes, has the generator
 * rewrite them with the new name, saves them back, then notifies the exofield listener. Failures
 * in that chain are not returned but reported through progressListener as an ErrCode.
 */
package com.renvetro.theaterheadphones.facade

import android.content.Context
import android.net.Uri
import android.text.format.DateFormat
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.data.RoomDB
import com.renvetro.theaterheadphones.database.DatabaseResult
import com.renvetro.theaterheadphones.database.ExofieldDataManager
import com.renvetro.theaterheadphones.database.RoomDataManager
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator
import com.renvetro.theaterheadphones.exofield.ExofieldResult
import com.renvetro.theaterheadphones.facade.DataManageFacade.ErrCode.ERR_CANCEL
import com.renvetro.theaterheadphones.facade.DataManageFacade.ErrCode.ERR_GENERATING
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DataManageFacade @Inject constructor(
    context: Context,
    private val generator: ExofieldGenerator,
    private val exofieldDataManager: ExofieldDataManager,
    private val roomDataManager: RoomDataManager
) : CoroutineScope {

    private val job = Job()
    /**
     * All coroutines from changExofieldName run on background threads under this one job.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Default + job

    /**
     * Gets errors from the asynchronous rename, which has no return value to carry them.
     */
    var progressListener: ProgressChangedListener? = null

    var exofListChangedListener: DataListChangedListener<Exofield>? = null

    fun getExofDataList(): ArrayList<Exofield> {
        return exofieldDataManager.getDataList()
    }

    fun addExofData(uri: Uri): DatabaseResult<Any> {
        val addRet = exofieldDataManager.addData(uri, null, false)
        if (addRet is DatabaseResult.SUCCESS) {
            exofListChangedListener?.onDataListChanged(exofieldDataManager.getDataList())
        }
        return addRet
    }

    fun removeExofData(idx: Int): DatabaseResult<*> {
        val removeRet = exofieldDataManager.removeData(idx)
        if (removeRet is DatabaseResult.SUCCESS) {
            exofListChangedListener?.onDataListChanged(exofieldDataManager.getDataList())
        }
        return removeRet
    }

    fun removeExofAllData(): Boolean {
        val size = exofieldDataManager.getDataList().size
        // Calls removeDataAll once per entry counted beforehand and stops at the first ERROR, so a
        // list of 3 makes at most 3 calls. On an empty list the range is empty, so all gives true
        // without any call.
        val result = (0 until size).all {
            exofieldDataManager.removeDataAll().let {
                when(it) {
                    is DatabaseResult.SUCCESS -> {
                        true
                    }
                    is DatabaseResult.ERROR -> {
                        false
                    }
                }
            }
        }

        // Notifies even on failure, so the listener sees whatever entries remain.
        exofListChangedListener?.onDataListChanged(exofieldDataManager.getDataList())
        return result
    }

    fun renameExofData(dataNum: Int, name: String): DatabaseResult<*> {
        // Throws if dataNum is outside the current list. The manager is handed a file Uri built
        // from the entry's stored path.
        val selectedDataUri = Uri.fromFile(File(getExofDataList().get(dataNum).filePath))
        val renameRet = exofieldDataManager.renameData(selectedDataUri, name)
        if (renameRet is DatabaseResult.SUCCESS) {
            exofListChangedListener?.onDataListChanged(exofieldDataManager.getDataList())
        }
        return renameRet
    }

    fun importExternalExofieldData(uri: Uri?): DatabaseResult<Any> {
        if (uri == null) {
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        }

        // Throws if the resolver gives no stream. The whole file is read into memory.
        val inputStream = MainApplication.application.contentResolver.openInputStream(uri)!!
        val src = inputStream.readBytes()

        // The data is stored under a timestamp name, not the source file's name.
        val addRet = exofieldDataManager.addRawData(src, genFileName())

        if (addRet is DatabaseResult.SUCCESS) {
            exofListChangedListener?.onDataListChanged(exofieldDataManager.getDataList())
        }

        return addRet
    }

    private fun genFileName(): String {
        val time = Calendar.getInstance()
        // Local time as year_month_day_hour_minute_second, so two imports within the same second
        // get the same name.
        return DateFormat.format("yyyy_MM_dd_HH_mm_ss", time).toString()
    }

    private var roomListChangedListener: DataListChangedListener<RoomDB>? = null

    fun getRoomDataList(): ArrayList<RoomDB> {
        return roomDataManager.getDataList()
    }

    fun addRoomData(uri: Uri): DatabaseResult<Any> {
        val addRet = roomDataManager.addData(uri, false)
        if (addRet is DatabaseResult.SUCCESS) {
            roomListChangedListener?.onDataListChanged(roomDataManager.getDataList())
        }
        return addRet
    }

    fun removeRoomData(idx: Int): DatabaseResult<*> {

        val removeRet = roomDataManager.removeData(idx)

        if (removeRet is DatabaseResult.SUCCESS) {
            roomListChangedListener?.onDataListChanged(roomDataManager.getDataList())
        }
        return removeRet
    }

    fun importExternalRoomData(uri: Uri?): DatabaseResult<Any> {
        if (uri == null) {
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        }

        val addRet = roomDataManager.addData(uri, false)

        if (addRet is DatabaseResult.SUCCESS) {
            roomListChangedListener?.onDataListChanged(roomDataManager.getDataList())
        }

        return addRet
    }

    /**
     * Does nothing if no progress listener is set.
     */
    private fun setError(errCode: ErrCode, errStringCode: String = "") {
        progressListener?.onError(errCode, errStringCode)
    }

    /**
     * Returns the launched Job at once. Each of the three steps below stops the coroutine on
     * failure, so a failed read or rewrite leaves the stored entry unchanged.
     */
    fun changExofieldName(selectedDataNum: Int, afterName: String) = launch {

        //アプリ内のデータ読み込み
        val rawData = importAppExofData(selectedDataNum)

        val convData = when (rawData) {
            is DatabaseResult.SUCCESS -> {
                rawData.ret
            }
            is DatabaseResult.ERROR -> {
                setError(ERR_GENERATING)
                return@launch
            }
        }

        //exofield名変換処理
        val convResult = convertExofName(convData, afterName)

        val afterData = when (convResult) {
            is ExofieldResult.SUCCESS -> {
                convResult.ret
            }
            is ExofieldResult.ERROR -> {
                // Passes the generator's error number text so the listener can show it with the
                // message.
                setError(ERR_GENERATING, convResult.errCode!!.errorNoString)
                return@launch
            }
        }

        // アプリ内にデータを保存
        val saveData = saveConvData(selectedDataNum, afterData, afterName)

        when (saveData) {
            is DatabaseResult.SUCCESS -> {
                val savedUri = saveData.ret
                exofListChangedListener?.onDataListChanged(exofieldDataManager.getDataList())
            }
            is DatabaseResult.ERROR -> {
                // A cancelled save gets its own message. Any other save failure shares the
                // generating error.
                if (saveData.errCode == DatabaseResult.ErrCode.CANCEL) {
                    setError(ERR_CANCEL)
                } else {
                    setError(ERR_GENERATING)
                }
            }
        }
    }

    private suspend fun importAppExofData(selectedDataNum: Int):
            DatabaseResult<ByteArray> = coroutineScope {

        // A negative index is rejected before the manager is asked.
        if (selectedDataNum < 0) {
            return@coroutineScope DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        }

        val rawData: ByteArray?

        async { exofieldDataManager.getRawData(selectedDataNum) }
            .also { rawData = it.await() }


        // A null read from the manager also becomes INTERNAL_ERROR, so the caller only checks for
        // SUCCESS.
        return@coroutineScope rawData?.let {
            DatabaseResult.SUCCESS(rawData)
        } ?: DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
    }

    private suspend fun convertExofName(
        byteArray: ByteArray,
        name: String
    ): ExofieldResult<ByteArray> = coroutineScope {

        return@coroutineScope async {
            // Takes the stored bytes and the new name and returns rewritten bytes.
            generator.renameFromExternal(byteArray, name)
        }.await()
    }

    private suspend fun saveConvData(
        selectedDataNum: Int,
        convertedData: ByteArray,
        displayName: String
    ): DatabaseResult<Uri> =
        coroutineScope {
            return@coroutineScope async {
                // Saves by list index with the rewritten bytes, unlike renameExofData, which
                // renames by file Uri only.
                exofieldDataManager.renameData(selectedDataNum, convertedData, displayName)
            }.await()
        }

    interface DataListChangedListener<T> {
        fun onDataListChanged(list: List<T>)
    }

    /**
     * Each code carries the string resource for the message the listener shows.
     */
    enum class ErrCode(val resId: Int) {
        NON_ERR(R.string.EMPTY_CHARACTER),
        ERR_CANCEL(R.string.TID_0121),
        ERR_GENERATING(R.string.TID_0150)
    }

    interface ProgressChangedListener {
        fun onError(errCode: ErrCode, errStringCode: String = "")
    }
}
