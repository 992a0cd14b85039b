/*
 * Lets the current nav-host fragment see each key event MainActivity dispatches; its return value
 * is ignored.
 */
package com.renvetro.theaterheadphones.view

import android.view.KeyEvent

interface OnKeyEventHandler {
    fun dispatchKeyEvent(event: KeyEvent) : Boolean
}
