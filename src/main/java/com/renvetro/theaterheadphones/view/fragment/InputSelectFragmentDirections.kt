/*
 * Holds this fragment's navigation actions, which simply forward to the shared NavMainDirections;
 * no actions specific to this screen are defined.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections

class InputSelectFragmentDirections private constructor() {
    companion object {
        fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()

        fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    }
}
