package stubs.unit

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.os.ParcelUuid
import com.google.gson.Gson
import com.renvetro.jkpp.controller.FrameReadException
import com.renvetro.jkpp.controller.FrameReader
import com.renvetro.jkpp.controller.FrameWriter
import com.renvetro.jkpp.core.JkppConst
import com.renvetro.jkpp.core.JkppFrame
import com.renvetro.theaterheadphones.controller.TheaterJkppAccessoryManager
import com.renvetro.theaterheadphones.controller.util.AppMessageUtil
import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil
import com.renvetro.theaterheadphones.controller.util.CommandUtil
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil
import com.renvetro.theaterheadphones.controller.util.DSPMessageUtil
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil
import com.renvetro.theaterheadphones.controller.util.LogMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil
import com.renvetro.theaterheadphones.jni.JsonStringLib
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import java.io.IOException
import java.io.InputStream
import java.io.PipedInputStream
import java.util.Collections
import java.util.UUID

/**
 * A plain stand-in for the headphone unit: a device on the other end of the app's Bluetooth link,
 * not a rebuild of the unit. Everything here is written from the app's own code: the name and
 * service UUID from TheaterJkppAccessoryManager, the JKPP framing from FrameReader/FrameWriter,
 * the messages from CommandUtil and the *MessageUtil types (encoded by the json-string-lib
 * stand-in), and the replies from what UnitCommandManager.detectStream and the view models read.
 *
 * Under Robolectric it is a bonded device of the phone's adapter. One long-lived thread serves the
 * RFCOMM socket: it acks every data frame with the next sequence number, answers each request with
 * the reply the app waits for, built from the plain fields below (what the app last set, defaults
 * before that), and keeps a log of what the app sent.
 *
 * To answer a new request: add its command to the `when` in [answer] and a small function that
 * returns the app's Deserialization* type for the reply (and updates the fields for a notify).
 */
class HeadphoneUnit {

    /** One message the app sent: its command number, its properties, and whether it was answered. */
    data class Heard(val cmd: Int, val props: Map<String, Any>, val answered: Boolean) {
        override fun toString() = "${nameOf(cmd)} $props" + if (answered) "" else " (no answer)"
    }

    // The unit's state ------------------------------------------------------------------------

    /** Firmware versions (high, middle, low): the same as the firmware the app bundles. */
    @Volatile var systemVersion = intArrayOf(1, 0, 9)
    @Volatile var decoderVersion = intArrayOf(3, 2, 11)
    @Volatile var dspVersion = intArrayOf(1, 0, 4)

    /** Firmware images the app is sending, by update target (see UpdateReplies.kt). */
    val firmware: MutableMap<Int, FirmwareImage> = Collections.synchronizedMap(mutableMapOf())

    /** A fault of the unit: it refuses to get ready for a firmware write. */
    @Volatile var updateFault = false

