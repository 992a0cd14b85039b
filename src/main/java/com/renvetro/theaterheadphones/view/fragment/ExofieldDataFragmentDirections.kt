/*
 * Builds the navigation directions for leaving the exofield data screen. Two actions are forwarded
 * unchanged to the shared main graph. The third carries a FromView and a file name to the EXOF
 * register screen, and the private data class turns those two values into the action id and the
 * argument Bundle that the navigation library reads.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections
import com.renvetro.theaterheadphones.R
import java.io.Serializable

class ExofieldDataFragmentDirections private constructor() {
    companion object {
        fun actionAppSuspend() = NavMainDirections.actionAppSuspend()

        fun actionECTFScanFragmentPop() = NavMainDirections.actionECTFScanFragmentPop()

        /**
         * fromView defaults to FROM_SETUP, so callers may pass only selectFileName, given by name.
         */
        fun actionExofieldDataFragment2ToEXOFRegisterFragment(fromView: EXOFRegisterFragment.FromView = EXOFRegisterFragment.FromView.FROM_SETUP, selectFileName: String): NavDirections =
                ActionExofieldDataFragment2ToEXOFRegisterFragment(fromView, selectFileName)
    }

    private data class ActionExofieldDataFragment2ToEXOFRegisterFragment(
        val fromView: EXOFRegisterFragment.FromView = EXOFRegisterFragment.FromView.FROM_SETUP,
        val selectFileName: String
        ) : NavDirections {
        override fun getActionId(): Int = R.id.action_exofieldDataFragment2_to_EXOFRegisterFragment
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The Parcelable check runs first, so a type that is both Parcelable and Serializable
            // is stored as Parcelable. If FromView were neither, no fromView key would be written.
            if (Parcelable::class.java.isAssignableFrom(EXOFRegisterFragment.FromView::class.java)) {
                result.putParcelable("fromView", this.fromView as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(EXOFRegisterFragment.FromView::class.java)) {
                result.putSerializable("fromView", this.fromView as Serializable)
            }
            result.putString("selectFileName", this.selectFileName)
            return result
        }
    }
}
