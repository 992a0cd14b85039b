/*
 * Plain JUnit checks of the lookup functions on UnitState's enums, which turn unit values, string
 * ids, bytes and labels back into entries. Each round trip takes an entry's key and looks it up
 * again, so two entries sharing a key make one of them fail. The other checks pin what unknown or
 * mismatched input returns.
 */
package com.renvetro.theaterheadphones.state

import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil.InputSelectorStatus
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil.PresetEqualizerStatus
import com.renvetro.theaterheadphones.state.UnitState as U
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The screens map the unit's values and their own string ids to UnitState entries: every entry is
 * found again from its value, and an unknown value gives the documented fallback.
 */
class UnitStateTest {

    /**
     * Reads each entry's key with key, passes it to from, and expects the same entry back. For
     * Surround's value lookup, for example, every Surround's value must lead back to that
     * Surround.
     */
    private fun <E, V> eachFoundBy(entries: Array<E>, key: (E) -> V, from: (V) -> E) =
        entries.forEach { assertEquals(it, from(key(it))) }

    @Test
    fun settingEntriesFromUnitValuesAndStringIds() {
        eachFoundBy(U.Equalizer.values(), { it.value }) { U.Equalizer.fromValue(it) }
        eachFoundBy(U.InputMode.values(), { it.value }) { U.InputMode.fromValue(it) }
        // Surround, DolbyDrc, AudioSync and DTSDialogControl each have two lookups, by string id
        // and by unit value, and both are round-tripped.
        eachFoundBy(U.Surround.values(), { it.stringID }) { U.Surround.fromString(it) }
        eachFoundBy(U.Surround.values(), { it.value }) { U.Surround.fromValue(it) }
        eachFoundBy(U.DolbyDrc.values(), { it.stringID }) { U.DolbyDrc.fromString(it) }
        eachFoundBy(U.DolbyDrc.values(), { it.value }) { U.DolbyDrc.fromValue(it) }
        eachFoundBy(U.TvPriority.values(), { it.value }) { U.TvPriority.fromValue(it) }
        eachFoundBy(U.DualMono.values(), { it.value }) { U.DualMono.fromValue(it) }
        eachFoundBy(U.WirelessMode.values(), { it.value }) { U.WirelessMode.fromValue(it) }
        eachFoundBy(U.AudioSync.values(), { it.stringID }) { U.AudioSync.fromString(it) }
        eachFoundBy(U.AudioSync.values(), { it.value }) { U.AudioSync.fromValue(it) }
        eachFoundBy(U.DTSDialogControl.values(), { it.stringID }) { U.DTSDialogControl.fromString(it) }
        eachFoundBy(U.DTSDialogControl.values(), { it.value }) { U.DTSDialogControl.fromValue(it) }
    }

    @Test
    fun settingFallbacksForUnknownValues() {
        // The UNKNOWN statuses of the message util enums each give a fixed default entry instead
        // of failing.
        assertEquals(U.Equalizer.FLAT, U.Equalizer.fromValue(PresetEqualizerStatus.UNKNOWN))
        assertEquals(U.InputMode.HDMI_1, U.InputMode.fromValue(InputSelectorStatus.UNKNOWN))
        assertEquals(U.Surround.DOLBY_SURROUND, U.Surround.fromValue(DecoderMessageUtil.LpcmAac.UNKNOWN))
        assertEquals(U.DolbyDrc.OFF, U.DolbyDrc.fromValue(DecoderMessageUtil.DolbyDRCSettingStatus.UNKNOWN))
        assertEquals(U.TvPriority.TV_AUTO, U.TvPriority.fromValue(DecoderMessageUtil.TVPriorityStatus.UNKNOWN))
        assertEquals(U.DualMono.MAIN, U.DualMono.fromValue(DecoderMessageUtil.DualMonoStatus.UNKNOWN))
        assertEquals(U.WirelessMode.AUTO, U.WirelessMode.fromValue(ConnectMessageUtil.WirelessModeSettingStatus.UNKNOWN))
        // AudioSync and DTSDialogControl take plain integers and fall back to VALUE_0 here.
        assertEquals(U.AudioSync.VALUE_0, U.AudioSync.fromValue(121))
        assertEquals(U.DTSDialogControl.VALUE_0, U.DTSDialogControl.fromValue(7))
        // 255 gives VALUE_INVALID rather than the VALUE_0 that 7 gives.
        assertEquals(U.DTSDialogControl.VALUE_INVALID, U.DTSDialogControl.fromValue(255))
        // fromString takes an integer string id; 0 yields DOLBY_SURROUND.
        assertEquals(U.Surround.DOLBY_SURROUND, U.Surround.fromString(0))
    }

    @Test
    fun unitBytesAndProgressLabels() {
        // Boot and measure states are keyed by a byte, while the progress and speaker states are
        // keyed by a text label.
        eachFoundBy(U.BootMode.values(), { it.byte }) { U.BootMode.fromByte(it) }
        eachFoundBy(U.MeasureProgress.values(), { it.byte }) { U.MeasureProgress.fromByte(it) }
        eachFoundBy(U.ScanProgress.values(), { it.string }) { U.ScanProgress.fromString(it) }
        eachFoundBy(U.RegisterProgress.values(), { it.string }) { U.RegisterProgress.fromString(it) }
        eachFoundBy(U.SpeakerMode.values(), { it.string }) { U.SpeakerMode.fromString(it) }

        assertEquals(U.BootMode.PLAY, U.BootMode.fromByte(6))
        assertEquals(U.MeasureProgress.NO_MEASURE, U.MeasureProgress.fromByte(14))
        // SessionState is not round-tripped; only this one byte is checked.
        assertEquals(U.SessionState.DISCONNECT, U.SessionState.fromByte(2))
        // labels match exactly: an entry's name is not its label
        assertEquals(U.ScanProgress.EXOF_GENERATING, U.ScanProgress.fromString("ectf_generating"))
        assertEquals(U.ScanProgress.ECTF_SCAN_START, U.ScanProgress.fromString("EXOF_GENERATING"))
        // The same holds for RegisterProgress and SpeakerMode: DATA_SELECTED and 5.1.4 each lead
        // to an entry of another name.
        assertEquals(U.RegisterProgress.EXOF_REGISTER_START, U.RegisterProgress.fromString("DATA_SELECTED"))
        assertEquals(U.SpeakerMode.SEVEN_ONE, U.SpeakerMode.fromString("5.1.4"))
    }
}
