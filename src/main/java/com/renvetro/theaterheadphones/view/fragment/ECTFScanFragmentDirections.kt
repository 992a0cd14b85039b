/*
 * Builds the navigation directions available from the scan screen. A private data class carries
 * the register screen's fromView and selectFileName and packs them into a Bundle under its action
 * id. The companion exposes a factory for that class plus two actions forwarded to
 * NavMainDirections. The keys written here must match the ones EXOFRegisterFragmentArgs.fromBundle
 * reads.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment.FromView
import java.io.Serializable

class ECTFScanFragmentDirections private constructor() {
  private data class ActionECTFScanFragmentToEXOFRegisterFragment(
    val fromView: FromView = FromView.FROM_SETUP,
    val selectFileName: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_ECTFScanFragment_to_EXOFRegisterFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // fromView is stored as Parcelable when FromView implements it, otherwise as Serializable;
      // if neither applies no key is written, and the receiving side then falls back to
      // FROM_SETUP.
      if (Parcelable::class.java.isAssignableFrom(FromView::class.java)) {
        result.putParcelable("fromView", this.fromView as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FromView::class.java)) {
        result.putSerializable("fromView", this.fromView as Serializable)
      }
      result.putString("selectFileName", this.selectFileName)
      return result
    }
  }

  companion object {
    /**
     * Callers that pass only selectFileName get FROM_SETUP as fromView.
     */
    fun actionECTFScanFragmentToEXOFRegisterFragment(fromView: FromView = FromView.FROM_SETUP,
        selectFileName: String): NavDirections = ActionECTFScanFragmentToEXOFRegisterFragment(fromView,
        selectFileName)

    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
