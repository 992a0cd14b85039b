/*
 * Builds navigation actions for the version info screen; the update action carries only an action
 * ID with no arguments, and the other two reuse global actions from NavMainDirections.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections
import com.renvetro.theaterheadphones.R

class VersionInfoFragmentDirections private constructor() {
    companion object {
        fun actionVersionInfoFragmentToUpdateFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_versionInfoFragment_to_updateFragment)

        fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

        fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
    }
}
