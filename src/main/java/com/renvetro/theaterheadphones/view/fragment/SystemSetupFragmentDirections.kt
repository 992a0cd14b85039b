/*
 * Builds the navigation actions available from the system setup screen: two screen-specific
 * actions that carry no arguments, plus two shared ones.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections
import com.renvetro.theaterheadphones.R

class SystemSetupFragmentDirections private constructor() {
  companion object {
    fun actionSystemSetupFragmentToOsdLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_systemSetupFragment_to_osdLanguageFragment)

    fun actionSystemSetupFragmentToInitializeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_systemSetupFragment_to_initializeFragment)

    /**
     * These two delegate to NavMainDirections, so they behave exactly as the shared actions
     * defined there.
     */
    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
