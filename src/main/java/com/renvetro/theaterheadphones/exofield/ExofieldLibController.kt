/*
 * Wraps the native HRTFLib calls in Kotlin functions that return ExofieldResult values instead of
 * raw status codes. Most functions that produce bytes work in two steps. First they ask the native
 * side for the output length and allocate a ByteArray of that size. Then they call the matching
 * generator, which fills that array. A listed negative code from either step becomes an ErrCode
 * and an early ERROR return. The fixed sampling rate and filter lengths go to both the length
 * query and the generator of an operation, and two flags set inside genPersonalData tell
 * getProgressGenPersonalData which progress value to report.
 */
package com.renvetro.theaterheadphones.exofield

import com.renvetro.theaterheadphones.jni.HRTFLib

/**
 * A singleton whose functions call HRTFLib synchronously. The only mutable state is the two
 * personal-data flags below.
 */
object ExofieldLibController {
    /**
     * Used as blockLen * 32L = 16384, the input length argument of both personal-data generators.
     * genTxData also passes it unchanged as the output block length.
     */
    private const val blockLen = 512
    /**
     * Passed with hrtfLen and samplingRate to every length query and generator that takes lengths.
     * A length query and its generator therefore receive the same values.
     */
    private const val ectfLen = 1024
    private const val hrtfLen = 2048

    /**
     * genPersonalData passes this as both the input and the output sampling rate. It is a Long
     * because the native signatures take it that way.
     */
    private const val samplingRate: Long = 48000

    // 測定信号
    enum class SignalType(val int: Int) {
        TSP(0),
        Impluse(1)
    }

    /**
     * Only Standard exists, and regenPersonalData sends its int value, 0, to the native side.
     */
    enum class EffectMode(val int: Int) {
        Standard(0)
    }

    // 測定したデータを個人とするライブラリ
    // MARK: genPersonalData
    private var isGeneratingPersonalData = false
    /**
     * True while genPersonalData waits on the length query. isGeneratingPersonalData stays true
     * for the whole native generation call.
     */
    private var isGeneratingPersonalLenData = false

