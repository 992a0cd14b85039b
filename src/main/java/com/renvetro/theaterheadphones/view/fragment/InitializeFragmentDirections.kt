/*
 * Gives this fragment its navigation actions. Each action is passed straight to the shared
 * NavMainDirections, and the private constructor prevents instances.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections

class InitializeFragmentDirections private constructor() {
    companion object {
        fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()

        fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    }
}
