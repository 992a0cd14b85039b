/*
 * Holds the register screen's navigation arguments and converts them to and from a Bundle under
 * the keys "fromView" and "selectFileName". fromView is optional and defaults to FROM_SETUP, while
 * selectFileName is required.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment.FromView
import java.io.Serializable

data class EXOFRegisterFragmentArgs(
  val fromView: FromView = FromView.FROM_SETUP,
  val selectFileName: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(FromView::class.java)) {
      result.putParcelable("fromView", this.fromView as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FromView::class.java)) {
      result.putSerializable("fromView", this.fromView as Serializable)
    }
    result.putString("selectFileName", this.selectFileName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EXOFRegisterFragmentArgs {
      // Setting the class loader lets the Bundle unparcel app classes such as FromView with this
      // app's loader.
      bundle.classLoader = EXOFRegisterFragmentArgs::class.java.classLoader
      val __fromView : FromView?
      if (bundle.containsKey("fromView")) {
        if (Parcelable::class.java.isAssignableFrom(FromView::class.java) ||
            Serializable::class.java.isAssignableFrom(FromView::class.java)) {
          __fromView = bundle.get("fromView") as FromView?
        } else {
          throw UnsupportedOperationException(FromView::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected rather than replaced by the default;
        // only a missing key yields FROM_SETUP.
        if (__fromView == null) {
          throw IllegalArgumentException("Argument \"fromView\" is marked as non-null but was passed a null value.")
        }
      } else {
        __fromView = FromView.FROM_SETUP
      }
      val __selectFileName : String?
      if (bundle.containsKey("selectFileName")) {
        __selectFileName = bundle.getString("selectFileName")
        if (__selectFileName == null) {
          throw IllegalArgumentException("Argument \"selectFileName\" is marked as non-null but was passed a null value.")
        }
      } else {
        // For example, a Bundle holding only selectFileName = "a" gives
        // EXOFRegisterFragmentArgs(FROM_SETUP, "a"), while a Bundle without selectFileName throws
        // here.
        throw IllegalArgumentException("Required argument \"selectFileName\" is missing and does not have an android:defaultValue")
      }
      return EXOFRegisterFragmentArgs(__fromView, __selectFileName)
    }
  }
}
