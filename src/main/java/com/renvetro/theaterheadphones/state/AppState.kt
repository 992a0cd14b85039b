/*
 * Holds shared enums for the progress of web loads and data imports, plus the file extensions and
 * count limits used for stored exofield and room data.
 */
package com.renvetro.theaterheadphones.state

object AppState {

    enum class WebLoadState {
        PROGRESS,
        SUCCESS,
        FAILURE,
    }

    enum class DataImportState {
        PROGRESS,
        SUCCESS,
        FAILURE,
    }

    const val APP_EXOF_DATA_EXTENSION = ".exofield"
    const val APP_EXOF_DATA_EXTENSION_2 = ".exof"
    const val APP_ECTF_DATA_EXTENSION = ".exofield"
    const val APP_ROOM_DATA_EXTENSION = ".exofield"

    /**
     * These are plain constants, and nothing in this object enforces them.
     */
    const val APP_EXOF_DATA_MAX_SIZE = 6
    const val APP_ROOM_DATA_MAX_SIZE = 1
}
