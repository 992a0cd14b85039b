/*
 * Runs a staged pipeline on a background coroutine that turns stored raw measurement data and a
 * selected room file into a new generated data file, then saves it. The pipeline reads the raw
 * data, resolves the selected room file path, converts both through the generator, and saves the
 * result. After each stage, progress goes to the listener, and the stored progress status is what
 * the percentage query reads. Failures are mapped to a UI error code and reported through the same
 * listener. The operating state and the application's generating flag are checked between stages,
 * so callers must set OPERATION and start generating before calling the pipeline.
 */
package com.renvetro.theaterheadphones.facade

import android.content.Context.MODE_PRIVATE
import android.net.Uri
import android.text.format.DateFormat
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.database.DatabaseResult
import com.renvetro.theaterheadphones.database.EctfDataManager
import com.renvetro.theaterheadphones.database.ExofieldDataManager
import com.renvetro.theaterheadphones.database.RoomDataManager
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator
import com.renvetro.theaterheadphones.exofield.ExofieldResult
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.tool.ExtendedFileControl
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EctfScanFacade @Inject constructor(
    internal val exofDataManager: ExofieldDataManager,
    internal val roomDataManager: RoomDataManager,
    internal val ectfDataManager: EctfDataManager,
    internal val generator: ExofieldGenerator,
    internal val prefs: AppStatePrefs
) : CoroutineScope {
    /**
     * Backed by persisted preferences, so the selection survives restarts. The same value is used
     * as the id for the room path lookup and as an index into the file-name type list.
     */
    var selectRoomDBItem: Int
        get() = prefs.selectedRoomDB
        set(itemId) {
            prefs.selectedRoomDB = itemId
        }

    /**
     * Resyncs the room list with the files reported by the extended file control, and returns
     * early when that control is absent or still needs permission.
     */
    fun setRoomData() = launch {
        // Both operands are fixed literals that differ, so the permission check is always
        // evaluated.
        if ("OFFICIAL" != "ROOM_DB_BUILD_IN") {
            val fileControl = MainApplication.application.extendedFileControl
            if (fileControl == null || fileControl.needPermission()) return@launch
        }
        val fileDataList: List<ExtendedFileControl.RoomDBData> = MainApplication.application.extendedFileControl!!.getFileDataList()
        val bRoomDataExist = roomDataManager.getDataList()

        // Matches by name only, comparing stored display names with file names. A differing count
        // or any unmatched entry forces a full rebuild.
        val allItemExist = bRoomDataExist.size == fileDataList.size && bRoomDataExist.all { item ->
            fileDataList.any {
                item.displayName == it.fileName
            }
        }
        if (!allItemExist) {
            deleteAllRoomData()
            addRoomData()
        }
    }

    fun initProgress() = launch {
        setProgress(UnitState.ScanProgress.ECTF_SCAN_START)
    }

    /**
     * Treats six or more saved entries as full.
     */
    fun isRegistrationFileFull() = exofDataManager.getDataList().size >= 6

    fun addRawData(data: ByteArray) = launch {
        ectfDataManager.addRawData(data)
    }

    /**
     * Each stage returns early after reporting an error, so later stages never see a missing
     * value. A forced run is passed through to the generator unchanged.
     */
    fun generateExofield(isForced: Boolean) = launch {
        setProgress(UnitState.ScanProgress.ECTF_DATA_READ)
        val measuredData = when (val res = importAppEctfData()) {
            is DatabaseResult.SUCCESS -> res.ret
            is DatabaseResult.ERROR -> {
                if (res.errCode == DatabaseResult.ErrCode.CANCEL)
                    setError(ErrCode.ERR_CANCEL)
                else
                    setError(ErrCode.ERR_GENERATING)
                return@launch
            }
        }

        // A stop here returns without any listener callback, so the listener only sees that
        // progress stopped advancing.
        if (operatingState == OperatingState.STOP || !MainApplication.application.isGenerating) return@launch

        setProgress(UnitState.ScanProgress.ROOM_DB_DATA_READ)

        val dbPath = when(val res = importAppRoomDBPath()) {
            is DatabaseResult.SUCCESS -> res.ret
            is DatabaseResult.ERROR -> {
                if (res.errCode == DatabaseResult.ErrCode.CANCEL)
                    setError(ErrCode.ERR_CANCEL)
                else
                    setError(ErrCode.ERR_ROOM_DB_CORRUPTION)
                return@launch
            }
        }

        if (operatingState == OperatingState.STOP || !MainApplication.application.isGenerating) return@launch

        setProgress(UnitState.ScanProgress.EXOF_GENERATE_DATA)
        val genFileName = genFileName()
        val convertedData = when (val res =
            convertToExofFromEctf(dbPath, measuredData, genFileName, isForced)) {
            is ExofieldResult.SUCCESS -> res.ret
            is ExofieldResult.ERROR -> {
                // A non-null library code is mapped to a specific UI error and returned. Only
                // codes outside the cancel and measurement cases are forwarded, with the library
                // code attached.
                res.errCode?.run {
                    when (this) {
                        ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_CANCEL,
                        ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_CANCEL ->
                            setError(ErrCode.ERR_CANCEL)
                        ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_IN_SIG_NG ->
                            setError(ErrCode.ERR_MEASURE_FAIL)
                        else ->
                            setError(ErrCode.ERR_GENERATING, this)
                    }
                    return@launch
                }
                // Reached only when the generator gave no error code, so no library code is
                // attached.
                setError(ErrCode.ERR_GENERATING)
                return@launch
            }
        }

        if (operatingState == OperatingState.STOP || !MainApplication.application.isGenerating) return@launch

        setProgress(UnitState.ScanProgress.EXOF_DATA_SAVE)
        val uri = when (val res = saveConvData(convertedData, genFileName)) {
            is DatabaseResult.SUCCESS -> res.ret
            is DatabaseResult.ERROR -> {
                if (res.errCode == DatabaseResult.ErrCode.CANCEL)
                    setError(ErrCode.ERR_CANCEL)
                else
                    setError(ErrCode.ERR_GENERATING)
                return@launch
            }
        }

        // Progress holds at save-complete for one second before completion is reported, and both
        // states map to 100 percent.
        setProgress(UnitState.ScanProgress.EXOF_DATA_SAVE_COMP)
        delay(1000)
        setProgress(UnitState.ScanProgress.EXOF_GENERATE_COMP)
        setDataGenerated(uri, genFileName)
        // The raw input is cleared only after a successful save, so any failed or stopped run
        // leaves it in place for a retry.
        ectfDataManager.removeData()
    }

    /**
     * Maps the last stage recorded by setProgress to a percentage for display. Stages outside the
     * list, including scan start, give 0.
     */
    fun getDataGenerationProgress(): Int {
        return when (progressStatus) {
            UnitState.ScanProgress.ECTF_DATA_READ -> 5
            UnitState.ScanProgress.ROOM_DB_DATA_READ -> 10
            // Clamps the generator's own progress into 10 to 95 so the bar never goes back below
            // the previous stage or reaches the save stage early. For example, 3 gives 10, 50
            // stays 50, and 120 gives 95.
            UnitState.ScanProgress.EXOF_GENERATE_DATA -> {
                val prog = generator.getProgressConvertFromEctf()
                if (prog > 95) 95 else {
                    if (prog < 10) 10 else prog
                }
            }
            UnitState.ScanProgress.EXOF_DATA_SAVE -> 95
            UnitState.ScanProgress.EXOF_DATA_SAVE_COMP,
            UnitState.ScanProgress.EXOF_GENERATE_COMP -> 100
            else -> 0
        }
    }

    var progressListener:ProgressChangedListener? = null
    private var progressStatus =
        UnitState.ScanProgress.ECTF_SCAN_START
    /**
     * Starts as STOP, and no code here changes it, so the pipeline stops after its first stage
     * unless a caller sets OPERATION.
     */
    var operatingState =
        OperatingState.STOP

    interface ProgressChangedListener {
        fun onProgressChanged(progress: UnitState.ScanProgress)
        /**
         * Non-library failures report NOT_ERROR as the library code.
         */
        fun onError(errCode: ErrCode, libraryError: ExofieldResult.ErrCode = ExofieldResult.ErrCode.NOT_ERROR)
        fun onDataGenerated(uri: Uri, name: String)
    }

    enum class OperatingState {
        OPERATION,
        STOP
    }

    enum class ErrCode(val resId: Int) {
        ERR_NON(R.string.EMPTY_CHARACTER),
        ERR_CANCEL(R.string.TID_0121),
        ERR_GENERATING(R.string.TID_0150),
        ERR_ROOM_DB_CORRUPTION(R.string.TID_0160),
        ERR_MEASURE_FAIL(R.string.TID_0099)
    }

    private val job = Job()
    /**
     * Everything launched from this facade runs on the Default dispatcher, so listener callbacks
     * arrive off the main thread.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Default + job

    /**
     * A null raw-data result becomes INTERNAL_ERROR, which the pipeline reports as a generating
     * error.
     */
    private suspend fun importAppEctfData() = coroutineScope {
        val dfd = async { ectfDataManager.rawData }
        val fs = dfd.await()
        fs?.run {
            DatabaseResult.SUCCESS(this)
        } ?: DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
    }

    /**
     * A missing room entry or a null file path becomes INTERNAL_ERROR, which the pipeline reports
     * as room database corruption.
     */
    private suspend fun importAppRoomDBPath() = coroutineScope {
        val dfd = async {
            roomDataManager.getData(prefs.selectedRoomDB)?.filePath
        }
        val s = dfd.await()
        s?.run {
            DatabaseResult.SUCCESS(this)
        } ?: DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
    }

    private suspend fun convertToExofFromEctf(
        dbPath: String,
        measuredData: FloatArray,
        fileName: String,
        isForced: Boolean
    ) = coroutineScope {
        async {
            generator.convertFromEctf(dbPath, measuredData, fileName, isForced)
        }.await()
    }

    private suspend fun saveConvData(convertedData: ByteArray, displayName: String) =
        coroutineScope {
            async {
                exofDataManager.addRawData(convertedData, displayName)
            }.await()
        }

    /**
     * Public so callers can reset the stage. The stored value is what getDataGenerationProgress
     * reads.
     */
    fun setProgress(progress: UnitState.ScanProgress) {
        progressStatus = progress
        progressListener?.onProgressChanged(progress)
    }

    private fun setError(
        errCode: ErrCode,
        libraryError: ExofieldResult.ErrCode = ExofieldResult.ErrCode.NOT_ERROR
    ) {
        progressListener?.onError(errCode, libraryError)
    }

    private fun setDataGenerated(uri: Uri, newName: String) {
        progressListener?.onDataGenerated(uri, newName)
    }

    /**
     * genFileName
     * Exofファイル保存のファイル名を生成する
     * @return String ファイル名
     */
    private fun genFileName(): String {

        // The selected room value must be a valid index into the display list, or this throws.
        val id = ExtendedFileControl.displayForRoomDBFileNameList[prefs.selectedRoomDB].typeId
        val date = DateFormat.format("yyyy_MM_dd_HH_mm_ss", Calendar.getInstance()).toString()
        val typeText = MainApplication.application.getString(id)
        // The name is the type text, an underscore, then year through second separated by
        // underscores. Two runs in the same second for the same type give the same name.
        return "${typeText}_$date"
    }

    /**
     * Copies each listed file stream into app-private storage under its file name plus the
     * extension, then registers that file's Uri with the room manager.
     */
    private fun addRoomData() {
        val mAppFileCtrl = MainApplication.application.extendedFileControl
        for (i in mAppFileCtrl!!.getFileDataList()) {
            try {
                val fileOutputStream =
                    MainApplication.application.openFileOutput(i.fileName + ".exofield", MODE_PRIVATE)
                // Copies in 1024-byte chunks until read returns a negative value at end of stream.
                val fileByte = ByteArray(1024)
                var readFileByte = i.fileStream!!.read(fileByte)
                while (readFileByte >= 0) {
                    fileOutputStream.write(fileByte, 0, readFileByte)
                    readFileByte = i.fileStream!!.read(fileByte)
                }
                fileOutputStream.close()
                i.fileStream!!.close()
                val addFile = File(MainApplication.application.filesDir, i.fileName + ".exofield")
                val uri = Uri.fromFile(addFile)
                roomDataManager.addInternalData(uri, false)
            } catch (e: Exception) {
                // A failure skips only this file, and the loop goes on with the rest, so the list
                // can end up shorter than the file list.
                e.printStackTrace()
            }
        }
    }

    private fun deleteAllRoomData() {
        // Removes from the last index down, so each remaining index still refers to an existing
        // entry if removal shifts later ones down.
        for (i in roomDataManager.getDataList().indices.reversed()) {
            roomDataManager.removeData(i)
        }
    }
}
