/*
 * Loads the record chosen with selectData from ExofieldDataManager, passes its raw bytes through
 * ExofieldGenerator, and reports the outcome to an optional listener. Both public operations
 * launch on Dispatchers.Default under one Job and start by reading the selected index through
 * importAppExofData. One operation converts the bytes for transfer and hands them to
 * dataConversionComplete. The other renames them and saves them back. A non-negative index must be
 * selected first; otherwise the import fails and onError receives ERR_TRANSFERRING. Listener
 * callbacks run on the background dispatcher.
 */
package com.renvetro.theaterheadphones.facade

import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.database.DatabaseResult
import com.renvetro.theaterheadphones.database.ExofieldDataManager
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator
import com.renvetro.theaterheadphones.exofield.ExofieldResult

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ExofieldRegisterFacade @Inject constructor(
    private val exofDataManager: ExofieldDataManager,
    private val generator: ExofieldGenerator
) : CoroutineScope {

    interface ProgressChangedListener {
        /**
         * libraryError carries a non-default value only when the generator fails with a code other
         * than GET_TX_DATA_INCORRECT_IN.
         */
        fun onError(errCode: ErrCode, libraryError: ExofieldResult.ErrCode = ExofieldResult.ErrCode.NOT_ERROR)
        fun dataConversionComplete(convertedData: ByteArray)
    }
    var progressListener: ProgressChangedListener? = null
    /**
     * Holds the latest successful generator output, written from a background coroutine by either
     * operation.
     */
    private lateinit var convertedData: ByteArray
    /**
     * Checked only once, after the import and before conversion; STOP set after that check has no
     * effect on a running conversion.
     */
    var operatingState = OperatingState.OPERATION
    /**
     * -1 means nothing is selected; importAppExofData rejects any negative value.
     */
    private var selectedDataNum = -1

    enum class ErrCode(val resId: Int) {
        ERR_TRANSFERRING(R.string.TID_0150),
        ERR_MALICIOUS_FILE(R.string.TID_0097)
    }

    enum class OperatingState {
        OPERATION,
        STOP
    }

    private val job = Job()
    /**
     * Every coroutine launched by this class becomes a child of job and runs on the shared Default
     * pool.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Default + job

    private fun setError(errCode: ErrCode, libraryError: ExofieldResult.ErrCode = ExofieldResult.ErrCode.NOT_ERROR) {
        progressListener?.onError(errCode, libraryError)
    }

    fun getExofDataList(): List<Exofield> = exofDataManager.getDataList()
    /**
     * The index is not range-checked here; an out-of-range value goes straight to getRawData.
     */
    fun selectData(idx: Int) {
        selectedDataNum = idx
    }

    /** 送信用データの生成 */
    fun generationSendExofield() = launch {
        val ret = importAppExofData()
        if(ret !is DatabaseResult.SUCCESS) {
            setError(ErrCode.ERR_TRANSFERRING)
            return@launch
        }

        // Stopping here fires no listener callback at all.
        if (operatingState == OperatingState.STOP) return@launch

        when (val ConvertedData = convertToTxFromExof(ret.ret)) {
            is ExofieldResult.SUCCESS -> {
                convertedData = ConvertedData.ret
                progressListener?.dataConversionComplete(convertedData)
            }
            is ExofieldResult.ERROR -> {
                // Incorrect input is reported as a malicious file without a library code; any
                // other generator error is forwarded with its code.
                if (ConvertedData.errCode == ExofieldResult.ErrCode.GET_TX_DATA_INCORRECT_IN) {
                    setError(ErrCode.ERR_MALICIOUS_FILE)
                } else {
                    setError(ErrCode.ERR_TRANSFERRING, ConvertedData.errCode!!)
                }
            }
        }
    }

    /** 選択済みデータから名称を変更する */
    fun changExofieldName(name: String) = launch {
        val exofData = importAppExofData()
        if(exofData !is DatabaseResult.SUCCESS) {
            setError(ErrCode.ERR_TRANSFERRING)
            return@launch
        }

        when (val ConvertedData = convertExofName(exofData.ret, name)) {
            is ExofieldResult.SUCCESS -> {
                // The renamed data is saved under the new name; no listener callback fires for a
                // rename unless saving fails.
                convertedData = ConvertedData.ret
                // selectedDataNum is read again here, so calling selectData while this coroutine
                // runs can save to a different record than the one read.
                if (exofDataManager.renameData(selectedDataNum, convertedData, name) !is DatabaseResult.SUCCESS) {
                    setError(ErrCode.ERR_TRANSFERRING)
                }
            }
            is ExofieldResult.ERROR -> {
                setError(ErrCode.ERR_TRANSFERRING, ConvertedData.errCode!!)
            }
        }
    }

    /** アプリ内データをインポート */
    private suspend fun importAppExofData(): DatabaseResult<ByteArray> = coroutineScope {
        if (selectedDataNum < 0) {
            return@coroutineScope DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        }
        // Awaiting immediately makes this sequential, equivalent to a direct call within this
        // scope.
        val data = async { exofDataManager.getRawData(selectedDataNum) }.await()
        // A null from getRawData yields the same INTERNAL_ERROR as an invalid index, so callers
        // cannot tell the two apart.
        if (data != null) {
            return@coroutineScope DatabaseResult.SUCCESS(data)
        }
        return@coroutineScope DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
    }

    private suspend fun convertExofName(byteArray: ByteArray, name:String): ExofieldResult<ByteArray> =
        coroutineScope {
            val retData = async { generator.renameFromExternal(byteArray, name) }
            retData.await()
        }

    /** 送信用データへ変換 */
    private suspend fun convertToTxFromExof(byteArray: ByteArray): ExofieldResult<ByteArray> =
        coroutineScope {
            val retData = async { generator.convertToTransfer(byteArray) }
            retData.await()
        }
}
