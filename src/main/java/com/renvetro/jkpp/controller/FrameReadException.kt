package com.renvetro.jkpp.controller

import java.io.IOException

/**
 * Class to represent a FrameReadException
 *
 */
open class FrameReadException : IOException() {
    companion object {
        private const val serialVersionUID: Long = 1
    }
}
