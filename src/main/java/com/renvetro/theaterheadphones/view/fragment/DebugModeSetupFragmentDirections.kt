/*
 * Supplies the four navigation actions out of the debug-mode menu, each an ActionOnlyNavDirections
 * that wraps one action id and carries no arguments. The private constructor leaves the companion
 * functions as the only entry points, which DebugModeSetupFragment's click listener calls.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.R

class DebugModeSetupFragmentDirections private constructor() {
  companion object {
    fun actionDebugModeSetupFragmentToCommandDebugFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_debugModeSetupFragment_to_commandDebugFragment)

    fun actionDebugModeSetupFragmentToFactoryModeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_debugModeSetupFragment_to_factoryModeFragment)

    fun actionDebugModeSetupFragmentToServiceFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_debugModeSetupFragment_to_serviceFragment)

    fun actionDebugModeSetupFragmentToCertificationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_debugModeSetupFragment_to_certificationFragment)
  }
}
