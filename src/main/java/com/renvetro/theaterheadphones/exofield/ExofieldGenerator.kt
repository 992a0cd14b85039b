package com.renvetro.theaterheadphones.exofield

/**
 * Generates, renames and converts Exofield data; ECTF generation also reports progress and can be
 * cancelled.
 */
interface ExofieldGenerator {
    /**
     * ECTFからExoフィールドファイル生成
     * @param[in] dbPath   データベースファイルのパス
     * @param[in] inputData ECTFデータ(float配列)
     * @param[in] fileName  プロファイル名(省略可)
     * @param[in] isForced  データ生成強制フラグ(強制実施:true,既存データ再利用:false(default))
     * @return 戻り値 successの場合、ret：Exofieldデータ(BYTE配列)
     * @return 戻り値 errorの場合、errCode：エラーコード
     */
    fun convertFromEctf(
        dbPath :String,
        inputData: FloatArray,
        fileName: String? = null,
        isForced: Boolean = false
    ): ExofieldResult<ByteArray>

    /**
     * ECTFからのExoフィールドファイル生成 キャンセル
     */
    fun cancelConvertFromEctf(): ExofieldResult<*>

    /**
     * ECTFからのExoフィールドファイル生成 進捗取得
     */
    fun getProgressConvertFromEctf(): Int

    /**
     * 外部取り込み時にExoフィールドファイル生成
     * @param[in]   inputData   exofield生成用のデータ(BYTE配列)
     * @param[in]   fileName    プロファイル名
     * @return 戻り値   success: ret：内部用Exofieldデータ(BYTE配列)
     * @return 戻り値   error
     */
    fun convertFromExternal(
        inputData: ByteArray,
        fileName: String
    ): ExofieldResult<ByteArray>

    /**
     * 外部からの取り込み(リネーム)
     * @param[in]   inputData   exofield生成用のデータ(BYTE配列)
     * @param[in]   fileName    プロファイル名
     * @return 戻り値   success: ret：内部用Exofieldデータ(BYTE配列)
     * @return 戻り値   error
     */
    fun renameFromExternal(
        inputData: ByteArray,
        fileName: String
    ): ExofieldResult<ByteArray>

    /**
     * 転送用ファイル生成
     * @param[in]   inputData    内部用Exofieldデータ(BYTE配列)
     * @return  success: ret：転送データ
     * @return  error
     */
    fun convertToTransfer(
        inputData: ByteArray
    ): ExofieldResult<ByteArray>
}
