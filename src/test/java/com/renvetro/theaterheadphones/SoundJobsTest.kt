package com.renvetro.theaterheadphones

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.SeekBar
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.renvetro.theaterheadphones.controller.util.CommandValues as C
import com.renvetro.theaterheadphones.controller.util.DSPMessageUtil.BalanceValue
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.fragment.BalanceControlFragment
import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment
import com.renvetro.theaterheadphones.view.fragment.DecoderSetupFragment
import com.renvetro.theaterheadphones.view.fragment.EqualizerCustomSetupFragment
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment
import com.renvetro.theaterheadphones.view.fragment.SoundSetupFragment
import com.renvetro.theaterheadphones.view.fragment.SurroundSetupFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.host.Phone
import stubs.unit.HeadphoneUnit

/** The sound jobs, from the drawer's Sound item, against the headphone unit stand-in. */
@RunWith(RobolectricTestRunner::class)
class SoundJobsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own Phone and unit and
     * starts from a first boot.
     */
    private val phone = Phone()
    private val unit = phone.unit

    /**
     * Releases the phone after each test, including a failed one, so the next test does not see
     * its state.
     */
    @After
    fun shutDown() = phone.shutDown()

    private fun str(id: Int) = phone.app.getString(id)

    /** Boots, agrees to the terms and opens Sound from the drawer. */
    private fun openSound() {
        // The terms are scrolled to their end before the tap because the agree button starts
        // disabled (see StartupJobsTest).
        phone.boot().scrollToEnd("fragment_startup_license_webview").tap("fragment_startup_license_button_agree")
        val main = phone.activity as MainActivity
        // The item is selected through the activity's listener, not by opening the drawer; settle
        // lets the fragment change finish before the check.
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.navigationView).menu.findItem(R.id.soundEffect))
        phone.settle()
        assertTrue(phone.fragment is SoundSetupFragment)
    }

    /** A finger drags from the middle of the view to (x, y), given as fractions of its size, and rests there before lifting. */
    private fun drag(view: View, x: Float, y: Float): Phone {
        // Events go to the root view, so the view's position in the window is added to each point.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        fun ev(t: Long, action: Int, fx: Float, fy: Float) =
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, t, action, at[0] + view.width * fx, at[1] + view.height * fy, 0))
        val t = SystemClock.uptimeMillis()
        ev(t, MotionEvent.ACTION_DOWN, 0.5f, 0.5f)
        // Ten moves 50 ms apart walk in a straight line from the centre to the target. For
        // example, i = 5 is halfway. Fractions below 0 or above 1 reach past the view's edge so
        // that a bar ends at its limit.
        for (i in 1..10) ev(t + 50L * i, MotionEvent.ACTION_MOVE, 0.5f + (x - 0.5f) * i / 10, 0.5f + (y - 0.5f) * i / 10)
        // The last step lands at t + 500. This move holds the finger at the target until t + 1000,
        // so it lifts without moving.
        ev(t + 900, MotionEvent.ACTION_MOVE, x, y)
        ev(t + 1000, MotionEvent.ACTION_UP, x, y)
        // Settling after the lift lets anything the drag scheduled, such as a debounced send,
        // reach the unit.
        return phone.settle()
    }

    private fun drag(idName: String, x: Float, y: Float) = drag(phone.find(idName), x, y)

    private fun sent(cmd: Int) = unit.heard().filter { it.cmd == cmd }
    /**
     * Property values arrive as Number (Double after decoding), so they are read through Number
     * rather than cast to Int.
     */
    private fun HeadphoneUnit.Heard.int(key: String) = (props[key] as Number).toInt()
    /**
     * The band values in the order of KEY_SE_EQ_BAND.
     */
    private fun HeadphoneUnit.Heard.bands() = C.KEY_SE_EQ_BAND.map { int(it) }

    /** The preset row of the EQ screen whose check mark shows. */
    private fun markedPreset(): String? {
        // singleOrNull gives null when no row or more than one row is marked, so a double mark
        // fails the comparison.
        val list = phone.find("fragment_equalizer_list") as ViewGroup
        return (0 until list.childCount).map { list.getChildAt(it) }
            .filter { it.findViewById<View>(R.id.list_item_equalizer_img).visibility == View.VISIBLE }
            .map { it.findViewById<TextView>(R.id.list_item_equalizer_text).text.toString() }.singleOrNull()
    }

    /** The switch on the row titled [title]. */
    private fun switchOf(title: Int): View {
        // first throws if no row has the title. textView12 is looked up as nullable because not
        // every row has it.
        val list = phone.find("fragment_setup_expand_list") as ViewGroup
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView?>(R.id.textView12)?.text == str(title) }.findViewById(R.id.item_switch)
    }

    @Test
    fun theSoundMenuListsItsEntriesAndAChosenPresetIsSentAndMarked() {
        openSound()
        // Each entry opens its screen here and in the tests below.
        assertEquals(listOf(R.string.TID_0040, R.string.TID_0041, R.string.TID_0004, R.string.TID_0127, R.string.TID_0043).map(::str),
            phone.texts().drop(1))
        phone.tapText(str(R.string.TID_0004))
        assertTrue(phone.fragment is EqualizerSetupFragment)
        assertEquals(str(R.string.TID_0050), markedPreset())
        val presets = listOf(UnitState.Equalizer.CINEMA, UnitState.Equalizer.MUSIC, UnitState.Equalizer.GAME,
            UnitState.Equalizer.CUSTOM_1, UnitState.Equalizer.FLAT)
        for (eq in presets) {
            phone.tapText(str(eq.stringID))
            // Each tap sends the chosen preset's status, and the row it names becomes the marked
            // one.
            assertEquals(eq.value.status, sent(C.NOTIFY_PRESET_EQ_CMD).last().int(C.KEY_SE_PRESET_EQ))
            assertEquals(str(eq.stringID), markedPreset())
        }
        // Exactly one preset message per tap, with none repeated or extra.
        assertEquals(presets.size, sent(C.NOTIFY_PRESET_EQ_CMD).size)

        // The home screen's sound-mode button opens the same screen.
        phone.back().back()
        assertTrue(phone.fragment is RemoteControllerFragment)
        phone.tap("soundModeSelectButton")
        assertTrue(phone.fragment is EqualizerSetupFragment)
        assertEquals(str(R.string.TID_0050), markedPreset())
    }

    @Test
    fun customEqSendsTheLastBandValueAfterTheDebounceResetsToFlatAndClosesWhenTheUnitLeavesCustom1() {
        openSound()
        phone.tapText(str(R.string.TID_0004)).tapText(str(R.string.TID_0054)).tapText("Edit")
        assertTrue(phone.fragment is EqualizerCustomSetupFragment)

        // Band 1 to the top (+6 over flat 16), band 5 to the bottom: one message per drag, with the value it ends on.
        drag("equalizer_customize_setup_1_ch_seek_bar", 0.5f, -0.1f)
        // The drag makes eleven moves but gives one message. Worked: top of the bar is flat 16 + 6
        // = 22.
        assertEquals(listOf(listOf(22, 16, 16, 16, 16, 16)), sent(C.NOTIFY_G_EQ_BAND_CMD).map { it.bands() })
        drag("equalizer_customize_setup_5_ch_seek_bar", 0.5f, 1.1f)
        val geq = sent(C.NOTIFY_G_EQ_BAND_CMD)
        // Bottom of band 5 is 16 − 6 = 10. Band 1 keeps its 22, so each message carries all six
        // bands.
        assertEquals(listOf(22, 16, 16, 16, 10, 16), geq.last().bands())
        assertEquals(UnitState.Equalizer.CUSTOM_1.value.status, geq.last().int(C.KEY_SE_PRESET_EQ))
        // Band 2 four steps up (bar 10 of 12).
        drag("equalizer_customize_setup_2_ch_seek_bar", 0.5f, 0.2f)
        // Bar 10 on a 0..12 bar with 6 as flat gives 16 + (10 − 6) = 20. The unit's stored row is
        // compared, not just the message.
        assertEquals(listOf(22, 20, 16, 16, 10, 16, 0), unit.geq.getValue(0x11).toList())

        phone.tap("equalizer_customize_setup_reset_button")
        assertEquals(listOf(16, 16, 16, 16, 16, 16), sent(C.NOTIFY_G_EQ_BAND_CMD).last().bands())
        // Three drags plus one reset make four band messages. The reset sends all six at 16.
        assertEquals(4, sent(C.NOTIFY_G_EQ_BAND_CMD).size)
        // Each bar's thumb sits where its progress says, along the bar's length.
        for (n in 1..5) {
            val bar = phone.find("equalizer_customize_setup_${n}_ch_seek_bar") as SeekBar
            // Progress 6 is the middle of 0..12, which is flat.
            assertEquals(6, bar.progress)
            // The bar's length is its height here, with left and right padding lying along it. The
            // thumb's travel is that length less padding and thumb width, plus twice the offset.
            // At progress 6 the thumb sits at half the travel, within 1 px.
            val travel = bar.height - bar.paddingLeft - bar.paddingRight - bar.thumb.intrinsicWidth + 2 * bar.thumbOffset
            assertEquals(travel / 2.0, bar.thumb.bounds.left.toDouble(), 1.0)
        }
        assertTrue(phone.fragment is EqualizerCustomSetupFragment) // the unit's replies still say Custom 1

        // The preset is changed on the unit itself: the screen closes, the preset list shows the new one.
        unit.presetEq = UnitState.Equalizer.MUSIC.value.status
        unit.notifyApp(C.NOTIFY_SE_STATUS_CMD)
        phone.settle()
        assertTrue(phone.fragment is EqualizerSetupFragment)
        assertEquals(str(R.string.TID_0053), markedPreset())
    }

    @Test
    fun channelGainSendsAllChannelsWithTheMaximumAndBalanceSendsItsPositionAndTheCentre() {
        openSound()
        phone.tapText(str(R.string.TID_0040))
        assertTrue(phone.fragment is ChannelGainFragment)
        // Only the two sliders' labels end in dB. Both start at 0.
        assertEquals(listOf("0dB", "0dB"), phone.texts().filter { it.endsWith("dB") })

        // Centre to its right end (+6 dB), LFE to its left end (-6 dB): gains are sent below the loudest channel.
        drag("channel_gain_center_channel_seek_bar", 1.1f, 0.5f)
        drag("channel_gain_lfe_channel_seek_bar", -0.1f, 0.5f)
        val gains = sent(C.NOTIFY_IN_GAIN_CMD).map { h ->
            (h.props[C.KEY_DSP_IN_GAIN] as Map<*, *>).let { g -> C.KEY_DSP_IN_GAIN_CH.map { (g[it] as Number).toInt() } } + h.int(C.KEY_DSP_IN_GAIN_MAX)
        }
        // Each message carries twelve channel values and the maximum. Worked: centre at +6 dB is
        // loudest, so it is sent as 0 and the 0 dB channels as 6. LFE at −6 dB is then 6 − (−6) =
        // 12 below. The maximum stays 6.
        assertEquals(listOf(listOf(6, 6, 0, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6), listOf(6, 6, 0, 12, 6, 6, 6, 6, 6, 6, 6, 6, 6)), gains)
        assertEquals(listOf("+6dB", "-6dB"), phone.texts().filter { it.endsWith("dB") })

        phone.back().tapText(str(R.string.TID_0041))
        assertTrue(phone.fragment is BalanceControlFragment)
        // Past the left end, the balance goes to its leftmost step, L07. The reset then sends the
        // centre, making two messages in all.
        drag("balance_control_seek_bar", -0.1f, 0.5f)
        phone.tap("balance_control_reset_button")
        assertEquals(listOf(BalanceValue.BALANCE_L07.status, BalanceValue.BALANCE_C00.status),
            sent(C.NOTIFY_BALANCE_CMD).map { it.int(C.KEY_DSP_BALANCE) })
        assertEquals(BalanceValue.BALANCE_C00.status, unit.balance)
    }

    @Test
    fun surroundAndDecoderChoicesSendTheirSettingsAndAnInvalidDialogControlShowsDisabled() {
        openSound()
        phone.tapText(str(R.string.TID_0127))
        assertTrue(phone.fragment is SurroundSetupFragment)
        // LPCM/AAC: Neural:X (bit 2), then the Dolby Surround (bit 0) and Neural:X (bit 1) switches.
        phone.tapText(str(R.string.TID_0058)).tapText(str(R.string.TID_0056)).tapText(str(R.string.TID_0165))
        phone.tap(switchOf(R.string.TID_0057))
        phone.tap(switchOf(R.string.TID_0056))
        // Each message carries the whole bit field, so the bits add up: 0b100, then 0b101, then
        // 0b111.
        assertEquals(listOf(0b100, 0b101, 0b111), sent(C.NOTIFY_SURROUND_SETTING_CMD).map { it.int(C.KEY_DEC_DOLBY_SURROUND) })
        assertEquals(0b111, unit.surroundSetting)

        phone.back().tapText(str(R.string.TID_0043))
        assertTrue(phone.fragment is DecoderSetupFragment)
        phone.tapText(str(R.string.TID_0062)).tapText(str(R.string.TID_0063)).tapText(str(R.string.TID_0165))
        // Only the last choice, confirmed, is sent: a single message with DRC AUTO.
        assertEquals(UnitState.DolbyDrc.AUTO.value.status, sent(C.NOTIFY_DOLBY_SETTING_CMD).single().int(C.KEY_DEC_DOLBY_DRC))

        // Dialog control: the picker's wheel is turned one step on; then the DTS DRC switch keeps that value.
        phone.tapText(str(R.string.TID_0159))
        // The picker is reached as the parent of its input field. A drag of a sixth of its height
        // upward turns it one step.
        drag(phone.find("numberpicker_input").parent as NumberPicker, 0.5f, -1f / 6)
        phone.tapText(str(R.string.TID_0037))
        phone.tap("item_switch")
        // Confirming the picker sends DRC 0 with dialog control 1. The switch then sends DRC 1 and
        // keeps dialog control 1.
        assertEquals(listOf(0 to 1, 1 to 1), sent(C.NOTIFY_DTS_SETTING_CMD).map { it.int(C.KEY_DEC_DTS_DRC) to it.int(C.KEY_DEC_DTS_DIALOG_CONTROL) })
        assertTrue(phone.texts().contains(str(R.string.dts_dialog_control_setting_value_1)))

        // The unit reports dialog control as invalid: the row shows it disabled and opens no picker.
        unit.dtsDialogControl = 0xFF
        unit.notifyApp(C.NOTIFY_DECODER_INFO_CMD)
        phone.settle()
        val invalid = str(R.string.dts_dialog_control_setting_value_invalid)
        // A text with the "(disabled)" suffix belongs to a disabled view.
        assertTrue(phone.texts().containsAll(listOf(str(R.string.TID_0159), invalid).map { "$it (disabled)" }))
        phone.tapText(invalid)
        // The tap opens no dialog and sends nothing, so there are still only two DTS messages.
        assertTrue(phone.screen().contains("dialogs: 0"))
        assertEquals(2, sent(C.NOTIFY_DTS_SETTING_CMD).size)
    }
}
