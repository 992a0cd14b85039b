/*
 * Builds the NavDirections used to leave the setup screen. Each factory function pairs a
 * navigation action id with its arguments. The data and registration actions carry no arguments.
 * The scan action carries a TransitionMethod that defaults to NORMAL. The last two functions
 * delegate to the global actions in NavMainDirections.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment.TransitionMethod
import java.io.Serializable

class ExofieldSetupFragmentDirections private constructor() {
  companion object {
    fun actionExofieldSetupFragmentToExofieldDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_exofieldSetupFragment_to_exofieldDataFragment)

    fun actionExofieldSetupFragmentToRegistrationDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_exofieldSetupFragment_to_registrationDataFragment)

    fun actionExofieldSetupFragmentToECTFScanFragment(transitionMethod: TransitionMethod =
        TransitionMethod.NORMAL): NavDirections =
        ActionExofieldSetupFragmentToECTFScanFragment(transitionMethod)

    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }

  /**
   * As a data class, two instances are equal when their transitionMethod values are equal.
   */
  private data class ActionExofieldSetupFragmentToECTFScanFragment(
    val transitionMethod: TransitionMethod = TransitionMethod.NORMAL
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_exofieldSetupFragment_to_ECTFScanFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TransitionMethod::class.java)) {
        result.putParcelable("transitionMethod", this.transitionMethod as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransitionMethod::class.java)) {
        result.putSerializable("transitionMethod", this.transitionMethod as Serializable)
      }
      return result
    }
  }
}
