/*
 * Builds the navigation actions that leave the equalizer setup screen. One goes to the custom
 * setup screen, and the other two hand off to the shared NavMainDirections actions.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections
import com.renvetro.theaterheadphones.R

class EqualizerSetupFragmentDirections private constructor() {
	companion object {
		/**
		 * The action takes no arguments, so an action-only direction carrying just the action id
		 * is enough.
		 */
		fun actionEqualizerSetupFragmentToEqualizerCustomSetupFragment(): NavDirections
				= ActionOnlyNavDirections(R.id.action_equalizerSetupFragment_to_equalizerCustomSetupFragment)
		fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()
		fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
	}
}
