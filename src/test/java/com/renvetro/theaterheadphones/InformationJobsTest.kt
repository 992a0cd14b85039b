package com.renvetro.theaterheadphones

import com.google.android.material.navigation.NavigationView
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.activity.StartupActivity
import com.renvetro.theaterheadphones.view.dialog.NetworkErrDialog
import com.renvetro.theaterheadphones.view.fragment.CopyrightFragment
import com.renvetro.theaterheadphones.view.fragment.InformationFragment
import com.renvetro.theaterheadphones.view.fragment.LicenseFragment
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment
import com.renvetro.theaterheadphones.view.fragment.UpdateFragment
import com.renvetro.theaterheadphones.view.fragment.VersionInfoFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.host.Phone
import stubs.unit.HeadphoneUnit
import java.util.Locale

/** The Information jobs, from the drawer's Information item, against the headphone unit stand-in. */
@RunWith(RobolectricTestRunner::class)
class InformationJobsTest {

    private val phone = Phone()
    private val unit = phone.unit
    /**
     * Captured at construction; Locale.setDefault affects the whole JVM, so leaving it changed
     * would alter later tests.
     */
    private val locale = Locale.getDefault()

    @After
    fun shutDown() {
        Locale.setDefault(locale)
        phone.shutDown()
    }

    private fun text(id: Int) = phone.app.getString(id)

    /** On the remote controller after a start (the terms agreed, an old firmware's notice taken). */
    private fun toRemoteController() {
        // button1 is the positive button of the dialog start-up leaves open, tapped only while
        // StartupActivity is still showing.
        if (phone.activity is StartupActivity) phone.tap("button1")
        assertTrue(phone.activity is MainActivity && phone.fragment is RemoteControllerFragment)
    }