    @Volatile var session = AppMessageUtil.SessionStatus.DISCONNECT.status
    @Volatile var measureMode = ExofMessageUtil.MeasureProgress.NO_MEASURE.status
    @Volatile var exofOn = 1
    @Volatile var exofAuto = 0
    @Volatile var exofLayout = ExofMessageUtil.ExofieldSpkStatus.CH_7_1.status
    @Volatile var selector = AudioMessageUtil.InputSelectorStatus.HDMI_1.status
    @Volatile var volume = 20
    @Volatile var mute = 0
    @Volatile var battery = 100
    /** The signal the decoder receives: its format, its channels, and the speaker layout it outputs (output channel bits). */
    @Volatile var inputSignal = DecoderMessageUtil.InputSignalInformationStatus.PCM.status
    @Volatile var inputChannels = DecoderMessageUtil.InputChannelInformationStatus.OBJECT_BASED_AUDIO.status
    @Volatile var outputChannels = 0
    @Volatile var balance = DSPMessageUtil.BalanceValue.BALANCE_C00.status
    /** IN-GAIN of channels 1..12 and MAX-IN-GAIN, as the app last set them (all equal: every channel at 0 dB). */
    @Volatile var inGain = IntArray(12)
    @Volatile var maxInGain = 0
    @Volatile var presetEq = SEMessageUtil.PresetEqualizerStatus.FLAT.status
    /** The G-EQ slots (TEMP_PRESET, CUSTOM_1..3): bands 1..6 and bass ext; 16 is flat. */
    val geq: Map<Int, IntArray> = SEMessageUtil.GEqualizerStatus.values().filter { it.status != 0xFF }
        .associate { it.status to intArrayOf(16, 16, 16, 16, 16, 16, 0) }
    @Volatile var selectedUser = UtilMessageUtil.UserSelectStatus.USER_A.status
    @Volatile var destination = LogMessageUtil.DestinationStatus.JAPAN.getStatus()
    @Volatile var dtsLfeGain = 0
    @Volatile var dtsSpeaker = DecoderMessageUtil.DTSSpeakerSettingStatus.L_R_C_LSS_RSS_LSR_RSR_LH_RH_LHR_RHR_LFE.status
    /** Factory settings: the headphone and microphone gain corrections (L, R; 0 is 0 dB) and the serial number. */
    val hpCorrection = intArrayOf(0, 0)
    val micCorrection = intArrayOf(0, 0)
    @Volatile var serialNumber = 1L
    /** The service log: minutes of use, in all and per user A-D with EXO-FIELD on and off. */
    @Volatile var totalUsageMinutes = 0L
    val userUsageMinutes = Array(4) { longArrayOf(0, 0) }
    /**
     * The log's counters, in its order: reset, power on, power off, flash read, flash write, flash
     * read error, flash write error, measurement, mic not detected, cable broken, mic short, AD port
     * error, UART port error, UART NACK, UART command error.
     */
    val logCounts = LongArray(15)
    @Volatile var audioSync = 0
    @Volatile var surroundSetting = 0
    @Volatile var dolbyLoudnessManagement = 0
    @Volatile var dolbyDrc = DecoderMessageUtil.DolbyDRCSettingStatus.OFF.status
    @Volatile var dolbyDialogNormalization = 0
    @Volatile var dtsDrc = 0
    @Volatile var dtsDialogControl = 0
    @Volatile var tvPriority = DecoderMessageUtil.TVPriorityStatus.AUTO.status
    @Volatile var dualMono = DecoderMessageUtil.DualMonoStatus.MAIN.status
    @Volatile var language = UtilMessageUtil.LanguageStatus.ENGLISH.status
    @Volatile var wirelessMode = ConnectMessageUtil.WirelessModeSettingStatus.AUTO.status
    /** What the unit reports when the app has it clear its user memory. */
    @Volatile var userDataInitStatus = UtilMessageUtil.UserMemoryClearStatus.SUCCESSFUL_COMPLETION.status

    /** The names of the EXO-FIELD data in the user slots A-D, null for an empty slot. */
    val slots = arrayOfNulls<String>(4)

    /** Its part of an EXO-FIELD scan and registration: the pages on the link (ExofReplies.kt). */
    val exof = ExofPart()

    /** Commands the unit leaves unanswered (they are still acked, as the link layer does). */
    val silentTo: MutableSet<Int> = Collections.synchronizedSet(mutableSetOf())

    /** Commands the unit rejects: it answers them with its error notification naming the command. */
    val rejects: MutableSet<Int> = Collections.synchronizedSet(mutableSetOf())

    /** What the app sent, in order. */
    val log: MutableList<Heard> = Collections.synchronizedList(mutableListOf())

    /** The app's messages other than its keep-alive polls. */
    fun heard(): List<Heard> = synchronized(log) { log.filter { it.cmd != CommandValues.REQ_CONNECT_STATE_CMD } }

    /**
     * The unit notifies the app of its current state on its own, as it does after a change made
     * on the unit itself (its remote, its buttons): [cmd] is the notification, e.g. NOTIFY_SE_STATUS_CMD.
     */
    fun notifyApp(cmd: Int) {
        val message = when (cmd) {
            CommandValues.NOTIFY_SE_STATUS_CMD -> seStatus(cmd)
            CommandValues.NOTIFY_DECODER_INFO_CMD -> decoderInfo(cmd)
            CommandValues.NOTIFY_WIRELESS_INFO_CMD -> wirelessInfo(cmd)
            CommandValues.NOTIFY_USER_DATA_INFO_CMD -> userData(cmd)
            else -> error("the unit sends no ${nameOf(cmd)}")
        }
        writer?.let { send(it, message) }
    }

