package com.renvetro.theaterheadphones.view.fragment

import com.renvetro.theaterheadphones.view.activity.MainActivity
import dagger.android.support.DaggerFragment

/**
 * Base of the injected screens that offer the side menu: the drawer is unlocked and the toolbar
 * shows its default button while one of them is shown.
 */
abstract class HaveSideMenuDaggerFragment : DaggerFragment() {
    /**
     * Runs on every resume, so coming back from a screen that locked the drawer unlocks it again.
     */
    override fun onResume() {
        super.onResume()
        (activity as? DrawerLockInterface)?.unlockDrawer()
        (activity as? MainActivity)?.setActionBarDefaultButton()
    }
}
