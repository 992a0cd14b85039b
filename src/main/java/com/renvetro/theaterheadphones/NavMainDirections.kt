/*
 * Builds argument-free NavDirections for two actions in the main graph, each holding only its
 * action ID.
 */
package com.renvetro.theaterheadphones

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavMainDirections private constructor() {
    companion object {
        fun actionAppSuspend(): NavDirections = ActionOnlyNavDirections(R.id.action_app_suspend)
        fun actionECTFScanFragmentPop(): NavDirections = ActionOnlyNavDirections(R.id.action_ECTFScanFragment_pop)
    }
}
