/*
 * Wraps an operation's outcome: SUCCESS carries the value in ret, while ERROR carries an optional
 * reason code that may be null.
 */
package com.renvetro.theaterheadphones.database

sealed class DatabaseResult<out T> {
    data class SUCCESS<out T>(val ret: T): DatabaseResult<T>()
    data class ERROR(val errCode: ErrCode? = null): DatabaseResult<Nothing>()

    enum class ErrCode {
        MAX_NUM_OF_FILES,
        INVALID_EXTENSION,
        FAILURE_GET_FILE_PATH,
        INTERNAL_ERROR,

        CANCEL
    }
}
