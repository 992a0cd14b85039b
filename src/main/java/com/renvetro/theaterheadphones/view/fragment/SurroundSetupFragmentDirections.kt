/*
 * Gives the two navigation actions available from this fragment, each forwarding to the global
 * NavMainDirections action with the same name; not instantiable.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections

class SurroundSetupFragmentDirections private constructor() {
  companion object {
    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
