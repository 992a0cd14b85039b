/*
 * Starts StartupActivity the way Android does, through Robolectric's activity controller and
 * without the Phone helper, after storing that the terms were agreed so the license screen is
 * skipped. Idling the main looper runs the pending navigation, after which the nav host, the
 * activity's first fragment, must have StartupFragment as its primary navigation fragment.
 */
package com.renvetro.theaterheadphones

import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.view.activity.StartupActivity
import com.renvetro.theaterheadphones.view.fragment.StartupFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class StartupTest {

    @Test
    fun appStartsAsAndroidStartsIt() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        AppStatePrefs(app).agreeTermOfUse = true

        val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val host = activity.supportFragmentManager.fragments.first() as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is StartupFragment)
    }
}