    // The Bluetooth side ----------------------------------------------------------------------

    private lateinit var device: BluetoothDevice
    private val uuid = UUID.fromString(TheaterJkppAccessoryManager.SPP_UUID)
    @Volatile private var on = false
    @Volatile private var link: BluetoothSocket? = null
    private var thread: Thread? = null
    private var seq = 0
    @Volatile private var writer: FrameWriter? = null

    /** Pairs with the phone: a bonded device named as the app looks for, with its service UUID. */
    fun bond(adapter: BluetoothAdapter) {
        device = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName(TheaterJkppAccessoryManager.sppDeviceNameList.first())
        shadowOf(device).setUuids(arrayOf(ParcelUuid(uuid)))
        shadowOf(adapter).setBondedDevices(setOf(device))
    }

    /** Switches the unit on: it waits for the app's RFCOMM connection and serves it. */
    fun powerOn() {
        on = true
        thread = Thread(::serve, "headphone unit").apply { isDaemon = true; start() }
    }

    /** Switches the unit off: the link drops and no new connection is accepted. */
    fun powerOff() {
        on = false
        dropLink()
        thread?.join(2000)
    }

    /** Ends the current link from the unit's side, as a unit going out of range would. */
    fun dropLink() {
        link?.let { runCatching { shadowOf(it).inputStreamFeeder.close() } }
    }

    private fun serve() {
        while (on) {
            // Each connection gets a fresh RFCOMM socket (a closed one is left when switched off).
            ShadowBluetoothDevice.reset()
            val socket = device.createRfcommSocketToServiceRecord(uuid)
            val shadow = shadowOf(socket)
            shadow.blockConnect()
            while (on && !socket.isConnected) Thread.sleep(5)
            // A real RFCOMM connect takes a moment; the app's connect() returns after it.
            Thread.sleep(CONNECT_TIME_MS)
            if (!on) socket.close()
            shadow.unblockConnect()
            if (!on) break
            link = socket
            session(FrameReader(LinkInput(shadow.outputStreamSink, socket)), FrameWriter(shadow.inputStreamFeeder))
            link = null
            writer = null
            // A closed RFCOMM link ends reads at both ends: the app's reader sees the end too.
            runCatching { shadow.inputStreamFeeder.close() }
        }
    }

    private fun session(fromApp: FrameReader, toApp: FrameWriter) {
        var lastSeq = -1
        writer = toApp
        while (true) {
            val frame = try {
                fromApp.readFrame()
            } catch (e: FrameReadException) {
                continue
            } catch (e: IOException) {
                return
            }
            if (frame.frameType == JkppConst.JKPP_FRAME_TYPE_ACK) continue
            // A garbled frame (its size not the one its header gives) is dropped without an ack:
            // the app sends it again after its 1 s wait.
            if (frame.payloadData.isEmpty() || frame.payloadData.size.toLong() != frame.payloadSize) continue
            val props = CommandUtil.getPropertyMap(frame.payloadData)
            val cmd = (props[CommandValues.KEY_CMD] as? Number)?.toInt() ?: continue
            val seqIn = frame.sequenceNumber.toInt() and 0x7f
            try {
                synchronized(this) { toApp.writeFrame(frame(JkppConst.JKPP_FRAME_TYPE_ACK, seqIn + 1, JkppConst.EMPTY_BYTES)) }
                // A frame repeating the last sequence number is a resend whose ack was lost.
                if (seqIn == lastSeq) continue
                lastSeq = seqIn
                val reply = if (cmd in silentTo) null else runCatching { answer(cmd, props) }.getOrNull()
                log.add(Heard(cmd, props, reply != null))
                if (reply != null) (reply as? List<*> ?: listOf(reply)).forEach { send(toApp, it!!) }
            } catch (e: IOException) {
                return
            }
        }
    }

