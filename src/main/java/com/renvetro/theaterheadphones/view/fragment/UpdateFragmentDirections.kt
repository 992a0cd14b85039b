/*
 * Exposes the two shared navigation actions for the update screen by delegating to
 * NavMainDirections; it defines none of its own.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections

class UpdateFragmentDirections private constructor() {
  companion object {
    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
