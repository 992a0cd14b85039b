package com.renvetro.theaterheadphones.view.fragment

import androidx.fragment.app.Fragment
import com.renvetro.theaterheadphones.view.activity.MainActivity

/**
 * Base of the screens without injection that are not reached from the side menu: the drawer is
 * locked and the toolbar shows the close button while one of them is shown.
 */
abstract class NotHaveSideMenuFragment : Fragment() {
    /**
     * Same rule as the injected variant, for fragments built without Dagger; every resume locks it
     * again.
     */
    override fun onResume() {
        super.onResume()
        (activity as? DrawerLockInterface)?.lockDrawer()
        (activity as? MainActivity)?.setActionBarCloseButton()
    }
}