    private fun openInformation() {
        val main = phone.activity as MainActivity
        // Calls the drawer handler directly, as a tap on the item would.
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.navigationView).menu.findItem(R.id.information))
        phone.settle()
        assertTrue(phone.fragment is InformationFragment)
    }

    private fun bootToInformation() {
        phone.boot()
        phone.scrollToEnd("fragment_startup_license_webview").tap("fragment_startup_license_button_agree")
        toRemoteController()
        openInformation()
    }

    private fun openVersionInfo() = phone.tapText(text(R.string.TID_0083))

    /** The version screen's update button, and the confirmation's Update. */
    private fun startUpdate() {
        phone.tap("updateButton")
        // The confirmation must be showing before its OK is tapped.
        assertTrue(phone.texts().contains(text(R.string.TID_0155)))
        phone.tap("button1")
    }

    /**
     * Masks to the low 8 bits so values carried as signed bytes read as 0..255; -1, for example,
     * reads 255.
     */
    private fun HeadphoneUnit.Heard.int(key: String) = (props.getValue(key) as Number).toInt() and 0xff

    /**
     * Reads a bundled asset whole; use closes the stream.
     */
    private fun asset(name: String) = phone.app.assets.open(name).use { it.readBytes() }

    @Test
    fun versionInfoShowsTheAppAndUnitVersionsAndOffersNoUpdateForTheBundledFirmware() {
        bootToInformation()
        openVersionInfo()

        assertTrue(phone.fragment is VersionInfoFragment)
        val texts = phone.texts()
        val app = phone.app.packageManager.getPackageInfo(phone.app.packageName, 0).versionName
        // Skips to the first label, then takes five label and value pairs: the app's version and
        // four unit versions, which by default match the bundled firmware.
        assertEquals(
            listOf(text(R.string.TID_0086), app, text(R.string.TID_0087), "1.0.9", text(R.string.TID_0088), "3.2.11",
                text(R.string.TID_0089), "1.0.4", text(R.string.TID_0091), "1.0.0"),
            texts.drop(texts.indexOf(text(R.string.TID_0086))).take(10))
        // Disabled because no unit version is older than the bundled images.
        assertFalse(phone.find("updateButton").isEnabled)
    }

    @Test
    fun anOlderFirmwareIsSentInBlocksForEachTargetWrittenAndTheRestartedUnitIsBackOnTheRemoteController() {
        // Three components set one step below the bundled images, so an update becomes available.
        unit.systemVersion = intArrayOf(1, 0, 8)
        unit.decoderVersion = intArrayOf(3, 2, 10)
        unit.dspVersion = intArrayOf(1, 0, 3)
        bootToInformation()
        openVersionInfo()
        assertTrue(phone.find("updateButton").isEnabled)
        // Cleared so that only the update's traffic and screens are counted.
        unit.log.clear()
        phone.visited.clear()

        startUpdate()
        phone.settle(quietMs = 4000) // the restarting unit is off for two seconds

        // DSP, decoder, OSD/HDMI, MCU: each made ready, then its bundled image in 1024-byte blocks;
        // then the last target is written.
        val targets = listOf(1 to "EXOFIELD_FIRM_1_0_4.bin", 4 to "bt_upg_21569_3_2_11.bin",
            8 to "bt_upg_hdmi_osd_1_0_22.bin", 2 to "bt_upg_mcu_1_0_9.bin")
        // The update ends where the first session command appears, which comes from reconnecting
        // after the restart.
        val update = unit.heard().takeWhile { it.cmd != CommandValues.NOTIFY_SESSION_CMD }
        val expected = targets.flatMap { (target, file) ->
            val pages = (asset(file).size + 1023) / 1024
            // Targets 1, 4, 8 and 2 add up to the 15 sent as the total with each request.
            listOf("ready $target of 15") + (1..pages).map { "block $target $it/$pages" }
        } + "write 2 of 15"
        // Each heard command becomes a label: status 0 means ready, any other means write, and
        // unexpected commands are named through nameOf so a failure prints them readably.
        assertEquals(expected, update.map {
            when (it.cmd) {
                CommandValues.REQ_SOFT_UPDATE_CMD -> (if (it.int(CommandValues.KEY_COM_UPDATE_STATUS) == 0) "ready" else "write") +
                    " ${it.int(CommandValues.KEY_COM_UPDATE_TARGET)} of ${it.int(CommandValues.KEY_COM_UPDATE_TOTAL_TARGET)}"
                CommandValues.NOTIFY_UPDATE_DATA_CMD -> "block ${it.int(CommandValues.KEY_COM_UPDATE_TARGET)} " +
                    "${it.int(CommandValues.KEY_COM_PAGE_CURRENT_LOW)}/${it.int(CommandValues.KEY_COM_PAGE_TOTAL_LOW)}"
                else -> HeadphoneUnit.nameOf(it.cmd)
            }
        })
        // The unit answered every command in the update.
        assertTrue(update.all { it.answered })
        for ((target, file) in targets) {
            // Concatenates each target's data payloads in the order heard, so the comparison also
            // checks block order.
            val sent = update.filter { it.cmd == CommandValues.NOTIFY_UPDATE_DATA_CMD && it.int(CommandValues.KEY_COM_UPDATE_TARGET) == target }
                .flatMap { it.props.getValue(CommandValues.KEY_COM_UPDATE_DATA) as List<*> }.map { (it as Number).toByte() }
            // The file name is the failure message.
            assertArrayEquals(file, asset(file), sent.toByteArray())
        }

        // The writing notice, then the unit's restart: the start screen, and the remote controller
        // without an old firmware's notice.
        assertEquals(listOf("MainActivity/UpdateFragment", "MainActivity/UpdateFragment+dialog", "StartupActivity/StartupFragment",
            "MainActivity/RemoteControllerFragment"), phone.visited.dropWhile { it != "MainActivity/UpdateFragment" })
    }

    @Test
    fun backIsIgnoredWhileTheUpdateRunsAndAnErrorTheUnitReportsShowsTheErrorDialog() {
        // Only the DSP is older, so only one target is sent.
        unit.dspVersion = intArrayOf(1, 0, 3)
        // The unit stops answering data blocks, which stalls the update after its first block.
        unit.silentTo += CommandValues.NOTIFY_UPDATE_DATA_CMD
        bootToInformation()
        openVersionInfo()
        startUpdate()
        assertTrue(phone.fragment is UpdateFragment)
        // The last command heard is that unanswered first block.
        assertEquals(CommandValues.NOTIFY_UPDATE_DATA_CMD, unit.heard().last().cmd)

        phone.back()
        assertTrue(phone.fragment is UpdateFragment)
        // Back neither left the screen nor raised a dialog.
        assertFalse(phone.visited.last().endsWith("+dialog"))

        // The stalled unit restarts; the next update it refuses.
        unit.silentTo.clear()
        // With this flag set, the unit refuses the next update request.
        unit.updateFault = true
        unit.powerOff()
        phone.settle()
        unit.powerOn()
        phone.settle(quietMs = 3000) // the app tries to connect again once a second
        toRemoteController()
        openInformation()
        openVersionInfo()
        unit.log.clear()
        startUpdate()

        // Only the start request went out; after the refusal no data followed.
        assertEquals(listOf(CommandValues.REQ_SOFT_UPDATE_CMD), unit.heard().map { it.cmd })
        assertTrue(phone.fragment is UpdateFragment)
        assertTrue(phone.texts().containsAll(listOf(text(R.string.TID_0136), text(R.string.TID_0108))))
        // OK on the error dialog returns to version info.
        phone.tap("button1")
        assertTrue(phone.fragment is VersionInfoFragment)
    }

    @Test
    fun theTermsFollowTheDevicesLanguageAndTheLicencesPageShowsOrOnFailureTheNetworkErrorDialog() {
        bootToInformation()
        phone.tapText(text(R.string.TID_0084))
        assertTrue(phone.fragment is LicenseFragment)
        // Phone renders a loaded page as the text "[page url]"; under the default locale the
        // English licence URL loads.
        assertTrue(phone.texts().contains("[page ${LicenseFragment.URL_EN}]"))

        // Changing the locale before reopening makes the screen pick the Japanese URL.
        Locale.setDefault(Locale.JAPAN)
        phone.back().tapText(text(R.string.TID_0084))
        assertTrue(phone.texts().contains("[page ${LicenseFragment.URL_JA}]"))

        phone.back().tapText(text(R.string.TID_0085))
        assertTrue(phone.fragment is CopyrightFragment)
        // Exactly one page was loaded, and no dialog was raised.
        assertEquals(listOf("[page ${CopyrightFragment.URL}]"), phone.texts().filter { it.startsWith("[page") })
        assertFalse(phone.visited.last().endsWith("+dialog"))

        // Loads of this URL now fail, so reopening the page shows the error dialog under its tag.
        phone.failingPages += CopyrightFragment.URL
        phone.back().tapText(text(R.string.TID_0085))
        val dialog = (phone.activity as MainActivity).supportFragmentManager.findFragmentByTag(CopyrightFragment.DIALOG_TAG_NETWORK_ERR)
        assertTrue(dialog is NetworkErrDialog && dialog.dialog!!.isShowing)
        assertTrue(phone.visited.last().endsWith("+dialog"))
    }
}