    /** One data frame to the app (the session thread's replies and [notifyApp] write one at a time). */
    @Synchronized
    private fun send(toApp: FrameWriter, message: Any) {
        val map = Gson().toJsonTree(message).asJsonObject.entrySet().associate { it.key to it.value }
        toApp.writeFrame(frame(JkppConst.JKPP_FRAME_TYPE_DATA, seq, CommandUtil.getPropertyStream(map)))
        seq = (seq + 1) and 0x7f
    }

    private fun frame(type: Byte, seq: Int, payload: ByteArray) =
        JkppFrame(type, (seq and 0x7f).toByte(), 1, payload.size.toLong(), payload, 0)

    // The replies -----------------------------------------------------------------------------

    /** The reply to one message of the app (a list: several, in order), or null for none. */
    private fun answer(cmd: Int, p: Map<String, Any>): Any? = if (cmd in rejects) rejected(cmd) else exofReply(cmd, p) ?: when (cmd) {
        CommandValues.REQ_CONNECT_STATE_CMD -> connectState()
        CommandValues.NOTIFY_SESSION_CMD -> session(p)
        CommandValues.NOTIFY_EXOF_MEASURE_CMD -> measureStep(p)
        CommandValues.REQ_USER_DATA_CMD -> userData()
        CommandValues.REQ_SE_STATUS_CMD -> seStatus()
        CommandValues.NOTIFY_PRESET_EQ_CMD, CommandValues.NOTIFY_G_EQ_BAND_CMD -> seSetting(cmd, p)
        CommandValues.NOTIFY_IN_GAIN_CMD, CommandValues.NOTIFY_BALANCE_CMD -> dspSetting(cmd, p)
        CommandValues.REQ_EXOF_STATUS_CMD -> exofStatus()
        CommandValues.REQ_DSP_STATUS_CMD -> dspStatus()
        CommandValues.REQ_AUDIO_INFO_CMD -> audioInfo()
        CommandValues.REQ_WIRELESS_INFO_CMD -> wirelessInfo()
        CommandValues.REQ_BLUETOOTH_INFO_CMD -> bluetoothInfo()
        CommandValues.REQ_DECODER_CMD -> decoderInfo()
        CommandValues.REQ_DESTINATION_CMD -> destination()
        CommandValues.REQ_VER_CMD -> version()
        CommandValues.NOTIFY_AUDIO_SYNC_CMD, CommandValues.NOTIFY_TV_PRIORITY_CMD,
        CommandValues.NOTIFY_DUAL_MONO_CMD, CommandValues.NOTIFY_LANGUAGE_CMD,
        CommandValues.NOTIFY_SURROUND_SETTING_CMD, CommandValues.NOTIFY_DOLBY_SETTING_CMD,
        CommandValues.NOTIFY_DTS_SETTING_CMD, CommandValues.NOTIFY_DTS_AUTH_SETTING_CMD -> decoderSetting(cmd, p)
        CommandValues.NOTIFY_HP_CORRECT_CMD, CommandValues.NOTIFY_MIC_CORRECT_CMD -> correction(cmd, p)
        CommandValues.NOTIFY_SERIAL_CMD -> serial(p)
        CommandValues.REQ_LOG_CMD -> serviceLog()
        CommandValues.NOTIFY_WIRELESS_SETUP_CMD -> wirelessSetup(p)
        CommandValues.NOTIFY_INIT_USER_CMD -> userDataInit()
        CommandValues.NOTIFY_DEL_USER_CMD -> deleteUserData(p)
        CommandValues.NOTIFY_SWITCH_USER_CMD -> switchUser(p)
        CommandValues.REQ_USER_NAME_CMD -> userDataName(p)
        CommandValues.REQ_SOFT_UPDATE_CMD -> softUpdate(p)
        CommandValues.NOTIFY_UPDATE_DATA_CMD -> updateData(p)
        CommandValues.NOTIFY_VOLUME_CMD, CommandValues.NOTIFY_SELECTOR_CMD -> audioSetting(cmd, p)
        CommandValues.NOTIFY_MUTE_CMD -> mute(p)
        CommandValues.NOTIFY_EXOF_ON_CMD -> exofOnOff(p)
        else -> null
    }

