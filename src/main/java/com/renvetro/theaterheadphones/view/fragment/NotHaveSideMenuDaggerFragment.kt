package com.renvetro.theaterheadphones.view.fragment

import com.renvetro.theaterheadphones.view.activity.MainActivity
import dagger.android.support.DaggerFragment

/**
 * Base of the injected screens that are not reached from the side menu: the drawer is locked and
 * the toolbar shows the close button while one of them is shown.
 */
abstract class NotHaveSideMenuDaggerFragment : DaggerFragment() {
    /**
     * Runs on every resume; the safe casts make this a no-op under an activity lacking these
     * methods.
     */
    override fun onResume() {
        super.onResume()
        (activity as? DrawerLockInterface)?.lockDrawer()
        (activity as? MainActivity)?.setActionBarCloseButton()
    }
}
