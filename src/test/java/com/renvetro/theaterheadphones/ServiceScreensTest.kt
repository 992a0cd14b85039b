/*
 * Robolectric tests for the service screens, reached by navigating with generated NavDirections
 * from the remote controller, since the drawer does not offer them. open boots, agrees to the
 * licence and clears unit.log so that only the opened screen's commands are counted. The screens
 * are RecyclerViews that lay out only the rows in view, so rowsFrom scrolls a titled row to the
 * top and rowTexts gathers every row's shown text while scrolling through. pick and picker drive
 * the number-picker dialog, and sent filters what the unit heard by command.
 */
package com.renvetro.theaterheadphones

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R.string as S
import com.renvetro.theaterheadphones.controller.util.CommandValues as C
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil.DolbyDRCSettingStatus
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil.CorrectionAmountStatus
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil.TwVolFreqStatus
import com.renvetro.theaterheadphones.view.fragment.CertificationFragment
import com.renvetro.theaterheadphones.view.fragment.CommandDebugFragment
import com.renvetro.theaterheadphones.view.fragment.DebugCommand
import com.renvetro.theaterheadphones.view.fragment.DebugModeSetupFragment
import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragmentDirections
import com.renvetro.theaterheadphones.view.fragment.ServiceFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.host.Phone
import stubs.unit.HeadphoneUnit

