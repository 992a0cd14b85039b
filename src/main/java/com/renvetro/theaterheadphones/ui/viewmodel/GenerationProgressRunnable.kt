/*
 * Supplies one shared Runnable instance, so every caller gets the same object and calling run has
 * no effect.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

object GenerationProgressRunnable : Runnable {
    override fun run() {
        // Does nothing
    }
}
