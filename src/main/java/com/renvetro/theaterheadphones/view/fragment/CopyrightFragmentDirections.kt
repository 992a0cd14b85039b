/*
 * Provides this fragment's navigation actions, each forwarding to the shared NavMainDirections
 * action of the same name; it cannot be instantiated.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections

class CopyrightFragmentDirections private constructor() {
  companion object {
    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