    private fun rejected(cmd: Int) = mapOf(
        CommandValues.KEY_CMD to CommandValues.NOTIFY_ERR_CMD_CMD, CommandValues.KEY_LEN to 1, JsonStringLib.getKeyERROR_CMD() to cmd)

    private fun Map<String, Any>.int(key: String) = (this[key] as Number).toInt()

    private fun connectState() = mapOf(CommandValues.KEY_CMD to CommandValues.RES_CONNECT_STATE_CMD, CommandValues.KEY_LEN to 0)

    private fun session(p: Map<String, Any>): AppMessageUtil.DeserializationSessionState {
        session = p.int(CommandValues.KEY_APP_SESSION)
        return AppMessageUtil.DeserializationSessionState(CommandValues.RES_SESSION_CMD, 1, session)
    }

    /** STEP_CONFIRMATION asks for the current step; any other step is set. */
    private fun measureStep(p: Map<String, Any>): ExofMessageUtil.DeserializationExofMeasurementStepStatus {
        val step = p.int(CommandValues.KEY_EXOF_MEASURE_MODE)
        if (step != ExofMessageUtil.MeasureProgress.STEP_CONFIRMATION.status) measureMode = step
        return ExofMessageUtil.DeserializationExofMeasurementStepStatus(CommandValues.RES_EXOF_MEASURE_STEP_CMD, 2, measureMode, 0)
    }

    private fun userData(cmd: Int = CommandValues.RES_USER_DATA_INFO_CMD): UtilMessageUtil.DeserializationUserDataStatus {
        val noExpiry = listOf(UtilMessageUtil.DeserializationExpirationDateStatus(0, 0, 0))
        return UtilMessageUtil.DeserializationUserDataStatus(
            cmd, 15, info = slots.indices.sumOf { if (slots[it] != null) 1 shl it else 0 }, user = selectedUser, lock_target = 0,
            user1 = noExpiry, user2 = noExpiry, user3 = noExpiry, user4 = noExpiry)
    }

    /** The slots whose bits (A = 1 ... D = 8) the app names are emptied; the unit reports its user data. */
    private fun deleteUserData(p: Map<String, Any>): UtilMessageUtil.DeserializationUserDataStatus {
        val bits = p.int(CommandValues.KEY_UTIL_DEL_USER)
        for (i in slots.indices) if (bits and (1 shl i) != 0) slots[i] = null
        return userData(CommandValues.NOTIFY_USER_DATA_INFO_CMD)
    }

    private fun switchUser(p: Map<String, Any>): UtilMessageUtil.DeserializationUserDataStatus {
        selectedUser = p.int(CommandValues.KEY_UTIL_SELECT_USER)
        return userData(CommandValues.NOTIFY_USER_DATA_INFO_CMD)
    }

    private fun userDataName(p: Map<String, Any>): UtilMessageUtil.DeserializationUserDataNameStatus {
        val user = p.int(CommandValues.KEY_UTIL_NAME_USER)
        val name = slots.getOrNull(user).orEmpty()
        return UtilMessageUtil.DeserializationUserDataNameStatus(CommandValues.RES_USER_DATA_NAME_CMD, 1 + name.length, user, name)
    }

    private fun seStatus(cmd: Int = CommandValues.RES_SE_STATUS_CMD): SEMessageUtil.DeserializationSEStatus {
        fun slot(eq: SEMessageUtil.GEqualizerStatus) =
            geq.getValue(eq.status).let { listOf(SEMessageUtil.DeserializationBand(it[0], it[1], it[2], it[3], it[4], it[5], it[6])) }
        return SEMessageUtil.DeserializationSEStatus(
            cmd, 34, loudness = 0, preset_equalizer = presetEq,
            custom1 = slot(SEMessageUtil.GEqualizerStatus.CUSTOM_1), custom2 = slot(SEMessageUtil.GEqualizerStatus.CUSTOM_2),
            custom3 = slot(SEMessageUtil.GEqualizerStatus.CUSTOM_3), temp_preset = slot(SEMessageUtil.GEqualizerStatus.TEMP_PRESET),
            agc = 0, bass_boost = 0, tw_vol_gain = 0, tw_vol_freq = 0)
    }

