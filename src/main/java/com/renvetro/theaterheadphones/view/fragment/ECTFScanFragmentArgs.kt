/*
 * Carries the single transitionMethod navigation argument for ECTFScanFragment, defaulting to
 * NORMAL, and converts it to and from a Bundle under the key "transitionMethod". toBundle stores
 * the value as Parcelable or Serializable, depending on which interface TransitionMethod
 * implements. fromBundle reads it back and substitutes NORMAL when the key is absent.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment.TransitionMethod
import java.io.Serializable

data class ECTFScanFragmentArgs(
  val transitionMethod: TransitionMethod = com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment.TransitionMethod.NORMAL
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(TransitionMethod::class.java)) {
      result.putParcelable("transitionMethod", this.transitionMethod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransitionMethod::class.java)) {
      result.putSerializable("transitionMethod", this.transitionMethod as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ECTFScanFragmentArgs {
      // Sets the Bundle's class loader to this app's, so values of the app's own classes can be
      // unmarshalled.
      bundle.classLoader = ECTFScanFragmentArgs::class.java.classLoader
      val __transitionMethod : TransitionMethod
      if (bundle.containsKey("transitionMethod")) {
        if (Parcelable::class.java.isAssignableFrom(TransitionMethod::class.java) ||
            Serializable::class.java.isAssignableFrom(TransitionMethod::class.java)) {
          // A present key holding null raises IllegalArgumentException; a type that is neither
          // Parcelable nor Serializable reaches the UnsupportedOperationException branch instead.
          __transitionMethod = bundle.get("transitionMethod") as TransitionMethod?
              ?: throw IllegalArgumentException("Argument \"transitionMethod\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(TransitionMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key yields NORMAL, the same value as the constructor default.
        __transitionMethod =
            com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment.TransitionMethod.NORMAL
      }
      return ECTFScanFragmentArgs(__transitionMethod)
    }
  }
}
