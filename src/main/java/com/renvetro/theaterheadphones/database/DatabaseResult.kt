package com.renvetro.theaterheadphones.database

/**
 * Result type shared by the managers. ERROR may carry no code, as addRawData returns.
 */
sealed class DatabaseResult<T> {
    data class SUCCESS<T>(val ret: T): DatabaseResult<T>()
    data class ERROR<T>(val errCode: ErrCode? = null): DatabaseResult<T>()

    enum class ErrCode {
        MAX_NUM_OF_FILES,
        INVALID_EXTENSION,
        FAILURE_GET_FILE_PATH,
        INTERNAL_ERROR,

        CANCEL
    }
}
