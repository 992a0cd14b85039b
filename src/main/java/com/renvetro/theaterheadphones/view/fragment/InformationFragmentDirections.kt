/*
 * Provides the navigation actions available from the information screen as NavDirections without
 * arguments, each wrapping one action ID. Two of them reuse the main graph's actions from
 * NavMainDirections.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections
import com.renvetro.theaterheadphones.R

/**
 * The private constructor means the class is used only through its companion functions.
 */
class InformationFragmentDirections private constructor() {
    companion object {
        fun actionInformationFragmentToVersionInfoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_informationFragment_to_versionInfoFragment)

        fun actionInformationFragmentToLicenseFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_informationFragment_to_licenseFragment)

        fun actionInformationFragmentToCopyrightFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_informationFragment_to_copyrightFragment)

        fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

        fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
    }
}
