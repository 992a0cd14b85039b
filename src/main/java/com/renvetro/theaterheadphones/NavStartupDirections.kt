/*
 * Builds the argument-free NavDirections for the global action that leads to the startup fragment.
 */
package com.renvetro.theaterheadphones

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavStartupDirections private constructor() {
    companion object {
        fun actionGlobalStartupFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_startupFragment)
    }
}