/**
 * The service screens, reached as MainActivity's drawer items reach them in the build that keeps
 * them (this build removes both items), against the unit stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceScreensTest {

    private val phone = Phone()
    private val unit = phone.unit

    @After
    fun shutDown() = phone.shutDown()

    /** From the remote controller, as MainActivity.onNavigationItemSelected navigates. */
    private fun open(directions: NavDirections) {
        phone.boot()
        phone.scrollToEnd("fragment_startup_license_webview").tap("fragment_startup_license_button_agree")
        // Cleared before navigating so that start-up commands are not counted as the screen's own.
        unit.log.clear()
        Navigation.findNavController(phone.activity!!, R.id.activity_main_nav_host).navigate(directions)
        phone.settle()
    }

    private fun openFromDebugMenu(title: Int) {
        open(RemoteControllerFragmentDirections.actionControllerFragmentToNavDebugMode())
        phone.tapText(string(title))
    }

    private fun string(id: Int) = phone.app.getString(id)

    private fun sent(cmd: Int) = unit.heard().filter { it.cmd == cmd }

    /**
     * Unlike the update tests, no masking: the raw value is read, and a missing key fails the
     * cast.
     */
    private fun HeadphoneUnit.Heard.int(key: String) = (props[key] as Number).toInt()

    /**
     * Depth first, the root first, then each child's subtree in child order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * The whole text must match exactly.
     */
    private fun shows(v: View, text: String) = views(v).any { it is TextView && it.text.toString() == text }

    /**
     * A getter, so each use finds the list on whatever screen is current.
     */
    private val list get() = phone.find("fragment_setup_expand_list") as RecyclerView

    /**
     * Only attached rows are children, and their child order need not follow screen order after
     * scrolling, hence the sort by top.
     */
    private fun RecyclerView.rows() = (0 until childCount).map(::getChildAt).sortedBy { it.top }

    /** A finger drags the list by [dy]; the rows it brings in are drawn (their bindings run on the looper). */
    private fun RecyclerView.drag(dy: Int) {
        scrollBy(0, dy)
        // A short settle lets the rows brought into view bind before they are read.
        phone.settle(quietMs = 100)
    }

    private fun RecyclerView.toTop() {
        // Drags by a full height until the list can go no higher.
        while (canScrollVertically(-1)) drag(-height)
    }

    /** The list scrolled until the row showing [text] is at its top: that row and the rows below it. */
    private fun rowsFrom(text: String): List<View> {
        val list = list.apply { toTop() }
        // Half-height steps keep rows from being skipped; check fails with the row's name once the
        // bottom is reached without finding it.
        while (list.rows().none { shows(it, text) }) {
            check(list.canScrollVertically(1)) { "no row '$text'" }
            list.drag(list.height / 2)
        }
        // Dragging by the row's top offset brings it to the top of the list.
        list.drag(list.rows().first { shows(it, text) }.top)
        return list.rows().dropWhile { !shows(it, text) }
    }

    /** Each row of the list as "title value", scrolled through from its top. */
    private fun rowTexts(): Set<String> {
        val list = list.apply { toTop() }
        val seen = linkedSetOf<String>()
        do {
            // Each row's shown texts are joined with spaces; the linked set keeps the order and
            // drops rows met twice across overlapping pages.
            list.rows().forEach { seen += views(it).filterIsInstance<TextView>().filter { t -> t.isShown }.joinToString(" ") { t -> t.text } }
            // Read before dragging, so the page at the bottom is collected once and the loop then
            // ends.
            val more = list.canScrollVertically(1)
            list.drag(list.height / 2)
        } while (more)
        return seen
    }

    /** In the number-picker dialog on top, the user turns the wheel to [index] and taps OK. */
    private fun pick(index: Int) {
        // Sets the value directly instead of turning the wheel; button1 is the dialog's OK.
        picker().value = index
        phone.tap("button1")
    }

    /**
     * single fails if the latest dialog holds no picker or more than one.
     */
    private fun picker() = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<NumberPicker>().single()

    @Test
    fun theDebugMenuListsItsFourScreensAndOpensEach() {
        open(RemoteControllerFragmentDirections.actionControllerFragmentToNavDebugMode())
        assertTrue(phone.fragment is DebugModeSetupFragment)
        val screens = mapOf(
            S.setup_debug_mode_certification_title to CertificationFragment::class,
            S.setup_debug_mode_factory_mode_title to FactoryModeFragment::class,
            S.setup_debug_mode_service_title to ServiceFragment::class,
            S.setup_system_command_debug_title to CommandDebugFragment::class)
        // All four titles are listed before any is opened.
        assertTrue(phone.texts().containsAll(screens.keys.map(::string)))
        for ((title, screen) in screens) {
            phone.tapText(string(title))
            // Requires the exact class, not a subclass.
            assertEquals(screen, phone.fragment!!::class)
            phone.back()
            assertTrue(phone.fragment is DebugModeSetupFragment)
        }
    }

    @Test
    fun commandDebugSendsTheChosenCommandAndValuesAndSaysWhenTheAppRefusesThem() {
        openFromDebugMenu(S.setup_system_command_debug_title)
        (phone.find("fragment_command_debug_command") as Spinner).setSelection(DebugCommand.TwVolNotify.ordinal)
        // Settling lets the values area rebuild for the chosen command before its spinner is read.
        phone.settle()
        views(phone.find("fragment_command_debug_values")).filterIsInstance<Spinner>().single()
            .setSelection(TwVolFreqStatus.FREQ_2500_HZ.ordinal)
        val numbers = phone.find("fragment_command_debug_numbers") as EditText
        numbers.setText("5")
        phone.tap("fragment_command_debug_send")

        val twVol = sent(C.NOTIFY_TW_VOL_CMD).single()
        // Both values come from the single command: gain 5 from the text field and the frequency
        // status from the spinner.
        assertEquals(5 to TwVolFreqStatus.FREQ_2500_HZ.status, twVol.int(C.KEY_SE_TW_VOL_GAIN) to twVol.int(C.KEY_SE_TW_VOL_FREQ))
        assertTrue(phone.texts().contains("${DebugCommand.TwVolNotify.displayName}: sent"))

        // A gain outside 0..8 is refused by the app's message builder: nothing goes out.
        numbers.setText("9")
        phone.tap("fragment_command_debug_send")
        // Still only the first command was heard.
        assertEquals(1, sent(C.NOTIFY_TW_VOL_CMD).size)
        assertTrue(phone.texts().contains("${DebugCommand.TwVolNotify.displayName}: not sent"))
    }

    @Test
    fun theServiceScreenRequestsTheUnitsLogAndShowsItsCounters() {
        unit.totalUsageMinutes = 1200
        // User i gets 100 + 10i minutes with the field on and 101 + 10i with it off.
        unit.userUsageMinutes.forEachIndexed { i, m -> m[0] = 100L + 10 * i; m[1] = 101L + 10 * i }
        unit.logCounts.indices.forEach { unit.logCounts[it] = 200L + it }
        openFromDebugMenu(S.setup_debug_mode_service_title)
        // Opening the screen requests the log exactly once.
        assertEquals(1, sent(C.REQ_LOG_CMD).size)

        // Users A-D with EXO-FIELD on and off, then the counters in the log's order.
        val users = listOf(S.SERVICE_USER_A_EXOFIELD_ON, S.SERVICE_USER_A_EXOFIELD_OFF, S.SERVICE_USER_B_EXOFIELD_ON,
            S.SERVICE_USER_B_EXOFIELD_OFF, S.SERVICE_USER_C_EXOFIELD_ON, S.SERVICE_USER_C_EXOFIELD_OFF,
            S.SERVICE_USER_D_EXOFIELD_ON, S.SERVICE_USER_D_EXOFIELD_OFF)
        val counters = listOf(S.power_count_reset_activation_count_title, S.power_count_power_on_count_title,
            S.power_count_power_off_count_title, S.flash_count_read_count_title, S.flash_count_write_count_title,
            S.flash_count_read_error_count_title, S.flash_count_write_error_count_title,
            S.exofield_number_of_measurements_title, S.exofield_mic_not_detected_count_title,
            S.exofield_mic_disconnection_count_title, S.exofield_mic_power_short_count_title,
            S.peripheral_adport_error_count_title, S.peripheral_uart_communication_error_count_title,
            S.peripheral_nack_title, S.peripheral_cmd_title)
        // For user rows, i / 2 picks the user and i % 2 picks on or off: i = 3, user B off, gives
        // 100 + 10 + 1 = 111 minutes.
        val expected = listOf("${string(S.total_usage_time_title)} 1200Min") +
            users.mapIndexed { i, title -> "${string(title)} ${100 + 10 * (i / 2) + i % 2}Min" } +
            counters.mapIndexed { i, title -> "${string(title)} ${200 + i}" }
        val rows = rowTexts()
        // The row set is the failure message; containsAll allows other rows as well.
        assertTrue("$rows", rows.containsAll(expected))
    }

    @Test
    fun factoryModeSendsTheCorrectionsAndSerialAndOffersTheResetOnlyOnceAllThreeWereSent() {
        openFromDebugMenu(S.setup_debug_mode_factory_mode_title)
        // The reset row's Send button, found again after scrolling each time it is needed.
        fun reset() = rowsFrom(string(S.factory_reset_title)).first().findViewById<View>(R.id.send_button)
        /** The rows titled [l] and [r] set to the picker's [li] and [ri], then their Send. */
        fun correct(l: Int, li: Int, r: Int, ri: Int) {
            phone.tap(rowsFrom(string(l)).first()); pick(li)
            phone.tap(rowsFrom(string(r)).first()); pick(ri)
            // The row after the right-channel title holds the Send for the pair.
            phone.tap(rowsFrom(string(r))[1].findViewById(R.id.send_button))
        }
        // The picker runs from +2.0 dB down in 0.5 dB steps: 2 is +1.0 dB, 3 +0.5, 6 -1.0, 7 -1.5 dB.
        correct(S.headphone_gain_correction_value_lch_title, 2, S.headphone_gain_correction_value_rch_title, 6)
        assertTrue(shows(rowsFrom(string(S.headphone_gain_correction_value_rch_title))[0], "-1.0 dB")) // as the unit answers
        // Opened again, the picker stands at the row's value, and OK untouched keeps it.
        phone.tap(rowsFrom(string(S.headphone_gain_correction_value_rch_title)).first())
        // Picker index 6 is -1.0 dB, the value sent.
        assertEquals(6, picker().value)
        phone.tap("button1")
        assertTrue(shows(rowsFrom(string(S.headphone_gain_correction_value_rch_title))[0], "-1.0 dB"))
        // One of three groups sent is not enough to enable reset.
        assertFalse(reset().isEnabled)
        correct(S.microphone_gain_correction_value_lch_title, 3, S.microphone_gain_correction_value_rch_title, 7)
        assertFalse(reset().isEnabled)

        // The serial number (its header, its row, its Send): the dialog offers OK only for 8 digits.
        phone.tap(rowsFrom(string(S.factory_mode_serial_number_write_header_title))[1])
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val input = views(dialog.window!!.decorView).filterIsInstance<EditText>().single()
        input.setText("1234567")
        // With seven digits the positive button is not shown.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isShown)
        input.setText("12345678")
        phone.tap("button1")
        // The second row after the header holds the serial's Send.
        phone.tap(rowsFrom(string(S.factory_mode_serial_number_write_header_title))[2].findViewById(R.id.send_button))

        // Masks both channels to 8 bits before comparing them with the status values.
        fun Int.lr() = sent(this).single().let { listOf(it.int(C.KEY_FACTORY_L_CH) and 0xff, it.int(C.KEY_FACTORY_R_CH) and 0xff) }
        assertEquals(listOf(CorrectionAmountStatus.VALUE_PLACE_1_0, CorrectionAmountStatus.VALUE_MINUS_1_0).map { it.status },
            C.NOTIFY_HP_CORRECT_CMD.lr())
        assertEquals(listOf(CorrectionAmountStatus.VALUE_PLACE_0_5, CorrectionAmountStatus.VALUE_MINUS_1_5).map { it.status },
            C.NOTIFY_MIC_CORRECT_CMD.lr())
        assertEquals(12345678L, (sent(C.NOTIFY_SERIAL_CMD).single().props[C.KEY_FACTORY_SERIAL] as Number).toLong())
        // Reset has not been tapped yet, so no memory-init command was sent.
        assertTrue(sent(C.NOTIFY_F_MEM_INIT_CMD).isEmpty())

        assertTrue(reset().isEnabled)
        phone.tap(reset())
        // The tap sends exactly one memory-init command.
        assertEquals(1, sent(C.NOTIFY_F_MEM_INIT_CMD).size)
    }

    @Test
    fun certificationSendsTheAuthModeOnOpenThenTheSettingsChosenInItsDialogs() {
        // Navigates straight from the remote controller to this screen, without the debug menu.
        open(RemoteControllerFragmentDirections.actionControllerFragmentToCertificationFragment())
        assertTrue(phone.fragment is CertificationFragment)
        val auth = sent(C.NOTIFY_AUTH_CMD).single()
        assertEquals(0 to 1, auth.int(C.KEY_AUTH_MODE) to auth.int(C.KEY_AUTH_STEP)) // HDMI, step 1

        // Returns the last command heard, which assumes each pick sends exactly one.
        fun choose(title: Int, index: Int): HeadphoneUnit.Heard {
            phone.tap(rowsFrom(string(title)).first())
            pick(index)
            return unit.heard().last()
        }
        // DTS: the LFE gain, then the layout, each sent with the other as the unit reports it.
        val lfe = choose(S.dts_certification_lfe_gain_title, 3)
        assertEquals(C.NOTIFY_DTS_AUTH_SETTING_CMD, lfe.cmd)
        // The gain comes from picker index 3, and the layout 0 is the value the unit already
        // reported.
        assertEquals(3 to 0, lfe.int(C.KEY_DEC_DTS_LFE_GAIN) to lfe.int(C.KEY_DEC_DTS_SPEAKER))
        val layout = choose(S.dts_certification_output_channel_layout_title, 1)
        // The second command carries the gain 3 already set along with the new layout 1.
        assertEquals(3 to 1, layout.int(C.KEY_DEC_DTS_LFE_GAIN) to layout.int(C.KEY_DEC_DTS_SPEAKER))
        // The row shows the chosen gain as "+3 dB".
        assertTrue(shows(rowsFrom(string(S.dts_certification_lfe_gain_title)).first(), "+3 dB"))

        val dolby = choose(S.TID_0062, 2)
        // Picker index 2 sends the AUTO status.
        assertEquals(C.NOTIFY_DOLBY_SETTING_CMD to DolbyDRCSettingStatus.AUTO.status, dolby.cmd to dolby.int(C.KEY_DEC_DOLBY_DRC))
        val dts = choose(S.dts_decoder_setup_dialog_control_title, 4)
        // Picker index 4 is sent as the value 4.
        assertEquals(C.NOTIFY_DTS_SETTING_CMD to 4, dts.cmd to dts.int(C.KEY_DEC_DTS_DIALOG_CONTROL))
        // Surround: LPCM/AAC set to Neural:X is bit 2 of the surround setting.
        val surround = choose(S.TID_0058, 1)
        assertEquals(C.NOTIFY_SURROUND_SETTING_CMD to 0b100, surround.cmd to surround.int(C.KEY_DEC_DOLBY_SURROUND))
    }
}