    /**
     * Builds personal data from a measured signal: length query, buffer allocation, then the
     * forced or normal generator chosen by isForced. sigType defaults to Impluse when omitted.
     * Failures come back as ERROR with a step-specific ErrCode, and success returns the filled
     * buffer.
     */
    fun genPersonalData(inSig: FloatArray, sigType: SignalType = SignalType.Impluse, isForced: Boolean): ExofieldResult<ByteArray> {

        isGeneratingPersonalLenData = true
        // The length depends only on the fixed rate and lengths, not on inSig. Every call
        // therefore asks for the same buffer size unless the native state changes.
        val len = HRTFLib.getPersonalDataLen(
            samplingRate,
            hrtfLen,
            ectfLen
        )

        var error: ExofieldResult.ErrCode? = null
        // The when has no else branch. Only -1 to -5 become errors, and any other value is used as
        // the buffer size.
        when (len) {
            -1L -> error = ExofieldResult.ErrCode.GET_PERSONAL_DATA_LEN_NOW_WORKING
            -2L -> error = ExofieldResult.ErrCode.GET_PERSONAL_DATA_LEN_INCORRECT_IN_FS
            -3L -> error = ExofieldResult.ErrCode.GET_PERSONAL_DATA_LEN_INCORRECT_IN_LEN
            -4L -> error = ExofieldResult.ErrCode.GET_PERSONAL_DATA_LEN_INCORRECT_OUT_HRTF_LEN
            -5L -> error = ExofieldResult.ErrCode.GET_PERSONAL_DATA_LEN_UNREGISTERED_DB
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        // The generating flag is set before the length flag is cleared. A progress poll between
        // the two lines still sees 5 or the native rate, never the idle value 0.
        isGeneratingPersonalData = true
        isGeneratingPersonalLenData = false

        // len is a Long and toInt() narrows it. A length of 3000, for example, yields a 3000-byte
        // array for the native code to fill.
        val outData = ByteArray(len.toInt())
        error = null

        // Both branches pass identical arguments; only the native entry point differs. The forced
        // branch maps codes -1 to -12, while the normal branch also maps -13
        // (INCORRECT_IN_SIG_NG).
        if (isForced) {

            // The arguments are the input signal, its type code, the input rate, input length
            // 16384 (512 * 32), the output rate, hrtfLen, ectfLen, and outData, which is filled in
            // place.
            when (
                HRTFLib.genForcePersonalData(
                    inSig,
                    sigType.int,
                    samplingRate,
                    blockLen * 32L,
                    samplingRate,
                    hrtfLen,
                    ectfLen,
                    outData
                )
            ) {
                -1 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_NOW_WORKING
                -2 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_MEMORY_ERROR
                -3 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_INCORRECT_SIG_TYPE
                -4 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_INCORRECT_IN_FS
                -5 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_INCORRECT_IN_LEN
                -6 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_INCORRECT_OUT_FS
                -7 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_INCORRECT_OUT_HRTF_LEN
                -8 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_INCORRECT_OUT_ECTF_LEN
                -9 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_INCORRECT_OUT
                -10 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_UNREGISTERED_DB
                -11 -> error = ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_CANCEL
                -12 -> error =
                    ExofieldResult.ErrCode.FORCE_GEN_PENRSONAL_DATA_INCORRECT_IN_SIG_POINT_NG
            }
            // The flag is cleared before the error check, so after a success or a failure
            // getProgressGenPersonalData goes back to 0.
            isGeneratingPersonalData = false

            if (error != null) {
                return ExofieldResult.ERROR(error)
            }
        } else {
            // On success the native call writes into outData and returns a value outside -1 to
            // -13. That value is ignored and the buffer is returned.
            when (
                HRTFLib.genPersonalData(
                    inSig,
                    sigType.int,
                    samplingRate,
                    blockLen * 32L,
                    samplingRate,
                    hrtfLen,
                    ectfLen,
                    outData
                )
            ) {
                -1 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_NOW_WORKING
                -2 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_MEMORY_ERROR
                -3 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_SIG_TYPE
                -4 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_IN_FS
                -5 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_IN_LEN
                -6 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_OUT_FS
                -7 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_OUT_HRTF_LEN
                -8 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_OUT_ECTF_LEN
                -9 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_OUT
                -10 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_UNREGISTERED_DB
                -11 -> error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_CANCEL
                -12 ->
                    error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_IN_SIG_POINT_NG
                -13 ->
                    error = ExofieldResult.ErrCode.GEN_PENRSONAL_DATA_INCORRECT_IN_SIG_NG
            }
            isGeneratingPersonalData = false

            if (error != null) {
                return ExofieldResult.ERROR(error)
            }
        }

        return ExofieldResult.SUCCESS(outData)
    }

    /**
     * Returns the native progress rate during generation, 5 while genPersonalData is still in its
     * length query, and 0 when neither flag is set. For example, a poll during the length step
     * returns 5 without calling native code.
     */
    fun getProgressGenPersonalData(): Int {
        if (isGeneratingPersonalData) {
            return HRTFLib.getProgressRateGenPersonalData()
        }
        else if (isGeneratingPersonalLenData) {
            // 未測定で信号処理に入る準備をしている時の待ちに使う
            return 5
        }
        else {
            // 何もしていない時
            return 0
        }
    }

    /**
     * Passes the cancel request straight to the native side. A generation that stops this way is
     * reported by genPersonalData as -11, which maps to the matching CANCEL code.
     */
    fun cancelGenPersonalData() {
        HRTFLib.cancelGenPersonalData()
    }

    // exofieldから生成した独自フォーマットをTDC用に変換するライブラリ
    // MARK: genPersonalDatafromExof
    fun genPersonalDataFromExof(inData: ByteArray): ExofieldResult<ByteArray> {

        // Sizes the converted output from the input bytes and their length, plus the shared rate
        // and lengths. Codes -1 to -7 become generic ErrCodes, so the caller cannot tell whether
        // the length query or the conversion failed.
        val outLen = HRTFLib.getPersonalDatafromExofLen(
            inData,
            inData.size.toLong(),
            samplingRate,
            hrtfLen,
            ectfLen
        )

        var error: ExofieldResult.ErrCode? = null
        when (outLen) {
            -1L -> error = ExofieldResult.ErrCode.NOW_WORKING
            -2L -> error = ExofieldResult.ErrCode.MEMORY_ERROR
            -3L -> error = ExofieldResult.ErrCode.INCORRECT_EXOFIELD
            -4L -> error = ExofieldResult.ErrCode.INCORRECT_IN_LEN
            -5L -> error = ExofieldResult.ErrCode.INCORRECT_OUT_FS
            -6L -> error = ExofieldResult.ErrCode.INCORRECT_OUT_HRTF_LEN
            -7L -> error = ExofieldResult.ErrCode.INCORRECT_OUT_ECTF_LEN
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        // The returned Long is narrowed to Int for the buffer that the conversion fills.
        val outData = ByteArray(outLen.toInt())
        error = null
        when (
            HRTFLib.genPersonalDatafromExof(
                inData,
                outLen,
                samplingRate,
                hrtfLen,
                ectfLen,
                outData
            )
        ) {
            -1 -> error = ExofieldResult.ErrCode.NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.MEMORY_ERROR
            -3 -> error = ExofieldResult.ErrCode.INCORRECT_EXOFIELD
            -4 -> error = ExofieldResult.ErrCode.INCORRECT_IN_LEN
            -5 -> error = ExofieldResult.ErrCode.INCORRECT_OUT_FS
            -6 -> error = ExofieldResult.ErrCode.INCORRECT_OUT_HRTF_LEN
            -7 -> error = ExofieldResult.ErrCode.INCORRECT_OUT_ECTF_LEN
            -8 -> error = ExofieldResult.ErrCode.INCORRECT_OUT
            -9 -> error = ExofieldResult.ErrCode.EXPIRED_EXOFIELD_DATA
        }

        // -8 (INCORRECT_OUT) and -9 (EXPIRED_EXOFIELD_DATA) can only come from the conversion
        // step, not the length query.
        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        return ExofieldResult.SUCCESS(outData)
    }

    // MARK: regenPersonalData
    fun regenPersonalData(inData: ByteArray): ExofieldResult<ByteArray> {

        // Same two-step pattern as genPersonalDataFromExof, applied to existing personal data in
        // inData.
        val outLen = HRTFLib.getRegenPersonalDataLen(
            inData,
            inData.size.toLong(),
            samplingRate,
            hrtfLen,
            ectfLen
        )

        var error: ExofieldResult.ErrCode? = null
        // Here -2 maps to INCORRECT_IN and -3 to MEMORY_ERROR. The regenerate call below maps them
        // the other way round, so the table for each step must be edited separately.
        when (outLen) {
            -1L -> error = ExofieldResult.ErrCode.NOW_WORKING
            -2L -> error = ExofieldResult.ErrCode.INCORRECT_IN
            -3L -> error = ExofieldResult.ErrCode.MEMORY_ERROR
            -4L -> error = ExofieldResult.ErrCode.INCORRECT_IN_LEN
            -5L -> error = ExofieldResult.ErrCode.INCORRECT_OUT_HRTF_LEN
            -6L -> error = ExofieldResult.ErrCode.INCORRECT_OUT_ECTF_LEN
            -7L -> error = ExofieldResult.ErrCode.INCORRECT_OUT_FS
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        val outData = ByteArray(outLen.toInt())
        error = null
        // Sends EffectMode.Standard.int, which is 0, as the effect mode, and the output is written
        // into outData.
        when (
            HRTFLib.regenPersonalData(
                inData,
                outLen,
                samplingRate,
                hrtfLen,
                ectfLen,
                EffectMode.Standard.int,
                outData
            )
        ) {
            -1 -> error = ExofieldResult.ErrCode.NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.MEMORY_ERROR
            -3 -> error = ExofieldResult.ErrCode.INCORRECT_IN
            -4 -> error = ExofieldResult.ErrCode.INCORRECT_IN_LEN
            -5 -> error = ExofieldResult.ErrCode.INCORRECT_OUT_FS
            -6 -> error = ExofieldResult.ErrCode.INCORRECT_OUT_HRTF_LEN
            -7 -> error = ExofieldResult.ErrCode.INCORRECT_OUT_ECTF_LEN
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        return ExofieldResult.SUCCESS(outData)
    }

    // MARK: setGainCoef
    fun setGainCoef(inData: ByteArray): ExofieldResult<Nothing?> {

        // A single native call with no output buffer. Success carries null, and codes -1 to -4
        // each map to a SET_GAIN_COEF error.
        var error: ExofieldResult.ErrCode? = null
        when (HRTFLib.setGainCoef(inData, inData.size.toLong())) {
            -1 -> error = ExofieldResult.ErrCode.SET_GAIN_COEF_NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.SET_GAIN_COEF_NOW_MEMORY_ERROR
            -3 -> error = ExofieldResult.ErrCode.SET_GAIN_COEF_NOW_INCORRECT_IN
            -4 -> error = ExofieldResult.ErrCode.SET_GAIN_COEF_NOW_INCORRECT_IN_LEN
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        return ExofieldResult.SUCCESS(null)
    }

    // MARK: genExofData
    fun genExofData(inData: ByteArray, name: String): ExofieldResult<ByteArray> {

        // The length depends on inData alone. name is used only by the generator, which may reject
        // it with -6 (INCORRECT_OUT_NAME).
        val outLen = HRTFLib.getExofDataLen(inData, inData.size.toLong())

        var error: ExofieldResult.ErrCode? = null
        when (outLen) {
            -1L -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_LEN_NOW_WORKING
            -2L -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_LEN_MEMORY_ERROR
            -3L -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_LEN_INCORRECT_IN
            -4L -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_LEN_INCORRECT_IN_LEN
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        val outData = ByteArray(outLen.toInt())
        error = null

        // The input is passed with its own size, and outData is filled in place. Only codes -1 to
        // -6 are checked.
        when (HRTFLib.genExofData(inData, inData.size.toLong(), outData, name)) {
            -1 -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_MEMORY_ERROR
            -3 -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_INCORRECT_IN
            -4 -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_INCORRECT_IN_LEN
            -5 -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_INCORRECT_OUT
            -6 -> error = ExofieldResult.ErrCode.GET_EXOF_DATA_INCORRECT_OUT_NAME
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        return ExofieldResult.SUCCESS(outData)
    }

    // MARK: renameExofData
    fun renameExofData(inData: ByteArray, name: String): ExofieldResult<ByteArray> {

        var error: ExofieldResult.ErrCode? = null
        // No length query or new buffer here. On success the returned array is the same instance
        // as inData, so the result shares storage with the caller's argument.
        when (HRTFLib.renameExofData(inData, inData.size.toLong(), name)) {
            -1 -> error = ExofieldResult.ErrCode.RENAME_EXOF_DATA_NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.RENAME_EXOF_DATA_MEMORY_ERROR
            -3 -> error = ExofieldResult.ErrCode.RENAME_EXOF_DATA_INCORRECT_IN
            -4 -> error = ExofieldResult.ErrCode.RENAME_EXOF_DATA_INCORRECT_IN_LEN
            -5 -> error = ExofieldResult.ErrCode.RENAME_EXOF_DATA_INCORRECT_OUT
            -6 -> error = ExofieldResult.ErrCode.RENAME_EXOF_DATA_INCORRECT_OUT_NAME
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        // inData is outData
        return ExofieldResult.SUCCESS(inData)
    }

    // MARK: genTxData
    fun genTxData(inData: ByteArray): ExofieldResult<ByteArray> {

        // Sizes the transmit data from inData alone, before any block length is applied.
        val outLen = HRTFLib.getTxDataLen(inData, inData.size.toLong())

        var error: ExofieldResult.ErrCode? = null
        when (outLen) {
            -1L -> error = ExofieldResult.ErrCode.GET_TX_DATA_LEN_NOW_WORKING
            -2L -> error = ExofieldResult.ErrCode.GET_TX_DATA_LEN_MEMORY_ERROR
            -3L -> error = ExofieldResult.ErrCode.GET_TX_DATA_LEN_INCORRECT_IN
            -4L -> error = ExofieldResult.ErrCode.GET_TX_DATA_LEN_INCORRECT_IN_LEN
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        val outData = ByteArray(outLen.toInt())
        error = null

        // Passes blockLen, 512, as the output block length. The native side can reject it with -5
        // (INCORRECT_OUT_BLOCK_LEN) and can report expired data with -7.
        when (
            HRTFLib.genTxData(
                inData,
                inData.size.toLong(),
                blockLen,
                outData
            )
        ) {
            -1 -> error = ExofieldResult.ErrCode.GET_TX_DATA_NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.GET_TX_DATA_MEMORY_ERROR
            -3 -> error = ExofieldResult.ErrCode.GET_TX_DATA_INCORRECT_IN
            -4 -> error = ExofieldResult.ErrCode.GET_TX_DATA_INCORRECT_IN_LEN
            -5 -> error = ExofieldResult.ErrCode.GET_TX_DATA_INCORRECT_OUT_BLOCK_LEN
            -6 -> error = ExofieldResult.ErrCode.GET_TX_DATA_INCORRECT_OUT
            -7 -> error = ExofieldResult.ErrCode.GET_TX_DATA_EXPIRED_EXOFIELD_DATA
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        return ExofieldResult.SUCCESS(outData)
    }

    // MARK: setDatabase
    fun setDatabase(path: String): ExofieldResult<Nothing?> {

        var error: ExofieldResult.ErrCode? = null
        // The current database is reset first. If the reset fails, setDatabase is never attempted
        // and the reset's error is returned.
        when (HRTFLib.resetDatabase()) {
            -1 -> error = ExofieldResult.ErrCode.RESET_DATABSE_NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.RESET_DATABSE_MEMORY_ERROR
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        // error is still null here, because a reset failure would already have returned. Code -5
        // means the database at path has a different ID.
        when (HRTFLib.setDatabase(path)) {
            -1 -> error = ExofieldResult.ErrCode.SET_DATABASE_NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.SET_DATABASE_MEMORY_ERROR
            -3 -> error = ExofieldResult.ErrCode.SET_DATABASE_INCORRECT_PATH
            -4 -> error = ExofieldResult.ErrCode.SET_DATABASE_INCORRECT_DB
            -5 -> error = ExofieldResult.ErrCode.SET_DATABASE_DIFFERENT_DB_ID
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        return ExofieldResult.SUCCESS(null)
    }

    // MARK: getDatabaseID
    fun getDatabaseID(path: String): ExofieldResult<Int> {

        // One native value carries either the database ID or a status code. Only -1 to -4 are
        // treated as errors, and any other value, including other negatives, is returned as the
        // ID.
        val dbID = HRTFLib.getDatabaseID(path)

        var error: ExofieldResult.ErrCode? = null
        when (dbID) {
            -1 -> error = ExofieldResult.ErrCode.GET_DATABASE_ID_NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.GET_DATABASE_ID_MEMORY_ERROR
            -3 -> error = ExofieldResult.ErrCode.GET_DATABASE_ID_INCORRECT_PATH
            -4 -> error = ExofieldResult.ErrCode.GET_DATABASE_ID_INCORRECT_DB
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        return ExofieldResult.SUCCESS(dbID)
    }

    // MARK: getCurrentDatabaseId
    fun getCurrentDatabaseId(): ExofieldResult<Int> {

        // Same ID-or-code convention for the database that is currently loaded. -3 means no
        // database is registered.
        val dbID = HRTFLib.getCurrentDatabaseID()

        var error: ExofieldResult.ErrCode? = null
        when (dbID) {
            -1 -> error = ExofieldResult.ErrCode.GET_CURRENT_DATABASE_ID_NOW_WORKING
            -2 -> error = ExofieldResult.ErrCode.GET_CURRENT_DATABASE_ID_MEMORY_ERROR
            -3 -> error =
                ExofieldResult.ErrCode.GET_CURRENT_DATABASE_ID_UNREGISTERED_DB
        }

        if (error != null) {
            return ExofieldResult.ERROR(error)
        }

        return ExofieldResult.SUCCESS(dbID)
    }

    fun getStrVersion(): String {
        // Returned as given by the native side, with no error mapping.
        return HRTFLib.getStrVersion()
    }

    fun getHexVersion(): Short {
        // Returned unchanged as a Short.
        return HRTFLib.getHexVersion()
    }
}