    /** The preset EQ or a G-EQ slot's bands the app sets; the unit reports its SE state. */
    private fun seSetting(cmd: Int, p: Map<String, Any>): SEMessageUtil.DeserializationSEStatus {
        if (cmd == CommandValues.NOTIFY_PRESET_EQ_CMD) {
            presetEq = p.int(CommandValues.KEY_SE_PRESET_EQ)
        } else {
            val bands = geq.getValue(p.int(CommandValues.KEY_SE_PRESET_EQ))
            CommandValues.KEY_SE_EQ_BAND.forEachIndexed { i, key -> bands[i] = p.int(key) }
            bands[6] = p.int(CommandValues.KEY_SE_EQ_BASS_EXT)
        }
        return seStatus(CommandValues.NOTIFY_SE_STATUS_CMD)
    }

    private fun exofStatus(cmd: Int = CommandValues.RES_EXOF_STATUS_CMD) =
        ExofMessageUtil.DeserializationExofStatus(cmd, 3, exofOn, exofAuto, exofLayout)

    /** EXO-FIELD on/off as the app sets it; the unit reports its EXO-FIELD state. */
    private fun exofOnOff(p: Map<String, Any>): ExofMessageUtil.DeserializationExofStatus {
        exofOn = p.int(CommandValues.KEY_EXOF_IS_ON)
        return exofStatus(CommandValues.NOTIFY_EXOF_STATUS_CMD)
    }

    private fun dspStatus(cmd: Int = CommandValues.RES_DSP_STATUS_CMD) = inGain.let { g ->
        DSPMessageUtil.DeserializationDSPStatus(
            cmd, 17, g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[7], g[8], g[9], g[10], g[11],
            max_in_gain = maxInGain, mute = mute, out_asel = 1, vol = volume, balance = balance)
    }

    /** The channels' IN-GAIN (with MAX-IN-GAIN) or the balance the app sets; the unit reports its DSP state. */
    private fun dspSetting(cmd: Int, p: Map<String, Any>): DSPMessageUtil.DeserializationDSPStatus {
        if (cmd == CommandValues.NOTIFY_IN_GAIN_CMD) {
            val gains = p[CommandValues.KEY_DSP_IN_GAIN] as Map<*, *>
            inGain = IntArray(12) { (gains[CommandValues.KEY_DSP_IN_GAIN_CH[it]] as Number).toInt() }
            maxInGain = p.int(CommandValues.KEY_DSP_IN_GAIN_MAX)
        } else {
            balance = p.int(CommandValues.KEY_DSP_BALANCE)
        }
        return dspStatus(CommandValues.NOTIFY_DSP_STATUS_CMD)
    }

    /** The mute the app sets; the unit reports its DSP state. */
    private fun mute(p: Map<String, Any>): DSPMessageUtil.DeserializationDSPStatus {
        mute = p.int(CommandValues.KEY_DSP_MUTE)
        return dspStatus(CommandValues.NOTIFY_DSP_STATUS_CMD)
    }

    /** The volume or the input the app sets; the unit reports its audio state. */
    private fun audioSetting(cmd: Int, p: Map<String, Any>): AudioMessageUtil.DeserializationAudioState {
        if (cmd == CommandValues.NOTIFY_VOLUME_CMD) volume = p.int(CommandValues.KEY_AUDIO_VOLUME)
        else selector = p.int(CommandValues.KEY_AUDIO_SELECTOR)
        return audioInfo(CommandValues.NOTIFY_AUDIO_INFO_CMD)
    }

    private fun audioInfo(cmd: Int = CommandValues.RES_AUDIO_INFO_CMD) = AudioMessageUtil.DeserializationAudioState(
        cmd, 10, selector, volume, balance, beep = 1, boost = 0,
        band1 = 16, band2 = 16, band3 = 16, band4 = 16, band5 = 16)

    private fun wirelessInfo(cmd: Int = CommandValues.RES_WIRELESS_INFO_CMD) = ConnectMessageUtil.DeserializationWirelessStatus(
        cmd, 4, connect = ConnectMessageUtil.ConnectStatus.CONNECT.status,
        battery = battery, sensitivity = 5, wireless_mode = wirelessMode)

