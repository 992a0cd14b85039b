/*
 * Gives this fragment its navigation actions by forwarding each one to the matching shared action
 * in NavMainDirections; the private constructor blocks instances.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections

class OsdLanguageFragmentDirections private constructor() {
    companion object {
        fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

        fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
    }
}
