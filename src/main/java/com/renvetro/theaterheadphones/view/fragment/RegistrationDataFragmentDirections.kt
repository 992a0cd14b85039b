/*
 * Gives this screen two navigation actions, each delegating to NavMainDirections; the private
 * constructor leaves the companion functions as the only way in.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections

import com.renvetro.theaterheadphones.NavMainDirections

class RegistrationDataFragmentDirections private constructor() {
    companion object {
        fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

        fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
    }
}
