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
import com.renvetro.theaterheadphones.controller.util.LogMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil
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

    @Volatile var session = AppMessageUtil.SessionStatus.DISCONNECT.status
    @Volatile var measureMode = ExofMessageUtil.MeasureProgress.NO_MEASURE.status
    @Volatile var exofOn = 1
    @Volatile var exofAuto = 0
    @Volatile var exofLayout = ExofMessageUtil.ExofieldSpkStatus.CH_7_1.status
    @Volatile var selector = AudioMessageUtil.InputSelectorStatus.HDMI_1.status
    @Volatile var volume = 20
    @Volatile var mute = 0
    @Volatile var balance = DSPMessageUtil.BalanceValue.BALANCE_C00.status
    @Volatile var selectedUser = UtilMessageUtil.UserSelectStatus.USER_A.status
    @Volatile var destination = LogMessageUtil.DestinationStatus.JAPAN.getStatus()

    /** Commands the unit leaves unanswered (they are still acked, as the link layer does). */
    val silentTo: MutableSet<Int> = Collections.synchronizedSet(mutableSetOf())

    /** What the app sent, in order. */
    val log: MutableList<Heard> = Collections.synchronizedList(mutableListOf())

    /** The app's messages other than its keep-alive polls. */
    fun heard(): List<Heard> = synchronized(log) { log.filter { it.cmd != CommandValues.REQ_CONNECT_STATE_CMD } }

    // The Bluetooth side ----------------------------------------------------------------------

    private lateinit var device: BluetoothDevice
    private val uuid = UUID.fromString(TheaterJkppAccessoryManager.SPP_UUID)
    @Volatile private var on = false
    @Volatile private var link: BluetoothSocket? = null
    private var thread: Thread? = null
    private var seq = 0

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
            // A closed RFCOMM link ends reads at both ends: the app's reader sees the end too.
            runCatching { shadow.inputStreamFeeder.close() }
        }
    }

    private fun session(fromApp: FrameReader, toApp: FrameWriter) {
        var lastSeq = -1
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
                toApp.writeFrame(frame(JkppConst.JKPP_FRAME_TYPE_ACK, seqIn + 1, JkppConst.EMPTY_BYTES))
                // A frame repeating the last sequence number is a resend whose ack was lost.
                if (seqIn == lastSeq) continue
                lastSeq = seqIn
                val reply = if (cmd in silentTo) null else runCatching { answer(cmd, props) }.getOrNull()
                log.add(Heard(cmd, props, reply != null))
                if (reply != null) {
                    val map = Gson().toJsonTree(reply).asJsonObject.entrySet().associate { it.key to it.value }
                    toApp.writeFrame(frame(JkppConst.JKPP_FRAME_TYPE_DATA, seq, CommandUtil.getPropertyStream(map)))
                    seq = (seq + 1) and 0x7f
                }
            } catch (e: IOException) {
                return
            }
        }
    }

    private fun frame(type: Byte, seq: Int, payload: ByteArray) =
        JkppFrame(type, (seq and 0x7f).toByte(), 1, payload.size.toLong(), payload, 0)

    // The replies -----------------------------------------------------------------------------

    /** The reply to one message of the app, or null for none. */
    private fun answer(cmd: Int, p: Map<String, Any>): Any? = when (cmd) {
        CommandValues.REQ_CONNECT_STATE_CMD -> connectState()
        CommandValues.NOTIFY_SESSION_CMD -> session(p)
        CommandValues.NOTIFY_EXOF_MEASURE_CMD -> measureStep(p)
        CommandValues.REQ_USER_DATA_CMD -> userData()
        CommandValues.REQ_SE_STATUS_CMD -> seStatus()
        CommandValues.REQ_EXOF_STATUS_CMD -> exofStatus()
        CommandValues.REQ_DSP_STATUS_CMD -> dspStatus()
        CommandValues.REQ_AUDIO_INFO_CMD -> audioInfo()
        CommandValues.REQ_WIRELESS_INFO_CMD -> wirelessInfo()
        CommandValues.REQ_BLUETOOTH_INFO_CMD -> bluetoothInfo()
        CommandValues.REQ_DECODER_CMD -> decoderInfo()
        CommandValues.REQ_DESTINATION_CMD -> destination()
        CommandValues.REQ_VER_CMD -> version()
        else -> null
    }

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

    private fun userData(): UtilMessageUtil.DeserializationUserDataStatus {
        val noExpiry = listOf(UtilMessageUtil.DeserializationExpirationDateStatus(0, 0, 0))
        return UtilMessageUtil.DeserializationUserDataStatus(
            CommandValues.RES_USER_DATA_INFO_CMD, 15, info = 0, user = selectedUser, lock_target = 0,
            user1 = noExpiry, user2 = noExpiry, user3 = noExpiry, user4 = noExpiry)
    }

    private fun seStatus(): SEMessageUtil.DeserializationSEStatus {
        val flat = listOf(SEMessageUtil.DeserializationBand(16, 16, 16, 16, 16, 16, 0))
        return SEMessageUtil.DeserializationSEStatus(
            CommandValues.RES_SE_STATUS_CMD, 34, loudness = 0, preset_equalizer = 0,
            custom1 = flat, custom2 = flat, custom3 = flat, temp_preset = flat,
            agc = 0, bass_boost = 0, tw_vol_gain = 0, tw_vol_freq = 0)
    }

    private fun exofStatus() =
        ExofMessageUtil.DeserializationExofStatus(CommandValues.RES_EXOF_STATUS_CMD, 3, exofOn, exofAuto, exofLayout)

    private fun dspStatus() = DSPMessageUtil.DeserializationDSPStatus(
        CommandValues.RES_DSP_STATUS_CMD, 17, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        max_in_gain = 12, mute = mute, out_asel = 1, vol = volume, balance = balance)

    private fun audioInfo() = AudioMessageUtil.DeserializationAudioState(
        CommandValues.RES_AUDIO_INFO_CMD, 10, selector, volume, balance, beep = 1, boost = 0,
        band1 = 16, band2 = 16, band3 = 16, band4 = 16, band5 = 16)

    private fun wirelessInfo() = ConnectMessageUtil.DeserializationWirelessStatus(
        CommandValues.RES_WIRELESS_INFO_CMD, 4, connect = ConnectMessageUtil.ConnectStatus.CONNECT.status,
        battery = 100, sensitivity = 5, wireless_mode = ConnectMessageUtil.WirelessModeSettingStatus.AUTO.status)

    private fun bluetoothInfo() = ConnectMessageUtil.DeserializationBluetoothStatus(
        CommandValues.RES_BLUETOOTH_INFO_CMD, 4, connect = ConnectMessageUtil.ConnectStatus.CONNECT.status,
        profile = 0x07, codec = 0x03, sensitivity = 5)

    private fun decoderInfo() = DecoderMessageUtil.DeserializationDecoderStatus(
        CommandValues.RES_DECODER_INFO_CMD, 17, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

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
            return sink.read()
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
