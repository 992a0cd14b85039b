package com.renvetro.theaterheadphones.data

/**
 * Data structure for file that has a file path.
 */
interface AppData {

    /**
     * Path of the backing file, fixed once created.
     */
    val filePath: String
    /**
     * Writable so the shown name can change.
     */
    var displayName: String

}