    /** The wireless mode the app sets; the unit reports its wireless state. */
    private fun wirelessSetup(p: Map<String, Any>): ConnectMessageUtil.DeserializationWirelessStatus {
        wirelessMode = p.int(CommandValues.KEY_COM_WIRELESS_MODE)
        return wirelessInfo(CommandValues.NOTIFY_WIRELESS_INFO_CMD)
    }

    private fun bluetoothInfo() = ConnectMessageUtil.DeserializationBluetoothStatus(
        CommandValues.RES_BLUETOOTH_INFO_CMD, 4, connect = ConnectMessageUtil.ConnectStatus.CONNECT.status,
        profile = 0x07, codec = 0x03, sensitivity = 5)

    private fun decoderInfo(cmd: Int = CommandValues.RES_DECODER_INFO_CMD) = DecoderMessageUtil.DeserializationDecoderStatus(
        cmd, 17, inputSignal, 0, inputChannels, outputChannels, surround_setting = surroundSetting, dolby_loudness_management = dolbyLoudnessManagement,
        dolby_drc = dolbyDrc, dolby_dialog_normalization = dolbyDialogNormalization, dts_drc = dtsDrc,
        dts_dialog_control = dtsDialogControl, dts_lfe_gain = dtsLfeGain, dts_speaker = dtsSpeaker,
        audio_sync = audioSync, tv_priority = tvPriority, language = language, decoder_output = 0, dual_mono = dualMono)

    /** A decoder setting the app notifies (the OSD language among them); the unit reports its decoder state. */
    private fun decoderSetting(cmd: Int, p: Map<String, Any>): DecoderMessageUtil.DeserializationDecoderStatus {
        when (cmd) {
            CommandValues.NOTIFY_AUDIO_SYNC_CMD -> audioSync = p.int(CommandValues.KEY_DEC_AUDIO_SYNC)
            CommandValues.NOTIFY_TV_PRIORITY_CMD -> tvPriority = p.int(CommandValues.KEY_DEC_TV_PRIORITY)
            CommandValues.NOTIFY_DUAL_MONO_CMD -> dualMono = p.int(CommandValues.KEY_DEC_DUAL_MONO)
            CommandValues.NOTIFY_LANGUAGE_CMD -> language = p.int(CommandValues.KEY_UTIL_LANGUAGE)
            CommandValues.NOTIFY_SURROUND_SETTING_CMD -> surroundSetting = p.int(CommandValues.KEY_DEC_DOLBY_SURROUND)
            CommandValues.NOTIFY_DOLBY_SETTING_CMD -> {
                dolbyLoudnessManagement = p.int(CommandValues.KEY_DEC_DOLBY_LOUDNESS_MANAGEMENT)
                dolbyDrc = p.int(CommandValues.KEY_DEC_DOLBY_DRC)
                dolbyDialogNormalization = p.int(CommandValues.KEY_DEC_DOLBY_DIALOG_NORMALIZATION)
            }
            CommandValues.NOTIFY_DTS_AUTH_SETTING_CMD -> {
                dtsLfeGain = p.int(CommandValues.KEY_DEC_DTS_LFE_GAIN)
                dtsSpeaker = p.int(CommandValues.KEY_DEC_DTS_SPEAKER)
            }
            CommandValues.NOTIFY_DTS_SETTING_CMD -> {
                dtsDrc = p.int(CommandValues.KEY_DEC_DTS_DRC)
                dtsDialogControl = p.int(CommandValues.KEY_DEC_DTS_DIALOG_CONTROL) and 0xff // a byte: 0xFF is "invalid"
            }
        }
        return decoderInfo(CommandValues.NOTIFY_DECODER_INFO_CMD)
    }

    private fun userDataInit() =
        UtilMessageUtil.DeserializationUserDataInitStatus(CommandValues.RES_USER_DATA_INIT_CMD, 1, userDataInitStatus)

