/*
 * Gives this screen its two navigation actions, each returning the matching shared action from
 * NavMainDirections; the private constructor prevents instances.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections

class CertificationFragmentDirections private constructor() {
  companion object {
    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()
    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
