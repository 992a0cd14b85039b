/*
 * Checks the System settings screen reached from the drawer: the rows it builds from the unit's
 * values, the command and value each choice sends, the OSD language list, and initialize on
 * failure and on success. openSystem boots, agrees to the terms, opens System and then clears the
 * unit's log, so heard() and sent() in each test hold only what the System screen sent. Unit
 * values are set before openSystem so the list built on opening shows them. Rows are read from the
 * screen's texts starting at the audio sync title.
 */
package com.renvetro.theaterheadphones

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil.WirelessModeSettingStatus
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil.DualMonoStatus
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil.TVPriorityStatus
import com.renvetro.theaterheadphones.controller.util.LogMessageUtil.DestinationStatus
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil.LanguageStatus
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil.UserMemoryClearStatus
import com.renvetro.theaterheadphones.database.DatabaseManagerImpl
import com.renvetro.theaterheadphones.database.ExofieldDataManagerImpl
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.fragment.InitializeFragment
import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment
import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.host.Phone
import stubs.unit.HeadphoneUnit
import java.io.File

/** The system jobs, from the drawer's System item, against the headphone unit stand-in. */
@RunWith(RobolectricTestRunner::class)
class SystemJobsTest {

    private val phone = Phone()
    private val unit = phone.unit

    @After
    fun shutDown() = phone.shutDown()

    /**
     * Resolves a string resource through the running application.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Boots, agrees to the terms and opens System from the drawer. */
    private fun openSystem() {
        phone.boot().scrollToEnd("fragment_startup_license_webview").tap("fragment_startup_license_button_agree")
        drawerSystem()
        // Clearing after navigation drops the startup requests, so the first test can expect
        // exactly four commands from its four choices.
        unit.log.clear()
    }

