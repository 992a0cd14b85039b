/*
 * Robolectric tests drive the app's home screen through the Phone helper, reading results back
 * from the unit it holds. Each test first sets the unit's state, then calls openHome, which agrees
 * to the licence and lands on RemoteControllerFragment, and then acts by tapping, sliding or
 * pushing unit notifications. Assertions check both sides: what the unit heard (sent filters
 * unit.heard() by command and reads one numeric property) and what the screen shows (texts,
 * fragment type, and drawable resource ids through picture). JUnit builds a fresh instance, and so
 * a fresh Phone, for each test, and shutDown releases it afterwards. startAgain leaves and
 * relaunches the activity, so that start-up checks run again against the same stored preferences.
 */
package com.renvetro.theaterheadphones

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.navigation.Navigation
import com.google.android.material.navigation.NavigationView
import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil.InputSelectorStatus
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil.InputChannelInformationStatus
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil.InputSignalInformationStatus
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil.PresetEqualizerStatus
import com.renvetro.theaterheadphones.data.InformationData
import com.renvetro.theaterheadphones.database.DatabaseManagerImpl
import com.renvetro.theaterheadphones.database.ExofieldDataManagerImpl
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragmentArgs
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment
import com.renvetro.theaterheadphones.view.fragment.ExofieldSetupFragment
import com.renvetro.theaterheadphones.view.fragment.InformationFragment
import com.renvetro.theaterheadphones.view.fragment.InputSelectFragment
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment
import com.renvetro.theaterheadphones.view.fragment.SoundSetupFragment
import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import stubs.host.Phone
import java.io.File

