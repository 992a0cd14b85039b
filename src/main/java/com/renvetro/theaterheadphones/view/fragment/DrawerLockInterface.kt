/*
 * Declares two calls that let a host lock or unlock its drawer.
 */
package com.renvetro.theaterheadphones.view.fragment

interface DrawerLockInterface {
    fun lockDrawer()
    fun unlockDrawer()
}
