/*
 * Gives this fragment's navigation action by forwarding to the global startup action; the class
 * cannot be instantiated.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavStartupDirections

class StartupLicenseFragmentDirections private constructor() {
  companion object {
    fun actionGlobalStartupFragment(): NavDirections = NavStartupDirections.actionGlobalStartupFragment()
  }
}
