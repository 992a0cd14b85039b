/*
 * An AppData that holds only a file path and a changeable display name.
 */
package com.renvetro.theaterheadphones.data

class RoomDB(override val filePath: String = "",
             override var displayName: String = "") : AppData {

}
