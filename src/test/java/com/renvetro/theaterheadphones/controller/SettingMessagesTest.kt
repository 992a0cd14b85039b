/*
 * Round-trips the setting messages the app sends: each builder's byte stream is read back through
 * a CommandUtil getProperty parser and the matching convert mapper, and the command byte and
 * values are compared. Builders that refuse a value return null, checked with assertNull. The
 * top-level helpers read the command from byte 0, read the whole payload as a map whose numbers
 * come back as Double, and build a unit reply by turning an object into JSON with Gson and
 * encoding it with the JsonStringLib codec.
 */
package com.renvetro.theaterheadphones.controller

import com.google.gson.Gson
import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil as Audio
import com.renvetro.theaterheadphones.controller.util.CommandUtil as C
import com.renvetro.theaterheadphones.controller.util.CommandValues as V
import com.renvetro.theaterheadphones.controller.util.DSPMessageUtil as Dsp
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil as Dec
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil as Exof
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil as SE
import com.renvetro.theaterheadphones.jni.JsonStringLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Command number in byte 0 of a stream. */
internal fun ByteArray.cmd(): Int = this[0].toInt() and 0xff

/** The payload as CommandUtil reads it back (numbers come back as Double). */
internal fun ByteArray.fields(): Map<String, Any> = C.getPropertyMap(this)

/** A reply as the unit sends it: a Deserialization* object (or its fields) through the codec. */
internal fun unitReply(reply: Any): ByteArray = JsonStringLib.createByteStreamFromJson(Gson().toJson(reply))

/**
 * Settings the app sends read back through CommandUtil keep their values; what a builder refuses
 * gives null. Robolectric so that the native codec binds to the same class loader as elsewhere.
 */
@RunWith(RobolectricTestRunner::class)
class SettingMessagesTest {

    // Each helper parses a stream into its raw status and converts it, so tests compare typed
    // values such as enums and booleans.
    private fun audio(s: ByteArray) = Audio.convertAudioState(C.getPropertyAudioState(s))
    private fun dsp(s: ByteArray) = Dsp.convertDspStatus(C.getPropertyDSPStatus(s))
    private fun dec(s: ByteArray) = Dec.convertDspStatus(C.getPropertyDecoderStatus(s))
    private fun exof(s: ByteArray) = Exof.convertExofStatus(C.getPropertyExofStatus(s))

    @Test
    fun audio() {
        assertEquals(V.REQ_AUDIO_INFO_CMD, Audio.getRequestAudioInfo().cmd())
        val selector = Audio.getNotifySelector(Audio.InputSelectorStatus.HDMI_3)!!
        assertEquals(V.NOTIFY_SELECTOR_CMD, selector.cmd())
        // HDMI_3 comes back unchanged through the converted audio state.
        assertEquals(Audio.InputSelectorStatus.HDMI_3, audio(selector).inSelector)
        assertEquals(40, audio(Audio.getNotifyVolume(40)!!).volume)
        assertTrue(audio(Audio.getNotifyBeep(true)).isBeep)
        // Volume 40 passes while 41 gives null; an UNKNOWN selector is refused too.
        assertNull(Audio.getNotifyVolume(41))
        assertNull(Audio.getNotifySelector(Audio.InputSelectorStatus.UNKNOWN))
    }

    @Test
    fun dsp() {
        // the in-gain notice nests the channels, so they are read from the map
        val inGain = Dsp.getNotifyInGain(Array(12) { it - 10 }, 20)!!
        assertEquals(V.NOTIFY_IN_GAIN_CMD, inGain.cmd())
        assertEquals(20, C.getPropertyDSPStatus(inGain).max_in_gain)
        val channels = inGain.fields()[V.KEY_DSP_IN_GAIN] as Map<*, *>
        // The channel keys, in KEY_DSP_IN_GAIN_CH order, hold those values as Doubles, so key i
        // holds i minus 10.
        assertEquals((-10..1).map { it.toDouble() }, V.KEY_DSP_IN_GAIN_CH.map { channels[it] })
        assertNull(Dsp.getNotifyInGain(Array(13) { 0 }, 20))
        assertNull(Dsp.getNotifyInGain(Array(11) { 0 }, 20))
        assertTrue(dsp(Dsp.getNotifyMute(true)).isMute)
        // Wireless out false and SPDIF out true come back in their own places, so the two flags
        // are not swapped.
        assertEquals(listOf(false, true), dsp(Dsp.getNotifyOUTASEL(false, true)).let { listOf(it.isWirelessOut, it.isSPDIFOut) })
        assertEquals(Dsp.BalanceValue.BALANCE_R03, dsp(Dsp.getNotifyBalance(Dsp.BalanceValue.BALANCE_R03)!!).balance)
        assertNull(Dsp.getNotifyBalance(Dsp.BalanceValue.UNKNOWN))
    }

