/*
 * A Runnable with an empty run, used by UnitCommandManager as its starting keep-alive task.
 */
package com.renvetro.theaterheadphones.controller

internal object ConfirmationSurvivalRunnable : Runnable {

    override fun run() {
        // nothing to do
    }
}