    /** A gain correction (L, R) the app sets; the unit answers with the correction it now holds. */
    private fun correction(cmd: Int, p: Map<String, Any>): Any {
        val hp = cmd == CommandValues.NOTIFY_HP_CORRECT_CMD
        val lr = if (hp) hpCorrection else micCorrection
        // Bytes: a negative correction comes as its two's complement, as the app reads it back.
        lr[0] = p.int(CommandValues.KEY_FACTORY_L_CH) and 0xff
        lr[1] = p.int(CommandValues.KEY_FACTORY_R_CH) and 0xff
        return if (hp) FactoryMessageUtil.DeserializationHPCorrectionResponseStatus(CommandValues.RES_HP_CORRECTION_CMD, 2, lr[0], lr[1])
        else FactoryMessageUtil.DeserializationMicCorrectionResponseStatus(CommandValues.RES_MIC_CORRECTION_CMD, 2, lr[0], lr[1])
    }

    private fun serial(p: Map<String, Any>): FactoryMessageUtil.DeserializationSerialVersionStatus {
        serialNumber = (p[CommandValues.KEY_FACTORY_SERIAL] as Number).toLong()
        return FactoryMessageUtil.DeserializationSerialVersionStatus(CommandValues.RES_SERIAL_CMD, 4, serialNumber.toString())
    }

    private fun serviceLog(): LogMessageUtil.DeserializationLogStatus {
        val u = userUsageMinutes.map { listOf(LogMessageUtil.DeserializationUser(it[0], it[1])) }
        val c = logCounts.map { it.toInt() }
        return LogMessageUtil.DeserializationLogStatus(
            CommandValues.RES_LOG_CMD, 64, totalUsageMinutes, u[0], u[1], u[2], u[3], c[0], c[1], c[2],
            logCounts[3], logCounts[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14])
    }

    private fun destination() =
        LogMessageUtil.DeserializationTargetInformationStatus(CommandValues.RES_DESTINATION_CMD, 1, destination)

    private fun version(): LogMessageUtil.DeserializationVersionStatus {
        val (sh, sm, sl) = systemVersion.toList()
        val (dh, dm, dl) = decoderVersion.toList()
        val (ph, pm, pl) = dspVersion.toList()
        return LogMessageUtil.DeserializationVersionStatus(
            CommandValues.RES_VER_CMD, 30, sh, sm, sl, dh, dm, dl, ph, pm, pl,
            bluetooth_ver_high = 5, bluetooth_ver_low = 0, bluetooth_farm_high = 1, bluetooth_farm_middle = 0,
            bluetooth_farm_low = 0, headphone_farm_high = 1, headphone_farm_middle = 0, headphone_farm_low = 0,
            unit_serial_type = 0, unit_serial_high = 0, unit_serial_middle = 0, unit_serial_low = 1,
            headphone_serial_type = 0, headphone_serial_high = 0, headphone_serial_middle = 0, headphone_serial_low = 1,
            dts_farm_high = 1, dts_farm_middle = 0, dts_farm_low = 0)
    }

    /**
     * The unit's end of the link: reads what the app wrote, and ends (-1) once either side has
     * closed the socket. It reads only what is there, so the pipe never waits on the app's threads.
     */
    private class LinkInput(private val sink: PipedInputStream, private val socket: BluetoothSocket) : InputStream() {
        override fun read(): Int {
            while (sink.available() == 0) {
                if (!socket.isConnected) return -1
                Thread.sleep(1)
            }
            val b = sink.read()
            // The app's write of a frame longer than the pipe waits for room; it is woken at once
            // (a pipe wakes a waiting writer only when its reader waits, which this one never does).
            synchronized(sink) { (sink as java.lang.Object).notifyAll() }
            return b
        }
    }

    companion object {
        const val CONNECT_TIME_MS = 300L

        private val names: Map<Int, String> by lazy {
            CommandValues::class.java.methods
                .filter { it.name.endsWith("_CMD") && it.parameterCount == 0 && it.returnType == Int::class.javaPrimitiveType }
                .associate { it.invoke(CommandValues) as Int to it.name.removePrefix("get") }
        }

        /** The name CommandValues gives a command number. */
        fun nameOf(cmd: Int): String = names[cmd] ?: "CMD_$cmd"
    }
}
