/*
 * Implemented by nav-host fragments that take over MainActivity's back and home presses.
 */
package com.renvetro.theaterheadphones.view

interface OnBackPressHandler {
    fun onBackPressed()
}
