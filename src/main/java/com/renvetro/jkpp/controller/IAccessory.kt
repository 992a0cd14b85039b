package com.renvetro.jkpp.controller

import java.io.InputStream
import java.io.OutputStream

/**
 * Interface to represent a an accessory
 *
 */
interface IAccessory {

    val properties: Map<String, Any>

    var inputStream: InputStream?

    var outputStream: OutputStream?
}
