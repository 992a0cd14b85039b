/*
 * Declares the steps for getting an IAccessory: init, setup, listen or connect, each of which may
 * throw IOException, plus cancelListen.
 */
package com.renvetro.jkpp.controller

import java.io.IOException

/**
 * Interface to represent an accessory listener
 *
 */
interface IAccessoryListener {
    @Throws(IOException::class)
    fun init()
    @Throws(IOException::class)
    fun setup(): IAccessory
    @Throws(IOException::class)
    fun listen(): IAccessory
    @Throws(IOException::class)
    fun connect(): IAccessory
    fun cancelListen()
}
