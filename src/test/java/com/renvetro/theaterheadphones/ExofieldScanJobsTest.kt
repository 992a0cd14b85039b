/*
 * Drives the EXO-FIELD menu, scan, generation and transfer through the UI. The phone object boots
 * the app, taps views and settles, and the unit's heard() list lets assertions read every command
 * the app sent it. Helpers decode those commands' properties: page numbers and sums are two bytes
 * under separate high and low keys, and coefficient data is a list of numbers. Each test first
 * arranges the unit's slots, garbled pages or stored files. It then calls start(), drives the
 * menu, and checks the screens shown, the command traffic and the files and preferences left
 * behind.
 */
package com.renvetro.theaterheadphones

import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil.MeasureProgress
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment
import com.renvetro.theaterheadphones.view.fragment.ExofieldSetupFragment
import com.renvetro.theaterheadphones.view.fragment.RegistrationDataFragment
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import stubs.host.Phone
import stubs.unit.ExofPart
import java.io.File

/**
 * The EXO-FIELD scan, generation and registration, from the drawer's EXO-FIELD menu, against the
 * unit stand-in and the exofield-lib stand-in. The app starts in boot(), after the phone has
 * placed the room-DB expansion file (@LazyApplication).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ExofieldScanJobsTest {

    private val phone = Phone()
    private val unit = phone.unit
    private fun s(id: Int) = phone.app.getString(id)
    /**
     * A new AppStatePrefs on each call, so every check reads the preferences at that moment.
     */
    private fun prefs() = AppStatePrefs(phone.app)

    @After
    fun shutDown() = phone.shutDown()

    /**
     * Boots, scrolls the terms to their end and agrees to them, since the startup screen sends a
     * user who has not agreed to the terms first.
     */
    private fun start() = phone.boot().scrollToEnd("fragment_startup_license_webview").tap("fragment_startup_license_button_agree")

    /** The drawer's EXO-FIELD item, then the menu row with this title. */
    private fun exofieldMenu(row: Int): Phone {
        val main = phone.activity as MainActivity
        // Calls the activity's drawer handler directly with the EXO-FIELD item, as if the user had
        // picked it.
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.navigationView).menu.findItem(R.id.exofield))
        return phone.settle().tapText(s(row))
    }

    /**
     * The properties of each heard command with this id, in the order heard.
     */
    private fun sent(cmd: Int) = unit.heard().filter { it.cmd == cmd }.map { it.props }
    private fun Map<String, Any>.int(key: String) = (get(key) as Number).toInt()
    /**
     * Joins two byte values big-endian: high 0x01 and low 0x02 give (1 shl 8) or 2 = 258.
     */
    private fun Map<String, Any>.word(high: String, low: String) = (int(high) and 0xff shl 8) or (int(low) and 0xff)
    private fun Map<String, Any>.page() = word(CommandValues.KEY_EXOF_PAGE_CURRENT_HIGH, CommandValues.KEY_EXOF_PAGE_CURRENT_LOW)
    private fun Map<String, Any>.sum() = word(CommandValues.KEY_EXOF_SUM_HIGH, CommandValues.KEY_EXOF_SUM_LOW)
    private fun Map<String, Any>.coef() = (get(CommandValues.KEY_EXOF_COEF_DATA) as List<*>).map { (it as Number).toByte() }.toByteArray()
    /**
     * Adds the bytes as unsigned values and keeps the low 16 bits: bytes 0xff and 0x02 give 255 +
     * 2 = 257.
     */
    private fun sum(data: ByteArray) = data.sumOf { it.toInt() and 0xff } and 0xffff
    private fun steps() = sent(CommandValues.NOTIFY_EXOF_MEASURE_CMD).map { it.int(CommandValues.KEY_EXOF_MEASURE_MODE) }
    private fun exofieldButton() = (phone.find("exofieldButton") as TextView).text.toString()

    @Test
    fun theMenuOpensTheFilesAndTheSlotsAndRefusesANewScanWhileTheAppHoldsSixFiles() {
        // The six files are stored before the app boots, so the setup screen starts out holding
        // the maximum.
        val held = AppStatePrefs(RuntimeEnvironment.getApplication())
        held.exofieldArrayList = (1..6).mapTo(ArrayList()) {
            Exofield(File(held.filesDir, "encFilter$it.exofield").apply { writeText("$it") }.path, "file $it")
        }
        start()

        exofieldMenu(R.string.TID_0016)
        assertTrue(phone.fragment is ExofieldDataFragment)
        phone.back().tapText(s(R.string.TID_0017))
        assertTrue(phone.fragment is RegistrationDataFragment)
        phone.back().tapText(s(R.string.TID_0018))
        assertTrue(phone.fragment is ExofieldSetupFragment)
        assertTrue(phone.texts().contains(s(R.string.TID_0153)))
        // Any measure command the unit heard is only the confirmation step, so no scan began.
        assertTrue(steps().none { it != MeasureProgress.STEP_CONFIRMATION.status })
    }

    @Test
    fun aScanMeasuresGeneratesAFileAndRegistersItIntoTheFirstEmptySlot() {
        // Slots 1 to 3 are taken, leaving slot 0 as the first empty one, where the generated file
        // must land.
        for (slot in 1..3) unit.slots[slot] = "slot $slot"
        start()
        assertEquals(s(R.string.TID_0094), exofieldButton())

        // The room DBs come from the expansion file; the choice is stored.
        exofieldMenu(R.string.TID_0018)
        assertTrue(phone.fragment is ECTFScanFragment)
        assertEquals(listOf("EXOF004", "EXOF005"), prefs().roomDBArrayList.map { it.displayName })
        // Each room DB copied out of the expansion file has the same length as the matching asset.
        assertTrue(prefs().roomDBArrayList.all { File(it.filePath).length() == File("src/main/assets/${it.displayName}.DB").length() })
        phone.tap("room_db_select_button").tapText(s(R.string.TID_0173)).tap("room_db_confirm")
        assertEquals(1, prefs().selectedRoomDB)
        assertTrue(phone.texts().contains(s(R.string.TID_0173)))

        val progress = mutableListOf<String>()
        (phone.fragment as ECTFScanFragment).mViewModel.generationProgressText.observeForever { progress += it }
        phone.tap("layout_ectf_scan_start_button").settle(maxMs = 60000)

        // The measure steps in the view model's order; each measurement page acknowledged with its sum.
        assertEquals((1..13).toList() + 0, steps().drop(1))
        val pages = ExofPart.MEASUREMENT.size / ExofPart.PAGE
        // Integer division counts whole pages only; page n covers bytes (n - 1) * PAGE until n *
        // PAGE, and each acknowledgement carries that range's sum.
        assertEquals((1..pages).map { it to sum(ExofPart.MEASUREMENT.copyOfRange((it - 1) * ExofPart.PAGE, it * ExofPart.PAGE)) },
            sent(CommandValues.RES_EXOF_MEASURE_DATA_CMD).map { it.page() to it.sum() })

        // Generated from the stored measurement and the chosen room DB, saved with its list entry.
        val file = prefs().exofieldArrayList.single()
        assertTrue(file.filePath.endsWith("/encFilter1.exofield"))
        assertTrue(file.displayName.startsWith(s(R.string.TID_0177) + "_"))
        val bytes = File(file.filePath).readBytes()
        // The file holds a name field of NAME_LEN bytes, then the measurement unchanged.
        assertArrayEquals(ExofPart.MEASUREMENT, bytes.copyOfRange(ExofPart.NAME_LEN, ExofPart.NAME_LEN + ExofPart.MEASUREMENT.size))
        assertNull(prefs().ectfData)
        // The intermediate measurement is cleared from preferences and leaves no file behind.
        assertFalse(File(prefs().filesDir, "ectf.exofield").exists())
        assertTrue((phone.app as MainApplication).isGenerating)
        val shown = progress.map { it.removeSuffix("%").toInt() }
        // Progress stays within 0 to 100 and never goes down.
        assertTrue(shown.isNotEmpty() && shown.all { it in 0..100 } && shown == shown.sorted())

        // Sent in 1024-byte pages to slot A, each with its sum; registered under the file's name.
        val coef = sent(CommandValues.NOTIFY_EXOF_COEF_DATA_CMD)
        // Rounds up to whole pages: a 2500-byte file gives (2500 + 1023) / 1024 = 3 pages.
        assertEquals((1..(bytes.size + 1023) / 1024).toList(), coef.map { it.page() })
        assertTrue(coef.all { it.int(CommandValues.KEY_EXOF_USER) == 0 && it.sum() == sum(it.coef()) })
        // Joined in order, the pages rebuild the file exactly, with no gap or overlap.
        assertArrayEquals(bytes, coef.map { it.coef() }.reduce(ByteArray::plus))
        assertEquals(file.displayName, unit.slots[0])
        assertTrue(phone.fragment is EXOFRegisterFragment && phone.texts().contains(file.displayName))

        phone.tap("layout_exof_slot_select_button")
        assertTrue(phone.fragment is RemoteControllerFragment)
        assertEquals(s(R.string.TID_0005), exofieldButton())

        // The unit's four slots are now full.
        exofieldMenu(R.string.TID_0018)
        assertTrue(phone.fragment is ExofieldSetupFragment)
        assertTrue(phone.texts().contains(s(R.string.TID_0126)))
    }

    @Test
    fun aPageWhoseSumDoesNotMatchIsSentAgainAndAfterThreeTriesTheAppOffersToStartTheTransferAgain() {
        // With these counts set, the assertions below expect three failed tries on each transfer
        // before the app offers to retry.
        unit.exof.garbledMeasurementPages = 4
        unit.exof.garbledCoefficientPages = 3
        start()
        exofieldMenu(R.string.TID_0018).tap("layout_ectf_scan_start_button")

        // The app asks three times for the measurement page it counted another sum for, then offers to receive again.
        val page1 = sum(ExofPart.MEASUREMENT.copyOfRange(0, ExofPart.PAGE))
        // Counts the acknowledgements for page 1 that carried a sum other than the page's true
        // one.
        assertEquals(3, sent(CommandValues.RES_EXOF_MEASURE_DATA_CMD).count { it.page() == 1 && it.sum() != page1 })
        assertTrue(phone.texts().contains(s(R.string.TID_0143)))
        phone.tap("button1").settle(maxMs = 60000)
        // Confirming the dialog repeats the step that starts sending to the app, so it is heard
        // twice.
        assertEquals(2, steps().count { it == MeasureProgress.SEND_TO_APP_EXECUTE.status })

        // The unit counts another sum for the first coefficient page three times: the app offers to send again.
        assertTrue(phone.fragment is EXOFRegisterFragment)
        assertTrue(phone.texts().contains(s(R.string.TID_0143)))
        // Only page 1 was sent, three times, and the transfer never went past it.
        assertEquals(listOf(1, 1, 1), sent(CommandValues.NOTIFY_EXOF_COEF_DATA_CMD).map { it.page() })
        phone.tap("button1").settle(maxMs = 60000)
        assertEquals(2, steps().count { it == MeasureProgress.SEND_TO_UNIT_EXECUTE.status })
        // The second transfer succeeds, and the file's name ends up in slot 0.
        assertEquals(prefs().exofieldArrayList.single().displayName, unit.slots[0])
    }
}