    private fun drawerSystem() {
        val main = phone.activity as MainActivity
        // Navigation calls the activity's own onNavigationItemSelected with the System menu item
        // instead of tapping the drawer; settle lets the fragment change finish before the check.
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.navigationView).menu.findItem(R.id.system))
        phone.settle()
        assertTrue(phone.fragment is SystemSetupFragment)
    }

    /** The list's rows as the screen shows them: each title with its value. */
    private fun rows() = phone.texts().dropWhile { it != text(R.string.TID_0066) }

    /** What the unit heard: each command with the value it carries (its last property). */
    private fun sent() = unit.heard().map { HeadphoneUnit.nameOf(it.cmd) to it.props.values.last().let { v -> (v as Number).toInt() } }

    /** A finger drags the audio sync wheel up until the value wanted is in its middle, then taps OK. */
    private fun pickAudioSync(value: Int) {
        // The audio sync dialog is found by its fragment tag in the main activity's fragment
        // manager.
        val dialog = (phone.activity as MainActivity).supportFragmentManager.findFragmentByTag("Active Sync Delay") as DialogFragment
        // Walks the view tree depth first and returns the first NumberPicker met, or null when the
        // tree holds none.
        fun picker(v: View): NumberPicker? =
            v as? NumberPicker ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { picker(g.getChildAt(it)) } }
        // The search starts at the dialog window's decor view, since the picker lives in the
        // dialog's own window.
        val wheel = picker(dialog.dialog!!.window!!.decorView)!!
        val at = IntArray(2).also { wheel.getLocationInWindow(it) }
        val x = at[0] + wheel.width / 2f
        // The finger starts five sixths of the way down the wheel, leaving room to drag up.
        var y = at[1] + wheel.height * 5 / 6f
        val down = SystemClock.uptimeMillis()
        var t = down
        wheel.rootView.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Each move lifts the finger 5 px 100 ms later until the wheel reaches the wanted value;
        // the 100 s cap on event time, that is 1000 moves or 5000 px, ends the loop if it never
        // does.
        while (wheel.value < value && t - down < 100_000) {
            t += 100; y -= 5f
            wheel.rootView.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_MOVE, x, y, 0))
        }
        // The finger lifts 300 ms after the last move at the same point, then button1 confirms the
        // dialog.
        wheel.rootView.dispatchTouchEvent(MotionEvent.obtain(down, t + 300, MotionEvent.ACTION_UP, x, y, 0))
        phone.tap("button1")
    }

    @Test
    fun theListShowsTheUnitsValuesAndEachChoiceSendsItsCommand() {
        // These values are set before opening so the first list shows 25 ms and the chosen modes.
        unit.audioSync = 25
        unit.wirelessMode = WirelessModeSettingStatus.FREQ_5_G.status
        unit.tvPriority = TVPriorityStatus.ARC.status
        unit.dualMono = DualMonoStatus.SUB.status
        openSystem()
        // Rows alternate a title and its current value; the TID_0068 and TID_0070 rows carry no
        // value.
        assertEquals(listOf(text(R.string.TID_0066), "25 ms", text(R.string.TID_0067), text(UnitState.WirelessMode.FREQ_5_G.stringID),
            text(R.string.TID_0069), text(UnitState.TvPriority.ARC.stringID), text(R.string.TID_0161), text(UnitState.DualMono.SUB.stringID),
            text(R.string.TID_0068), text(R.string.TID_0070)), rows())

        phone.tapText(text(R.string.TID_0066))
        pickAudioSync(40)
        // Each of these rows opens a choice dialog: tap the option, then button1 to confirm.
        phone.tapText(text(R.string.TID_0067)).tapText(text(UnitState.WirelessMode.FREQ_2_4_G.stringID)).tap("button1")
        phone.tapText(text(R.string.TID_0069)).tapText(text(UnitState.TvPriority.E_ARC.stringID)).tap("button1")
        phone.tapText(text(R.string.TID_0161)).tapText(text(UnitState.DualMono.MAIN_SUB.stringID)).tap("button1")
        // Four confirmed choices give exactly four commands in order, each with the value picked.
        assertEquals(listOf(
            "NOTIFY_AUDIO_SYNC_CMD" to 40,
            "NOTIFY_WIRELESS_SETUP_CMD" to WirelessModeSettingStatus.FREQ_2_4_G.status,
            "NOTIFY_TV_PRIORITY_CMD" to TVPriorityStatus.E_ARC.status,
            "NOTIFY_DUAL_MONO_CMD" to DualMonoStatus.MAIN_SUB.status), sent())

        // Opened again, the list shows what the unit now reports.
        phone.back()
        assertTrue(phone.fragment is RemoteControllerFragment)
        // The list is built afresh on reopening, so the new values show only if the unit kept what
        // was sent.
        drawerSystem()
        assertEquals(listOf(text(R.string.TID_0066), "40 ms", text(R.string.TID_0067), text(UnitState.WirelessMode.FREQ_2_4_G.stringID),
            text(R.string.TID_0069), text(UnitState.TvPriority.E_ARC.stringID), text(R.string.TID_0161), text(UnitState.DualMono.MAIN_SUB.stringID),
            text(R.string.TID_0068), text(R.string.TID_0070)), rows())
    }

    @Test
    fun aUnitForTheEuHasNoWirelessModeRow() {
        // With the EU destination the wireless mode title and value are missing, and the remaining
        // rows show 0 ms, TV_AUTO and MAIN.
        unit.destination = DestinationStatus.EU.getStatus()
        openSystem()
        assertEquals(listOf(text(R.string.TID_0066), "0 ms", text(R.string.TID_0069), text(UnitState.TvPriority.TV_AUTO.stringID),
            text(R.string.TID_0161), text(UnitState.DualMono.MAIN.stringID), text(R.string.TID_0068), text(R.string.TID_0070)), rows())
    }

    /** The languages whose row shows the selected mark. */
    private fun marked(): List<String> {
        // The language screen's RecyclerView uses the fragment_equalizer_list id.
        val list = phone.find("fragment_equalizer_list") as RecyclerView
        // Only children laid out are checked; isShown also needs every parent of the mark to be
        // visible.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .filter { it.findViewById<View>(R.id.list_item_language_selected_img).isShown }
            .map { it.findViewById<TextView>(R.id.list_item_language_text).text.toString() }
    }

    @Test
    fun choosingAnOsdLanguageSendsItAndMarksItSelected() {
        // French is set before opening so it is the only marked row at first.
        unit.language = LanguageStatus.FRENCH.status
        openSystem()
        phone.tapText(text(R.string.TID_0068))
        assertTrue(phone.fragment is OsdLanguageFragment)
        // The adapter holds eight languages, counting rows not laid out.
        assertEquals(8, (phone.find("fragment_equalizer_list") as RecyclerView).adapter!!.itemCount)
        assertEquals(listOf(text(UnitState.OsdLanguage.FRENCH.stringID)), marked())

        phone.tapText(text(UnitState.OsdLanguage.ITALIAN.stringID))
        // Tapping a language sends NOTIFY_LANGUAGE_CMD at once with no confirm, and the unit
        // stores the new value.
        assertEquals(listOf("NOTIFY_LANGUAGE_CMD" to LanguageStatus.ITALIAN.status), sent())
        assertEquals(LanguageStatus.ITALIAN.status, unit.language)
        assertEquals(listOf(text(UnitState.OsdLanguage.ITALIAN.stringID)), marked())
    }

    @Test
    fun initializeShowsTheErrorOnAFailureAndOnSuccessDeletesTheAppsExofieldFilesAndGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = AppStatePrefs(app)
        // Two entries are written through the same prefs and database classes the app uses,
        // leaving two .exofield files before boot.
        val files = ExofieldDataManagerImpl(DatabaseManagerImpl(app, prefs), prefs)
        files.addRawData(byteArrayOf(1, 2, 3), "Living room")
        files.addRawData(byteArrayOf(4, 5, 6), "Cinema")
        // Counts only names ending in .exofield; a missing directory yields an empty list.
        fun exofieldFiles() = prefs.filesDir.listFiles().orEmpty().map(File::getName).filter { it.endsWith(".exofield") }
        assertEquals(2, exofieldFiles().size)

        // The unit is set to answer the init command with abnormal termination.
        unit.userDataInitStatus = UserMemoryClearStatus.ABNORMAL_TERMINATION.status
        openSystem()
        phone.tapText(text(R.string.TID_0070))
        assertTrue(phone.fragment is InitializeFragment)
        // The init button first shows the TID_0082 text; only after button1 confirms is
        // NOTIFY_INIT_USER_CMD sent.
        phone.tap("fragment_init_button")
        assertTrue(phone.texts().contains(text(R.string.TID_0082)))
        phone.tap("button1")
        assertEquals(listOf(CommandValues.NOTIFY_INIT_USER_CMD), unit.heard().map { it.cmd })
        // The error dialog's first text is TID_0136 joined to E2-7-1, followed by TID_0131 and
        // TID_0037.
        assertEquals(listOf(text(R.string.TID_0136) + " : E2-7-1", text(R.string.TID_0131), text(R.string.TID_0037)),
            phone.texts().take(3))
        // On failure both the files and the prefs list stay at two.
        assertEquals(2, exofieldFiles().size)
        assertEquals(2, AppStatePrefs(app).exofieldArrayList.size)
        phone.tap("button1")
        assertTrue(phone.fragment is InitializeFragment)

        // With the unit now reporting success, the same button and confirm send init again.
        unit.userDataInitStatus = UserMemoryClearStatus.SUCCESSFUL_COMPLETION.status
        phone.tap("fragment_init_button").tap("button1")
        assertTrue(phone.texts().contains(text(R.string.TID_0130)))
        // Success deletes every .exofield file and empties the prefs list; closing the dialog
        // returns to the remote controller.
        assertEquals(emptyList<String>(), exofieldFiles())
        assertEquals(0, AppStatePrefs(app).exofieldArrayList.size)
        phone.tap("button1")
        assertTrue(phone.fragment is RemoteControllerFragment)
    }
}
