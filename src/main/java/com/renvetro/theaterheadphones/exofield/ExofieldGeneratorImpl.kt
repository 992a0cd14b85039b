/*
 * Runs ExofieldLibController steps to turn ECTF float data or imported exofield bytes into
 * exofield data, passing each step's errCode straight through on failure. convertFromEctf
 * registers the database, generates personal data as an impulse signal, sets the gain coefficient
 * from it, and generates exofield data, setting progressStatus before each step.
 * getProgressConvertFromEctf maps that shared field to a percentage, so the two work together on
 * one instance. The other conversions leave the field untouched.
 */
package com.renvetro.theaterheadphones.exofield

class ExofieldGeneratorImpl: ExofieldGenerator {
    /**
     * Declared in the order convertFromEctf passes through them; each value picks a branch in
     * getProgressConvertFromEctf.
     */
    enum class ProgressStatus {
        DB_REGISTRATION,
        FILTER_DATA_GENERATION,
        GAIN_FACTOR_ACQUISITION,
        EXOFIELD_DATA_GENERATION,
    }

    /**
     * Starts at DB_REGISTRATION, so progress before the first conversion reads 5. After a return,
     * whether success or error, it stays at the last stage reached until the next convertFromEctf
     * resets it, so a failed genExofData still reports 100.
     */
    private var progressStatus: ProgressStatus =
        ProgressStatus.DB_REGISTRATION

    override fun convertFromEctf(
        dbPath: String,
        inputData: FloatArray,
        fileName: String?,
        isForced: Boolean
    ): ExofieldResult<ByteArray> {
        progressStatus = ProgressStatus.DB_REGISTRATION
        // Database登録
        when (val setDatabase = ExofieldLibController.setDatabase(dbPath)) {
            is ExofieldResult.ERROR -> return ExofieldResult.ERROR(setDatabase.errCode)
            // パーソナルデータ生成
            is ExofieldResult.SUCCESS -> {
                progressStatus = ProgressStatus.FILTER_DATA_GENERATION
                // The personal data in ret.ret is reused by both setGainCoef and genExofData
                // below.
                when (val ret = ExofieldLibController.genPersonalData(
                    inputData,
                    ExofieldLibController.SignalType.Impluse,
                    isForced
                )) {
                    is ExofieldResult.ERROR -> return ExofieldResult.ERROR(ret.errCode)
                    is ExofieldResult.SUCCESS -> {
                        progressStatus = ProgressStatus.GAIN_FACTOR_ACQUISITION
                        // ゲイン取得
                        when (val setGainCoef = ExofieldLibController.setGainCoef(ret.ret)) {
                            is ExofieldResult.ERROR -> return ExofieldResult.ERROR(setGainCoef.errCode)
                            // Exoデータ生成
                            is ExofieldResult.SUCCESS -> {
                                progressStatus = ProgressStatus.EXOFIELD_DATA_GENERATION
                                when (val genExofData =
                                    ExofieldLibController.genExofData(
                                        ret.ret,
                                        fileName ?: ""
                                    )) {
                                    is ExofieldResult.ERROR -> return ExofieldResult.ERROR(genExofData.errCode)
                                    // Exoデータ返却
                                    is ExofieldResult.SUCCESS -> return ExofieldResult.SUCCESS(genExofData.ret)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun cancelConvertFromEctf(): ExofieldResult<*> {
        // Reports SUCCESS whatever the library does, and leaves progressStatus as it was.
        ExofieldLibController.cancelGenPersonalData()
        return ExofieldResult.SUCCESS(null)
    }

    override fun getProgressConvertFromEctf(): Int {
        // 下限
        val minProgress = 5
        // 上限
        val maxProgress = 90
        return when(progressStatus) {
            // データ登録中は5%で返す
            ProgressStatus.DB_REGISTRATION -> minProgress
            // The library's value is clamped to 5..90: 2 gives 5, 95 gives 90, and 40 stays 40.
            // This stage therefore never exceeds the gain stage's 90.
            ProgressStatus.FILTER_DATA_GENERATION -> {
                // libから返された進捗率のハンドリング
                val progress = ExofieldLibController.getProgressGenPersonalData()
                if (progress < minProgress)
                    minProgress
                else if (progress > maxProgress)
                    maxProgress
                else
                    progress
            }
            // ゲイン取得中は90%
            ProgressStatus.GAIN_FACTOR_ACQUISITION -> maxProgress
            // データ完成後は100%
            ProgressStatus.EXOFIELD_DATA_GENERATION -> 100
        }
    }

    override fun convertFromExternal(
        inputData: ByteArray,
        fileName: String
    ): ExofieldResult<ByteArray> {
        // Unlike convertFromEctf, no database is set and progressStatus is not updated. Personal
        // data comes from the input bytes, and fileName is passed unchanged.
        when (val genPersonalDataFromExof=ExofieldLibController.genPersonalDataFromExof(inputData)) {
            is ExofieldResult.ERROR -> return ExofieldResult.ERROR(genPersonalDataFromExof.errCode)
            is ExofieldResult.SUCCESS -> {
                // ゲイン取得
                when (val setGainCoef = ExofieldLibController.setGainCoef(genPersonalDataFromExof.ret)) {
                    is ExofieldResult.ERROR -> return ExofieldResult.ERROR(setGainCoef.errCode)
                    // Exoデータ生成
                    is ExofieldResult.SUCCESS -> {
                        when (val genExofData =
                            ExofieldLibController.genExofData(
                                genPersonalDataFromExof.ret,
                                fileName
                            )){
                            is ExofieldResult.ERROR -> return ExofieldResult.ERROR(genExofData.errCode)
                            // Exoデータ返却
                            is ExofieldResult.SUCCESS -> return ExofieldResult.SUCCESS(genExofData.ret)
                        }
                    }
                }
            }
        }
    }

    override fun renameFromExternal(
        inputData: ByteArray,
        fileName: String
    ): ExofieldResult<ByteArray> {
        // A single library call; its result is returned as a new SUCCESS or ERROR carrying the
        // same payload or errCode.
        when (val renameExofData=ExofieldLibController.renameExofData(inputData, fileName)) {
            is ExofieldResult.ERROR -> return ExofieldResult.ERROR(renameExofData.errCode)
            is ExofieldResult.SUCCESS -> {
                // Exoデータ返却
                return ExofieldResult.SUCCESS(renameExofData.ret)
            }
        }
    }

    override fun convertToTransfer(inputData: ByteArray): ExofieldResult<ByteArray> {
        when (val genTxData = ExofieldLibController.genTxData(inputData)) {
            is ExofieldResult.ERROR -> return ExofieldResult.ERROR(genTxData.errCode)
            is ExofieldResult.SUCCESS -> {
                return ExofieldResult.SUCCESS(genTxData.ret)
            }
        }
    }
}
