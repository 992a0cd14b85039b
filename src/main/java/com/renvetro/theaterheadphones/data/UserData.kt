/*
 * Holds one data entry; only its selected and locked flags can change.
 */
package com.renvetro.theaterheadphones.data

data class UserData(
    val dataNum: Int = 0,
    var isSelected: Boolean = false,
    var isLocked: Boolean = false,
    val expiration: String = "0000_00_00",
    val name: String = ""
)
