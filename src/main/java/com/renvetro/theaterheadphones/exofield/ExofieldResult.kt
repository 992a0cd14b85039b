package com.renvetro.theaterheadphones.exofield

/**
 * ExoFieldLibraryの処理から戻る結果
 */
sealed class ExofieldResult<T> {
    /**
     * 成功
     */
    data class SUCCESS<T>(val ret : T) : ExofieldResult<T>()

    /**
     * エラー時の結果を示す
     */
    data class ERROR<T>(val errCode: ErrCode? = null) : ExofieldResult<T>()

    /**
     * エラーコード
     */
    enum class ErrCode(val errorNoString: String) {
        /** エラーでない場合 */
        NOT_ERROR(""),
        /** 処理中 */
        NOW_WORKING(""),
        /** メモリエラー */
        MEMORY_ERROR(""),
        /** 引数が不正 */
        INCORRECT_IN(""),
        /** 引数のサンプリング周波数が不正 */
        INCORRECT_IN_FS(""),
        /** 引数の長さが不正 */
        INCORRECT_IN_LEN(""),
        /** 出力データが不正 */
        INCORRECT_OUT(""),
        /** 出力のサンプリング周波数が不正 */
        INCORRECT_OUT_FS(""),
        /** HRTFデータ長の不正 */
        INCORRECT_OUT_HRTF_LEN(""),
        /** ECTFデータ長の不正 */
        INCORRECT_OUT_ECTF_LEN(""),
        /** 名前が不正 */
        INCORRECT_OUT_NAME(""),
        /** ブロック長が不正 */
        INCORRECT_OUT_BLOCK_LEN(""),
        /** channel数が不正 */
        INCORRECT_SIG_TYPE(""),
        /** エクソフィールドデータが不正 */
        INCORRECT_EXOFIELD(""),
        /** 指定されたパスが不正 */
        INCORRECT_PATH(""),
        /** DBファイルが不正 */
        INCORRECT_DB(""),
        /** 未登録のデータベース */
        UNREGISTERED_DB(""),
        /** ID違い */
        DIFFERENT_DB_ID(""),
        /** キャンセル */
        CANCEL(""),
        /** 古いエクソフィールドデータ */
        EXPIRED_EXOFIELD_DATA(""),
        /** 1-1-1 処理中   */
        GET_PERSONAL_DATA_LEN_NOW_WORKING(   " : E1-1-1"),
        /** 1-1-2 引数のサンプリング周波数が不正  */
        GET_PERSONAL_DATA_LEN_INCORRECT_IN_FS(" : E1-1-2"),
        /** 1-1-3 引数の信号長不正   */
        GET_PERSONAL_DATA_LEN_INCORRECT_IN_LEN(" : E1-1-3"),
        /** 1-1-4 引数のHRTFデータ長の不正   */
        GET_PERSONAL_DATA_LEN_INCORRECT_OUT_HRTF_LEN(" : E1-1-4"),
        /** 1-1-5 未登録のデータベース   */
        GET_PERSONAL_DATA_LEN_UNREGISTERED_DB(" : E1-1-5"),
        /**  1-2-1 処理中   */
        GEN_PENRSONAL_DATA_NOW_WORKING(" : E1-2-1"),
        /** 1-2-2 メモリエラー  */
        GEN_PENRSONAL_DATA_MEMORY_ERROR(" : E1-2-2"),
        /**  1-2-3 引数のchannel数が不正  */
        GEN_PENRSONAL_DATA_INCORRECT_SIG_TYPE(" : E1-2-3"),
        /**  1-2-4 引数のサンプリング周波数が不正  */
        GEN_PENRSONAL_DATA_INCORRECT_IN_FS(" : E1-2-4"),
        /**  1-2-5 引数の信号長不正  */
        GEN_PENRSONAL_DATA_INCORRECT_IN_LEN(" : E1-2-5"),
        /**  1-2-6 引数のサンプリング周波数が不正  */
        GEN_PENRSONAL_DATA_INCORRECT_OUT_FS(" : E1-2-6"),
        /**  1-2-7 引数のHRTFデータ長の不正  */
        GEN_PENRSONAL_DATA_INCORRECT_OUT_HRTF_LEN(" : E1-2-7"),
        /**  1-2-8 引数のECTFデータ長の不正  */
        GEN_PENRSONAL_DATA_INCORRECT_OUT_ECTF_LEN(" : E1-2-8"),
        /**  1-2-9 HRTFデータ、ECTFデータの両方とも不正  */
        GEN_PENRSONAL_DATA_INCORRECT_OUT(" : E1-2-9"),
        /**  1-2-10 未登録のデータベース  */
        GEN_PENRSONAL_DATA_UNREGISTERED_DB(" : E1-2-10"),
        /**  キャンセル  */
        GEN_PENRSONAL_DATA_CANCEL(""),
        /**  1-2-12 非対応のマイクポイントを受け取った  */
        GEN_PENRSONAL_DATA_INCORRECT_IN_SIG_POINT_NG(" : E1-2-12"),
        /**  1-2-13 非対応のマイク信号を受け取った  */
        GEN_PENRSONAL_DATA_INCORRECT_IN_SIG_NG(" : E1-2-13"),
        /**  1-3-1 処理中  */
        FORCE_GEN_PENRSONAL_DATA_NOW_WORKING(" : E1-3-1"),
        /**  1-3-2 メモリエラー  */
        FORCE_GEN_PENRSONAL_DATA_MEMORY_ERROR(" : E1-3-2"),
        /**  1-3-3 引数のchannel数が不正  */
        FORCE_GEN_PENRSONAL_DATA_INCORRECT_SIG_TYPE(" : E1-3-3"),
        /**  1-3-4 引数のサンプリング周波数が不正  */
        FORCE_GEN_PENRSONAL_DATA_INCORRECT_IN_FS(" : E1-3-4"),
        /**  1-3-5 引数の信号長不正  */
        FORCE_GEN_PENRSONAL_DATA_INCORRECT_IN_LEN(" : E1-3-5"),
        /**  1-3-6 引数のサンプリング周波数が不正  */
        FORCE_GEN_PENRSONAL_DATA_INCORRECT_OUT_FS(" : E1-3-6"),
        /**  1-3-7 引数のHRTFデータ長の不正  */
        FORCE_GEN_PENRSONAL_DATA_INCORRECT_OUT_HRTF_LEN(" : E1-3-7"),
        /**  1-3-8 引数のECTFデータ長の不正  */
        FORCE_GEN_PENRSONAL_DATA_INCORRECT_OUT_ECTF_LEN(" : E1-3-8"),
        /**  1-3-9 HRTFデータ、ECTFデータの両方とも不正  */
        FORCE_GEN_PENRSONAL_DATA_INCORRECT_OUT(" : E1-3-9"),
        /**  1-3-10 未登録のデータベース  */
        FORCE_GEN_PENRSONAL_DATA_UNREGISTERED_DB(" : E1-3-10"),
        /**  キャンセル  */
        FORCE_GEN_PENRSONAL_DATA_CANCEL(""),
        /**  1-3-12 非対応のマイクポイントを受け取った  */
        FORCE_GEN_PENRSONAL_DATA_INCORRECT_IN_SIG_POINT_NG(" : E1-3-12"),
        /**  1-4-1 処理中  */
        SET_GAIN_COEF_NOW_WORKING(" : E1-4-1"),
        /**  1-4-2 メモリエラー  */
        SET_GAIN_COEF_NOW_MEMORY_ERROR(" : E1-4-2"),
        /**  1-4-3 引数がNULLpointer  */
        SET_GAIN_COEF_NOW_INCORRECT_IN(" : E1-4-3"),
        /**  1-4-4 引数の長さが不正  */
        SET_GAIN_COEF_NOW_INCORRECT_IN_LEN(" : E1-4-4"),
        /**  1-5-1 処理中  */
        GET_EXOF_DATA_LEN_NOW_WORKING(" : E1-5-1"),
        /**  1-5-2 メモリエラー  */
        GET_EXOF_DATA_LEN_MEMORY_ERROR(" : E1-5-2"),
        /**  1-5-3 引数がNULLpointer  */
        GET_EXOF_DATA_LEN_INCORRECT_IN(" : E1-5-3"),
        /**  1-5-4 引数の長さが不正  */
        GET_EXOF_DATA_LEN_INCORRECT_IN_LEN(" : E1-5-4"),
        /**  1-6-1 処理中  */
        GET_EXOF_DATA_NOW_WORKING(" : E1-6-1"),
        /**  1-6-2 メモリエラー  */
        GET_EXOF_DATA_MEMORY_ERROR(" : E1-6-2"),
        /**  1-6-3 引数がNULLpointer  */
        GET_EXOF_DATA_INCORRECT_IN(" : E1-6-3"),
        /**  1-6-4 引数の長さが不正  */
        GET_EXOF_DATA_INCORRECT_IN_LEN(" : E1-6-4"),
        /**  1-6-5 出力データの長さが不正  */
        GET_EXOF_DATA_INCORRECT_OUT(" : E1-6-5"),
        /**  1-6-6 名前が不正  */
        GET_EXOF_DATA_INCORRECT_OUT_NAME(" : E1-6-6"),
        /**  1-7-1 処理中  */
        RENAME_EXOF_DATA_NOW_WORKING(" : E1-7-1"),
        /**  1-7-2 メモリエラー  */
        RENAME_EXOF_DATA_MEMORY_ERROR(" : E1-7-2"),
        /**  1-7-3 引数がNULLpointer  */
        RENAME_EXOF_DATA_INCORRECT_IN(" : E1-7-3"),
        /**  1-7-4 引数の長さが不正  */
        RENAME_EXOF_DATA_INCORRECT_IN_LEN(" : E1-7-4"),
        /**  1-7-5 出力データの長さが不正  */
        RENAME_EXOF_DATA_INCORRECT_OUT(" : E1-7-5"),
        /**  名前が不正  */
        RENAME_EXOF_DATA_INCORRECT_OUT_NAME(""),
        /**  1-8-1 処理中  */
        GET_TX_DATA_LEN_NOW_WORKING(" : E1-8-1"),
        /**  1-8-2 メモリエラー  */
        GET_TX_DATA_LEN_MEMORY_ERROR(" : E1-8-2"),
        /**  1-8-3 引数がNULLpointer  */
        GET_TX_DATA_LEN_INCORRECT_IN(" : E1-8-3"),
        /**  1-8-4 引数の長さが不正  */
        GET_TX_DATA_LEN_INCORRECT_IN_LEN(" : E1-8-4"),
        /**  1-9-1 処理中  */
        GET_TX_DATA_NOW_WORKING(" : E1-9-1"),
        /**  1-9-2 メモリエラー  */
        GET_TX_DATA_MEMORY_ERROR(" : E1-9-2"),
        /**  引数がNULLpointer  */
        GET_TX_DATA_INCORRECT_IN(""),
        /**  1-9-4 引数の長さが不正  */
        GET_TX_DATA_INCORRECT_IN_LEN(" : E1-9-4"),
        /**  1-9-5 ブロック長が不正  */
        GET_TX_DATA_INCORRECT_OUT_BLOCK_LEN(" : E1-9-5"),
        /**  1-9-6 出力データの長さが不正  */
        GET_TX_DATA_INCORRECT_OUT(" : E1-9-6"),
        /**  1-9-7 古いエクソフィールドデータ  */
        GET_TX_DATA_EXPIRED_EXOFIELD_DATA(" : E1-9-7"),
        /**  1-10-1 処理中  */
        RESET_DATABSE_NOW_WORKING(" : E1-10-1"),
        /**  1-10-2 メモリエラー  */
        RESET_DATABSE_MEMORY_ERROR(" : E1-10-2"),
        /**  1-11-1 処理中  */
        GET_DATABASE_ID_NOW_WORKING(" : E1-11-1"),
        /**  1-11-2 メモリエラー  */
        GET_DATABASE_ID_MEMORY_ERROR(" : E1-11-2"),
        /**  1-11-3 指定されたパスが不正  */
        GET_DATABASE_ID_INCORRECT_PATH(" : E1-11-3"),
        /**  1-11-4 DBファイルが不正  */
        GET_DATABASE_ID_INCORRECT_DB(" : E1-11-4"),
        /**  1-12-1 処理中  */
        SET_DATABASE_NOW_WORKING(" : E1-12-1"),
        /**  1-12-2 メモリエラー  */
        SET_DATABASE_MEMORY_ERROR(" : E1-12-2"),
        /**  1-12-3 指定されたパスが不正  */
        SET_DATABASE_INCORRECT_PATH(" : E1-12-3"),
        /**  1-12-4 DBファイルが不正  */
        SET_DATABASE_INCORRECT_DB(" : E1-12-4"),
        /**  1-12-5 ID違い  */
        SET_DATABASE_DIFFERENT_DB_ID(" : E1-12-5"),
        /**  1-13-1 処理中  */
        GET_CURRENT_DATABASE_ID_NOW_WORKING(" : E1-13-1"),
        /**  1-13-2 メモリエラー  */
        GET_CURRENT_DATABASE_ID_MEMORY_ERROR(" : E1-13-2"),
        /**  1-13-3 未登録のデータベース  */
        GET_CURRENT_DATABASE_ID_UNREGISTERED_DB(" : E1-13-3"),
    }
}
