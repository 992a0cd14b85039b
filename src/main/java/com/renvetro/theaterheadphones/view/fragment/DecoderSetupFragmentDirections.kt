/*
 * Exposes two navigation actions for the decoder screen, each returning whatever the matching
 * NavMainDirections function returns.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections

class DecoderSetupFragmentDirections private constructor() {
  companion object {
    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