/**
 * The remote-controller (home) screen jobs, from the start a user makes, against the headphone unit
 * stand-in. The app starts in Phone.boot (lazily), after the phone's storage holds its expansion file.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeScreenJobsTest {

    /**
     * One Phone per test instance; the unit and app are both reached through it, so nothing
     * carries over between tests.
     */
    private val phone = Phone()
    private val unit = phone.unit
    /**
     * A getter rather than a stored value, so phone.app is read and cast on each use, after boot
     * has created it under the lazy application setting.
     */
    private val app get() = phone.app as MainApplication

    @After
    fun shutDown() = phone.shutDown()

    /**
     * Scrolling the licence view to its end comes before the agree tap; the assertion stops the
     * test early if start-up ended on any other screen.
     */
    private fun openHome() {
        phone.boot().scrollToEnd("fragment_startup_license_webview").tap("fragment_startup_license_button_agree")
        assertTrue(phone.fragment is RemoteControllerFragment)
    }

    /**
     * Resolves through app, so it is usable only after boot.
     */
    private fun str(id: Int) = app.getString(id)

    /** The values the unit received for [key] in its [cmd] messages. */
    private fun sent(cmd: Int, key: String) = unit.heard().filter { it.cmd == cmd }.map { (it.props[key] as Number).toInt() }

    /**
     * Robolectric's shadow records the resource id a drawable was loaded from, so the result
     * compares directly with R.drawable ids; the cast fails if the view is not an ImageView.
     */
    private fun picture(idName: String) = shadowOf((phone.find(idName) as ImageView).drawable).createdFromResId

    /**
     * Matches any visible text equal to the string, not only text inside a dialog.
     */
    private fun dialogShows(id: Int) = phone.texts().contains(str(id))

    /**
     * Backing out and launching again repeats the start-up path while keeping the preferences
     * written so far.
     */
    private fun startAgain() {
        phone.back()
        phone.launch()
    }

    @Test
    fun theVolumeSliderTheLimitAndMuteSetTheUnitTheScreenFollowsItAndARejectedCommandIsResentThenReported() {
        // Set before opening so the unit's first reply is what gives the slider its starting
        // position.
        unit.volume = 12
        openHome()
        val slider = phone.find("volumeSeekBar") as SeekBar
        assertEquals(12, slider.progress)
        phone.slide("volumeSeekBar", 23)
        // The list holds every volume value sent so far, so one slide produced exactly one
        // command.
        assertEquals(listOf(23), sent(CommandValues.NOTIFY_VOLUME_CMD, CommandValues.KEY_AUDIO_VOLUME))
        assertEquals(23, unit.volume)
        assertEquals(23, slider.progress)

        // Above the limit the slider stops at 25, which the unit is set to, and the release dialog
        // shows; OK sends 25, then the slider goes on.
        phone.slide("volumeSeekBar", 33)
        assertEquals(25, slider.progress)
        assertEquals(25, unit.volume)
        assertFalse(slider.isEnabled)
        assertTrue(dialogShows(R.string.TID_0007))
        phone.tap("button1")
        assertTrue(slider.isEnabled)
        phone.slide("volumeSeekBar", 33)
        // Traced: 23 from the first slide, 25 when the slider stopped at the limit, 25 again when
        // OK was tapped, then 33 once the slider was free, four values in that order.
        assertEquals(listOf(23, 25, 25, 33), sent(CommandValues.NOTIFY_VOLUME_CMD, CommandValues.KEY_AUDIO_VOLUME))
        assertEquals(33, slider.progress)

        phone.tap("muteButton")
        assertEquals(1, unit.mute)
        assertEquals(R.drawable.ic_mute_off, picture("muteButton"))
        phone.tap("muteButton")
        // The second tap sends 0, so each tap flips the mute value sent.
        assertEquals(listOf(1, 0), sent(CommandValues.NOTIFY_MUTE_CMD, CommandValues.KEY_DSP_MUTE))
        assertEquals(R.drawable.btn_vol_up, picture("muteButton"))

        // A command the unit rejects with its error notification is sent again three times, then reported.
        unit.rejects += CommandValues.NOTIFY_MUTE_CMD
        phone.tap("muteButton")
        // The earlier 1 and 0, then the rejected tap's 1 plus its three resends: four 1s in all.
        assertEquals(listOf(1, 0, 1, 1, 1, 1), sent(CommandValues.NOTIFY_MUTE_CMD, CommandValues.KEY_DSP_MUTE))
        // Once the resends are used up, the command id is posted to the error LiveData.
        assertEquals(CommandValues.NOTIFY_MUTE_CMD, app.unitCommandManager.requestCommandErrorLiveData.value)
        // The unit kept none of the rejected commands, so its mute stays 0 and the icon stays as
        // it was.
        assertEquals(0, unit.mute)
        assertEquals(R.drawable.btn_vol_up, picture("muteButton"))
    }

    @Test
    fun theStatusShowsTheUnitsRepliesAndLaterNotificationsAndTheScreenMountsTheRoomDbs() {
        // All of these are set before opening so that the app's first requests get them back in
        // the replies.
        unit.selector = InputSelectorStatus.DIGITAL.status
        unit.inputSignal = InputSignalInformationStatus.DOLBY_TRUE_HD_OBJECT.status
        unit.inputChannels = InputChannelInformationStatus.CHANNEL_BASED_AUDIO_5_1_2_CH.status
        unit.outputChannels = 7
        unit.battery = 80
        unit.presetEq = PresetEqualizerStatus.CINEMA.status
        openHome()
        val texts = phone.texts()
        assertTrue(texts.containsAll(listOf(str(R.string.TID_0009), "80%", str(R.string.TID_0051),
            str(R.string.DECODE_SETTING_DOLBY_ATMOS) + " " + str(R.string.DECODE_CH_SETTING_5_1_2ch))))
        // The speaker picture follows the reported output channels: 7 gives layout_04 here, and 3
        // gives layout_03 below.
        assertEquals(R.drawable.gr_home_layout_04, picture("SpeakerImageView"))

        unit.inputSignal = InputSignalInformationStatus.PCM.status
        unit.inputChannels = InputChannelInformationStatus.CHANNEL_BASED_AUDIO_5_1_CH.status
        unit.outputChannels = 3
        unit.battery = 20
        // Changing the unit's fields alone reaches nothing; the notifications push the new values,
        // and settle runs the looper until it is quiet.
        unit.notifyApp(CommandValues.NOTIFY_DECODER_INFO_CMD)
        unit.notifyApp(CommandValues.NOTIFY_WIRELESS_INFO_CMD)
        phone.settle()
        assertTrue(phone.texts().containsAll(listOf("20%",
            str(R.string.DECODE_SETTING_LPCM) + " " + str(R.string.DECODE_CH_SETTING_5_1_ch))))
        assertEquals(R.drawable.gr_home_layout_03, picture("SpeakerImageView"))

        // The expansion file is mounted and its room DBs read where the code looks for them.
        val files = app.extendedFileControl!!
        assertTrue(files.isMount)
        val dbs = files.getFileDataList()
        // Exactly two databases, in this order.
        assertEquals(listOf("EXOF004", "EXOF005"), dbs.map { it.fileName })
        // Each stream is compared byte for byte with the asset file read from disk, relative to
        // the test's working directory.
        dbs.forEach { assertArrayEquals(File("src/main/assets/${it.fileName}.DB").readBytes(), it.fileStream!!.readBytes()) }
    }

    @Test
    fun theNoticeShowsOnceForEachNewerVersion() {
        openHome()
        assertFalse(dialogShows(R.string.TID_0168)) // agreeing to the terms stores the newest notice as seen

        // The fragment's prefs object is the one start-up reads, so lowering the stored version
        // here takes effect on the next start.
        val prefs = (phone.fragment as RemoteControllerFragment).prefs
        prefs.informationVersionCode = InformationData.newestInformationVersion - 1 // a newer notice shipped
        startAgain()
        assertTrue(dialogShows(R.string.TID_0167) && dialogShows(R.string.TID_0168))
        // OK on the notice stores the newest version, which is what keeps the third start silent.
        phone.tap("button1")
        assertEquals(InformationData.newestInformationVersion, prefs.informationVersionCode)

        startAgain()
        assertFalse(dialogShows(R.string.TID_0168))
    }

    @Test
    fun theExofieldButtonTogglesRegisteredDataOrElseOpensTheScanUnlessTheFileListIsFull() {
        // A name in slot 0 makes the unit report registered data, which sets the button's label.
        unit.slots[0] = "Room"
        openHome()
        assertEquals(str(R.string.TID_0005), (phone.find("exofieldButton") as TextView).text)
        phone.tap("exofieldButton")
        assertEquals(0, unit.exofOn)
        assertEquals(R.drawable.gr_home_layout_14, picture("SpeakerImageView"))
        phone.tap("exofieldButton")
        // Tapping twice toggles: 0 is sent first, then 1.
        assertEquals(listOf(0, 1), sent(CommandValues.NOTIFY_EXOF_ON_CMD, CommandValues.KEY_EXOF_IS_ON))

        // The data is deleted on the unit; with six files in the app the button reports the full list.
        unit.slots[0] = null
        // The app learns about the emptied slot only through this notification.
        unit.notifyApp(CommandValues.NOTIFY_USER_DATA_INFO_CMD)
        val prefs = (phone.fragment as RemoteControllerFragment).prefs
        // A second manager over the app's own database and prefs, used to add records directly
        // without going through the screens.
        val files = ExofieldDataManagerImpl(DatabaseManagerImpl(app, prefs), prefs)
        // Six 16-byte records named data0 to data5, which fills the list.
        repeat(6) { files.addRawData(ByteArray(16), "data$it") }
        phone.settle()
        assertEquals(str(R.string.TID_0094), (phone.find("exofieldButton") as TextView).text)
        phone.tap("exofieldButton")
        // With the list full the tap shows this dialog instead of navigating, and OK leaves the
        // home screen in place.
        assertTrue(dialogShows(R.string.TID_0153))
        phone.tap("button1")
        assertTrue(phone.fragment is RemoteControllerFragment)

        // Removing one record frees a place, so the same tap now opens the scan.
        files.removeData(5)
        phone.tap("exofieldButton")
        // The scan screen opens and starts at once (with the unit answering, it may have gone on to registering).
        assertTrue(phone.visited.any { it.startsWith("MainActivity/ECTFScanFragment") })
        val scan = Navigation.findNavController(phone.activity!!, R.id.activity_main_nav_host).getBackStackEntry(R.id.ECTFScanFragment)
        // The scan screen's navigation arguments record that it was reached straight from home.
        assertEquals(ECTFScanFragment.TransitionMethod.HOME_DIRECT, ECTFScanFragmentArgs.fromBundle(scan.arguments!!).transitionMethod)
        // Opening the scan sent no further on/off command beyond the two earlier taps.
        assertEquals(listOf(0, 1), sent(CommandValues.NOTIFY_EXOF_ON_CMD, CommandValues.KEY_EXOF_IS_ON))
    }

    /** The input list's rows that show the selected mark. */
    private fun selectedInputs(): List<String> {
        // Walks the whole window tree depth first, collecting every row's content text.
        val rows = mutableListOf<TextView>()
        fun walk(v: View) {
            if (v is TextView && v.id == R.id.list_item_selectable_content_text) rows += v
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(phone.activity!!.window.decorView)
        // A row counts as selected when its parent's selected-mark image is VISIBLE, which relies
        // on the text and the mark sharing a parent.
        return rows.filter { (it.parent as View).findViewById<View>(R.id.list_item_selectable_content_selected_img).visibility == View.VISIBLE }
            .map { it.text.toString() }
    }

    @Test
    fun theInputSoundModeAndDrawerItemsOpenTheirScreens() {
        openHome()
        phone.tap("inputSelectButton")
        assertTrue(phone.fragment is InputSelectFragment)
        // Before any choice the list marks HDMI 1 as selected.
        assertEquals(listOf(str(R.string.AUDIO_INPUT_SELECTOR_SETTING_HDMI_1)), selectedInputs())
        phone.tapText(str(R.string.TID_0009))
        // The app sends the selector value converted through convertValue, not the raw status.
        assertEquals(listOf(InputSelectorStatus.convertValue(InputSelectorStatus.DIGITAL)),
            sent(CommandValues.NOTIFY_SELECTOR_CMD, CommandValues.KEY_AUDIO_SELECTOR))
        assertEquals(listOf(str(R.string.TID_0009)), selectedInputs())
        phone.back()
        assertTrue(phone.fragment is RemoteControllerFragment)
        // Back on home, the newly chosen input's name is shown.
        assertTrue(phone.texts().contains(str(R.string.TID_0009)))

        phone.tap("soundModeSelectButton")
        assertTrue(phone.fragment is EqualizerSetupFragment)
        phone.back()

        val main = phone.activity as MainActivity
        val menu = main.findViewById<NavigationView>(R.id.navigationView).menu
        // The drawer holds exactly these four items, compared as a set so their order is not
        // checked.
        assertEquals(setOf(R.id.information, R.id.exofield, R.id.soundEffect, R.id.system),
            (0 until menu.size()).map { menu.getItem(it).itemId }.toSet())
        for ((item, screen) in listOf(R.id.information to InformationFragment::class, R.id.exofield to ExofieldSetupFragment::class,
                R.id.soundEffect to SoundSetupFragment::class, R.id.system to SystemSetupFragment::class)) {
            // The activity's handler is called directly instead of opening the drawer; settle lets
            // the navigation finish before the check, and back returns home before the next item.
            main.onNavigationItemSelected(menu.findItem(item))
            phone.settle()
            assertTrue(screen.isInstance(phone.fragment))
            phone.back()
            assertTrue(phone.fragment is RemoteControllerFragment)
        }
    }
}