    @Test
    fun soundEffects() {
        assertEquals(V.REQ_SE_STATUS_CMD, SE.getRequestSEStatus().cmd())
        // Loudness true reads back as 1 in the raw status.
        assertEquals(1, C.getPropertySEStatus(SE.getNotifyLoudness(true)).loudness)
        val preset = SE.PresetEqualizerStatus.R_AND_B
        assertEquals(preset.status, C.getPropertySEStatus(SE.getNotifyPresetEQ(preset)!!).preset_equalizer)
        val freq = SE.TwVolFreqStatus.FREQ_12500_HZ
        // Gain 8 and 12500 Hz both read back; gain 9 gives null below.
        C.getPropertySEStatus(SE.getNotifyTwVol(8, freq)!!).let { assertEquals(listOf(8, freq.status), listOf(it.tw_vol_gain, it.tw_vol_freq)) }
        val band = SE.EqualizerBand(4, 8, 12, 16, 20, 28, true)
        val geq = SE.getNotifyGEQBand(SE.GEqualizerStatus.CUSTOM_2, band)!!.fields()
        assertEquals(SE.GEqualizerStatus.CUSTOM_2.status.toDouble(), geq[V.KEY_SE_PRESET_EQ])
        // The band keys and the bass extension key hold the values in order, the boolean as 1.0.
        assertEquals(listOf(4.0, 8.0, 12.0, 16.0, 20.0, 28.0, 1.0), (V.KEY_SE_EQ_BAND + V.KEY_SE_EQ_BASS_EXT).map { geq[it] })
        // The same bands with band3 set to 29 give null, though 28 is accepted in another field.
        assertNull(SE.getNotifyGEQBand(SE.GEqualizerStatus.CUSTOM_1, band.copy(band3 = 29)))
        assertNull(SE.getNotifyTwVol(9, freq))
    }

    @Test
    fun decoder() {
        assertEquals(V.REQ_DECODER_CMD, Dec.getRequestDecoderInfo().cmd())
        // Dolby surround off, Neural:X on and LPCM/AAC NEURAL_X come back in the same order.
        dec(Dec.getNotifySurroundSetting(false, true, Dec.LpcmAac.NEURAL_X)!!).let {
            assertEquals(listOf(false, true, Dec.LpcmAac.NEURAL_X), listOf(it.isDolbySurround, it.isNeuralXSurround, it.isLpcmAacSurround))
        }
        // DTS DRC on with dialog control 6 reads back; dialog control 7 gives null below.
        dec(Dec.getNotifyDtsSetting(true, 6)!!).let { assertEquals(listOf(true, 6), listOf(it.dtsDrc, it.dTSDialogControl)) }
        val tv = Dec.TVPriorityStatus.SPDIF
        assertEquals(tv, dec(Dec.getNotifyTvPriority(tv)!!).tvPriority)
        assertNull(Dec.getNotifyDtsSetting(false, 7))
        assertNull(Dec.getNotifyDualMono(Dec.DualMonoStatus.UNKNOWN))
    }

    @Test
    fun exofield() {
        // getRequestExofStatus returns a nullable stream, hence the !!.
        assertEquals(V.REQ_EXOF_STATUS_CMD, Exof.getRequestExofStatus()!!.cmd())
        assertTrue(exof(Exof.getNotifyExofOnOff(true)!!).isEXOFIELDSetting)
        val layout = Exof.ExofieldSpkStatus.CH_9_1_6
        assertEquals(layout, exof(Exof.getNotifyExofSetting(false, layout)!!).layout)
        // The auto speaker pattern follows the flag passed in, for both false and true.
        assertEquals(listOf(false, true), listOf(false, true).map { exof(Exof.getNotifyExofSetting(it, layout)!!).isAutoSpeakerPatternSetting })
        assertNull(Exof.getNotifyExofSetting(true, Exof.ExofieldSpkStatus.UNKNOWN))
        val step = Exof.MeasureProgress.FINISH_MEASURE
        assertEquals(step, Exof.convertExofMeasurementStepStatus(C.getPropertyExofMeasurementStepStatus(Exof.getNotifyExofMeasureStep(step)!!)).measureMode)
        val coef = Exof.getNotifyExofCoefData(Exof.UserDataRegistrationDestination.USER_C, 1, 2, 3, 4, 5, 6, byteArrayOf(7, 8))!!
        // The converted status lists the fifth and sixth numbers first, then the first four,
        // showing how the builder's arguments map to its fields.
        assertEquals(Exof.ExofCoefficientDataStatus(5, 6, 1, 2, 3, 4), Exof.convertExofCoefficientDataStatus(C.getPropertyExofCoefficientDataStatus(coef)))
        // In the raw map USER_C reads as 2.0 and the data bytes come back as a list of Doubles.
        assertEquals(listOf(2.0, listOf(7.0, 8.0)), listOf(coef.fields()[V.KEY_EXOF_USER], coef.fields()[V.KEY_EXOF_COEF_DATA]))

        // each error bit of a measurement step reply is read on its own
        val err = Exof.convertExofMeasurementStepStatus(C.getPropertyExofMeasurementStepStatus(
            unitReply(Exof.DeserializationExofMeasurementStepStatus(V.RES_EXOF_MEASURE_STEP_CMD, 2, 4, 0x85))))
        // The converted reply sets isError, isUnstableVolumeAdjustmentError, isSignalClipError and
        // isMicrophoneConnectionError, and leaves the other five false.
        assertEquals(listOf(true, true, false, true, false, false, false, false, true), with(err) {
            listOf(isError, isUnstableVolumeAdjustmentError, isSignalWeakStrengthError, isSignalClipError, isLeftRightBalanceError,
                isNoVolumeAdjustmentSignalDetectedError, isWirelessDisconnectDetectionError, isOtherError, isMicrophoneConnectionError)
        })
    }
}
