/*
 * Builds the NavDirections objects that a navigation controller follows, each pairing an action ID
 * with an argument Bundle. Most actions carry no arguments and wrap only their ID in
 * ActionOnlyNavDirections. The two actions leading to ECTFScanFragment carry a TransitionMethod,
 * which their private classes pack into a Bundle under the key "transitionMethod" when the
 * controller asks for arguments. Two global actions are forwarded from NavMainDirections.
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

/**
 * The private constructor means callers cannot create an instance, so every direction comes from
 * the companion factory functions.
 */
class RemoteControllerFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when they hold the same transitionMethod.
   */
  private data class ActionControllerFragmentToECTFScanFragment(
    val transitionMethod: TransitionMethod = TransitionMethod.NORMAL
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_controllerFragment_to_ECTFScanFragment

    /**
     * A new Bundle is built on every call, so changes to a returned Bundle never reach this
     * object.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable; if it implements neither, the Bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(TransitionMethod::class.java)) {
          result.putParcelable("transitionMethod", this.transitionMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransitionMethod::class.java)) {
          result.putSerializable("transitionMethod", this.transitionMethod as Serializable)
        }
        return result
      }
  }

  /**
   * This matches the class above except for the action ID, and it also uses the "transitionMethod"
   * key.
   */
  private data class ActionHomeFragmentToECTFScanFragment(
    val transitionMethod: TransitionMethod = TransitionMethod.NORMAL
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_ECTFScanFragment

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

  companion object {
    public fun actionControllerFragmentToNavDebugMode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_controllerFragment_to_nav_debug_mode)

    /**
     * With the NORMAL default, a caller can omit the argument and still get a filled Bundle.
     */
    public fun actionControllerFragmentToECTFScanFragment(transitionMethod: TransitionMethod =
        TransitionMethod.NORMAL): NavDirections = ActionControllerFragmentToECTFScanFragment(transitionMethod)

    public fun actionControllerFragmentToInputSelectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_controllerFragment_to_inputSelectFragment)

    public fun actionHomeFragmentToECTFScanFragment(transitionMethod: TransitionMethod =
        TransitionMethod.NORMAL): NavDirections = ActionHomeFragmentToECTFScanFragment(transitionMethod)

    public fun actionControllerFragmentToExofieldSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_controllerFragment_to_exofieldSetupFragment)

    public fun actionControllerFragmentToSoundSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_controllerFragment_to_soundSetupFragment)

    public fun actionControllerFragmentToEqualizerSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_controllerFragment_to_equalizerSetupFragment)

    public fun actionControllerFragmentToSystemSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_controllerFragment_to_systemSetupFragment)

    public fun actionControllerFragmentToInformationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_controllerFragment_to_informationFragment)

    public fun actionControllerFragmentToCertificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_controllerFragment_to_certificationFragment)

    /**
     * This forwards to NavMainDirections, so the same global action can be reached from this
     * screen's directions.
     */
    public fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    public fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
