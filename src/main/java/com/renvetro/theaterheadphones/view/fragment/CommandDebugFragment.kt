/*
 * Builds a form for each debug command from a fixed table, then turns the form's answers back into
 * typed arguments for one UnitCommandManager request. formOf decides which spinners appear and
 * whether the numbers field is enabled. showForm builds the value views and records shownCommand
 * and valueSpinners. The Send click reads them in that order, and send indexes them by position,
 * so formOf and send must agree on the order of each command's values. While the view exists, this
 * fragment's listener is the manager's properties listener, and onDestroyView removes it only if
 * it is still the one set.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.controller.UnitCommandManager
import com.renvetro.theaterheadphones.controller.util.AppMessageUtil
import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil
import com.renvetro.theaterheadphones.controller.util.AuthMessageUtil
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil
import com.renvetro.theaterheadphones.controller.util.DSPMessageUtil
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.controller.util.SystemMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil

/**
 * Debug screen: a DebugCommand is chosen, then its values (one spinner per enum or on/off
 * parameter, and the numbers field for numeric parameters, separated by spaces), and Send passes
 * them to the matching UnitCommandManager request. Frames received from the unit are shown
 * through the manager's debug properties listener.
 */
class CommandDebugFragment : NotHaveSideMenuFragment() {

    /** One choice parameter of a command: its label and the entries of its spinner. */
    private class Value(val label: String, val entries: List<String>)

    /** The choice parameters of a command and the hint of its numbers, null if it takes none. */
    private class Form(val values: List<Value> = emptyList(), val numbers: String? = null)

    /**
     * Read through the application on each access, so every use goes to the manager the
     * application holds at that moment.
     */
    private val unitCommandManager: UnitCommandManager
        get() = MainApplication.application.unitCommandManager

    /** The command whose values are shown, and their spinners. */
    private var shownCommand: DebugCommand? = null
    /**
     * Kept in the order of the shown Form's values, which is the index order send reads v[i] in.
     */
    private var valueSpinners: List<Spinner> = emptyList()

    /**
     * Null outside the view's lifetime, so the listener drops frames that arrive after
     * onDestroyView.
     */
    private var receivedText: TextView? = null

    private val propertiesListener = object : UnitCommandManager.PropertiesChangeListener {
        override fun didSetProperties(properties: Map<String, Any?>) {
            // Called on the receiving thread, so the text is set on the UI thread.
            val text = receivedText ?: return
            // Each frame replaces the previous text with the map's toString; nothing is
            // accumulated.
            text.post { text.text = properties.toString() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_command_debug, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val commandSpinner = view.findViewById<Spinner>(R.id.fragment_command_debug_command)
        val valuesLayout = view.findViewById<LinearLayout>(R.id.fragment_command_debug_values)
        val numbersEdit = view.findViewById<EditText>(R.id.fragment_command_debug_numbers)
        val resultText = view.findViewById<TextView>(R.id.fragment_command_debug_result)
        receivedText = view.findViewById(R.id.fragment_command_debug_received)

        // Entries follow DebugCommand.values(), so a spinner position is the enum ordinal, which
        // onItemSelected uses to index back.
        commandSpinner.adapter = adapterOf(DebugCommand.values().map { it.displayName })
        commandSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                val command = DebugCommand.values()[position]
                // The spinner reports its first selection after layout, and that is the command
                // already shown below; the check keeps that report from rebuilding the form.
                if (command != shownCommand) showForm(command, valuesLayout, numbersEdit)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Builds the first command's form at once, so valueSpinners already fits it if Send is
        // pressed before any selection is reported.
        showForm(DebugCommand.values()[0], valuesLayout, numbersEdit)

        view.findViewById<Button>(R.id.fragment_command_debug_send).setOnClickListener {
            // The command is found again by its display name, so DebugCommand.fromString must map
            // each displayName back to its command.
            val command = DebugCommand.fromString(commandSpinner.selectedItem as String)
            // The selection listener runs after layout; a command chosen since then gets its form now.
            if (command != shownCommand) showForm(command, valuesLayout, numbersEdit)
            // When the form was just rebuilt above, every spinner is at its first entry, so those
            // entries are what gets sent.
            val values = valueSpinners.map { it.selectedItem as String }
            // Spaces and commas both separate numbers. Empty pieces and anything that is not a
            // whole number are dropped, so "3, x 7" gives [3, 7] and later numbers shift left into
            // the gap.
            val numbers = numbersEdit.text.toString().split(' ', ',')
                .mapNotNull { it.trim().toLongOrNull() }
            val sent = send(command, values, numbers)
            // Shows the Boolean the request returned.
            resultText.text = "${command.displayName}: ${if (sent) "sent" else "not sent"}"
        }

        // Assigning replaces whatever listener the property held before.
        unitCommandManager.propertiesChangeLister = propertiesListener
    }

    override fun onDestroyView() {
        // Identity check: if another screen has set its own listener since, that one stays in
        // place.
        if (unitCommandManager.propertiesChangeLister === propertiesListener) {
            unitCommandManager.propertiesChangeLister = null
        }
        receivedText = null
        // Cleared so a recreated view builds its form again instead of skipping it because the
        // command matches.
        shownCommand = null
        valueSpinners = emptyList()
        super.onDestroyView()
    }

    /**
     * Adapter for plain string entries, using the platform's standard spinner item and dropdown
     * layouts.
     */
    private fun adapterOf(entries: List<String>): ArrayAdapter<String> =
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, entries).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

    /**
     * Builds the value area from scratch. Each Value becomes a label TextView followed by its
     * Spinner, and only the spinners are kept, in Form order.
     */
    private fun showForm(command: DebugCommand, valuesLayout: LinearLayout, numbersEdit: EditText) {
        val form = formOf(command)
        shownCommand = command
        valuesLayout.removeAllViews()
        valueSpinners = form.values.map { value ->
            valuesLayout.addView(TextView(valuesLayout.context).apply { text = value.label })
            Spinner(valuesLayout.context).apply {
                adapter = adapterOf(value.entries)
                valuesLayout.addView(this)
            }
        }
        // With no numbers the hint is emptied and the field disabled. Text typed earlier stays and
        // is still parsed on Send, but send reads no numbers for any command whose Form has none.
        numbersEdit.hint = form.numbers ?: ""
        numbersEdit.isEnabled = form.numbers != null
    }

    /**
     * The table of values per command. Each Value's position here is the index send reads it at,
     * so reordering one side without the other sends the wrong field.
     */
    private fun formOf(command: DebugCommand): Form {
        // Entries are display names, read back in send's on() through OnOffStatus.fromString.
        val onOff = OnOffStatus.values().map { it.displayName }
        val user = Value("user", names(UtilMessageUtil.UserSelectStatus.values()))
        val correction = names(FactoryMessageUtil.CorrectionAmountStatus.values())
        // Hint shared by the two data commands: send reads the first six numbers as bytes and
        // everything after them as the data array.
        val data = "currentHigh currentLow totalHigh totalLow high low data..."
        // Commands without a branch fall to the empty Form at the end: no spinners and the numbers
        // field disabled.
        return when (command) {
            // One spinner sets the gain of every channel, and the numbers field supplies the max
            // gain.
            DebugCommand.InGainNotify ->
                Form(listOf(Value("gain (all channels)", InGain.values().map { it.displayName })), "max gain")
            DebugCommand.MuteNotify -> Form(listOf(Value("mute", onOff)))
            DebugCommand.OutAselNotify -> Form(listOf(Value("wireless", onOff), Value("spdif", onOff)))
            DebugCommand.BalNotify -> Form(listOf(Value("balance", Balance.values().map { it.displayName })))
            DebugCommand.ExofOnOffNotify -> Form(listOf(Value("EXOF", onOff)))
            DebugCommand.ExofSettingNotify -> Form(
                listOf(Value("auto", onOff), Value("layout", SpkLayout.values().map { it.displayName }))
            )
            DebugCommand.ExofMeasureStepNotify ->
                Form(listOf(Value("step", MeasureStep.values().map { it.displayName })))
            DebugCommand.ExofMeasureDataRes ->
                Form(numbers = "high low currentHigh currentLow totalHigh totalLow")
            DebugCommand.ExofCoeffDataNotify ->
                Form(listOf(Value("user", names(ExofMessageUtil.UserDataRegistrationDestination.values()))), data)
            DebugCommand.LoudnessNotify -> Form(listOf(Value("loudness", onOff)))
            DebugCommand.PresetEQNotify ->
                Form(listOf(Value("preset EQ", names(SEMessageUtil.PresetEqualizerStatus.values()))))
            DebugCommand.AgcNotify -> Form(listOf(Value("AGC", onOff)))
            DebugCommand.BassBoostNotify ->
                Form(listOf(Value("bass boost", names(SEMessageUtil.BassBoostStatus.values()))))
            DebugCommand.TwVolNotify ->
                Form(listOf(Value("frequency", names(SEMessageUtil.TwVolFreqStatus.values()))), "gain")
            DebugCommand.GEQBandNotify -> Form(
                listOf(Value("EQ", names(SEMessageUtil.GEqualizerStatus.values())), Value("bass ext", onOff)),
                "band1 band2 band3 band4 band5 band6"
            )
            DebugCommand.SurroundSettingNotify -> Form(
                listOf(
                    Value("Dolby surround", onOff),
                    Value("Neural:X", onOff),
                    Value("LPCM/AAC", names(DecoderMessageUtil.LpcmAac.values()))
                )
            )
            DebugCommand.DolbySettingNotify -> Form(
                listOf(
                    Value("loudness management", onOff),
                    Value("DRC", names(DecoderMessageUtil.DolbyDRCSettingStatus.values())),
                    Value("dialog normalization", onOff)
                )
            )
            DebugCommand.DtsSettingNotify -> Form(listOf(Value("DRC", onOff)), "dialog control")
            DebugCommand.DtsAuthSettingNotify -> Form(
                listOf(Value("speaker", names(DecoderMessageUtil.DTSSpeakerSettingStatus.values()))),
                "LFE gain"
            )
            DebugCommand.AudioSyncNotify -> Form(numbers = "audio sync")
            DebugCommand.InputTerminalNotify ->
                Form(listOf(Value("TV priority", names(DecoderMessageUtil.TVPriorityStatus.values()))))
            DebugCommand.SoftUpdateReq -> Form(
                listOf(
                    Value("target", names(ConnectMessageUtil.SoftwareUpdateTargetStatus.values())),
                    Value("request", names(ConnectMessageUtil.SoftwareUpdateRequestType.values()))
                ),
                "total"
            )
            DebugCommand.UpdateDataNotify ->
                Form(listOf(Value("target", names(ConnectMessageUtil.SoftwareUpdateTargetStatus.values()))), data)
            DebugCommand.WirelessSetupNotify ->
                Form(listOf(Value("mode", names(ConnectMessageUtil.WirelessModeSettingStatus.values()))))
            DebugCommand.SelectorNotify ->
                Form(listOf(Value("selector", names(AudioMessageUtil.InputSelectorStatus.values()))))
            DebugCommand.VolumeNotify -> Form(numbers = "volume")
            DebugCommand.BeepNotify -> Form(listOf(Value("beep", onOff)))
            DebugCommand.SessionNotify ->
                Form(listOf(Value("session", names(AppMessageUtil.SessionStatus.values()))))
            DebugCommand.AuthModeNotify ->
                Form(listOf(Value("mode", names(AuthMessageUtil.AuthenticationModeStatus.values()))), "step")
            DebugCommand.UserDataDeleteNotify ->
                Form(listOf(Value("user A", onOff), Value("user B", onOff), Value("user C", onOff), Value("user D", onOff)))
            // These three share the single user spinner built above.
            DebugCommand.UserDataSwitchNotify, DebugCommand.UserDataLockNotify, DebugCommand.UserDataNameReq ->
                Form(listOf(user))
            DebugCommand.LanguageNotify ->
                Form(listOf(Value("language", names(UtilMessageUtil.LanguageStatus.values()))))
            DebugCommand.HPCorrectionNotify, DebugCommand.MicCorrectionNotify ->
                Form(listOf(Value("L", correction), Value("R", correction)))
            // The serial number is sent as a full Long, while send narrows the other numbers to
            // Int or Byte.
            DebugCommand.SerialNotify -> Form(numbers = "serial number")
            else -> Form()
        }
    }

    /** Enum names without UNKNOWN, which the message builders refuse. */
    private fun <E : Enum<E>> names(values: Array<E>): List<String> =
        values.filter { it.name != "UNKNOWN" }.map { it.name }

    /**
     * Sends the command with the chosen values ([v], in the order of its Form) and numbers ([n],
     * 0 where missing); returns the request's result.
     */
    private fun send(command: DebugCommand, v: List<String>, n: List<Long>): Boolean {
        // Read once so every branch calls the same manager.
        val manager = unitCommandManager
        // True only for the On entry; any other entry gives false.
        fun on(i: Int) = OnOffStatus.fromString(v[i]) == OnOffStatus.On
        // A missing number counts as 0, and a present one is narrowed with toInt, which keeps its
        // low 32 bits.
        fun int(i: Int) = n.getOrElse(i) { 0L }.toInt()
        // The same, narrowed to a byte: 300 becomes 44 and -1 stays -1.
        fun byte(i: Int) = n.getOrElse(i) { 0L }.toByte()
        // Numbers after the first six; with six or fewer the array is empty.
        fun data() = n.drop(6).map { it.toByte() }.toByteArray()
        // Used as an expression without else, so the compiler requires a branch for every
        // DebugCommand. A new command will not build until it is handled here.
        return when (command) {
            DebugCommand.ConnectionStateReq -> {
                // No request method exists for it; the manager's debug send carries the frame.
                manager.sendDebugMessage(SystemMessageUtil.getRequestConnectStatus())
                // Reported as sent without any result from the debug send.
                true
            }
            DebugCommand.DSPStatusReq -> manager.requestDpsStatus()
            DebugCommand.InGainNotify -> {
                // v[0] is the gain's display name. Its byte is widened and copied into all 12
                // channel slots, and int(0) is the max gain.
                val gain = InGain.fromString(v[0]).byte.toInt()
                manager.requestNotifyInGain(Array(12) { gain }, int(0))
            }
            DebugCommand.MuteNotify -> manager.requestNotifyMute(on(0))
            DebugCommand.OutAselNotify -> manager.requestNotifyOUTASEL(on(0), on(1))
            // The Balance entry's byte, widened to Int, goes through BalanceValue.convertState to
            // get the type the request takes.
            DebugCommand.BalNotify -> manager.requestNotifyBalance(
                DSPMessageUtil.BalanceValue.convertState(Balance.fromString(v[0]).byte.toInt())
            )
            DebugCommand.ExofStateReq -> manager.requestEXOFStatus()
            DebugCommand.ExofOnOffNotify -> manager.requestNotifyExofOnOff(on(0))
            DebugCommand.ExofSettingNotify -> manager.requestNotifyExofSetting(
                on(0),
                ExofMessageUtil.ExofieldSpkStatus.convertState(SpkLayout.fromString(v[1]).byte.toInt())
            )
            DebugCommand.ExofMeasureStepNotify -> manager.requestNotifyExofMeasureStep(
                ExofMessageUtil.MeasureProgress.convertState(MeasureStep.fromString(v[0]).byte.toInt())
            )
            // Bytes in the order of the hint: high, low, currentHigh, currentLow, totalHigh,
            // totalLow.
            DebugCommand.ExofMeasureDataRes ->
                manager.requestExofMeasureData(byte(0), byte(1), byte(2), byte(3), byte(4), byte(5))
            // The first six numbers fill the fixed fields in argument order, and the rest become
            // data.
            DebugCommand.ExofCoeffDataNotify -> manager.requestNotifyExofCoefData(
                ExofMessageUtil.UserDataRegistrationDestination.valueOf(v[0]),
                byte(0), byte(1), byte(2), byte(3), byte(4), byte(5), data()
            )
            DebugCommand.SEStateReq -> manager.requestRequestSEStatus()
            DebugCommand.LoudnessNotify -> manager.requestNotifyLoudness(on(0))
            DebugCommand.PresetEQNotify ->
                manager.requestNotifyPresetEQ(SEMessageUtil.PresetEqualizerStatus.valueOf(v[0]))
            DebugCommand.AgcNotify -> manager.requestNotifyAGC(on(0))
            DebugCommand.BassBoostNotify ->
                manager.requestNotifyBassBoost(SEMessageUtil.BassBoostStatus.valueOf(v[0]))
            // The gain comes from the numbers field and the frequency from the spinner.
            DebugCommand.TwVolNotify ->
                manager.requestNotifyTwVol(int(0), SEMessageUtil.TwVolFreqStatus.valueOf(v[0]))
            // Numbers 0 to 5 are the six bands; on(1) is the second spinner, bass ext.
            DebugCommand.GEQBandNotify -> manager.requestNotifyGEQBand(
                SEMessageUtil.GEqualizerStatus.valueOf(v[0]),
                SEMessageUtil.EqualizerBand(int(0), int(1), int(2), int(3), int(4), int(5), on(1))
            )
            DebugCommand.DecoderInfoReq -> manager.requestDecoderInfo()
            // v[2] is the third spinner, LPCM/AAC, looked up by enum name.
            DebugCommand.SurroundSettingNotify ->
                manager.requestNotifySurroundSetting(on(0), on(1), DecoderMessageUtil.LpcmAac.valueOf(v[2]))
            DebugCommand.DolbySettingNotify -> manager.requestNotifyDolbySetting(
                on(0), DecoderMessageUtil.DolbyDRCSettingStatus.valueOf(v[1]), on(2)
            )
            DebugCommand.DtsSettingNotify -> manager.requestNotifyDtsSetting(on(0), int(0))
            DebugCommand.DtsAuthSettingNotify ->
                manager.requestNotifyDtsAuthSetting(int(0), DecoderMessageUtil.DTSSpeakerSettingStatus.valueOf(v[0]))
            DebugCommand.AudioSyncNotify -> manager.requestNotifyAudioSync(int(0))
            DebugCommand.InputTerminalNotify ->
                manager.requestNotifyTvPriority(DecoderMessageUtil.TVPriorityStatus.valueOf(v[0]))
            DebugCommand.WirelessInfoReq -> manager.requestRequestWirelessInfo()
            DebugCommand.BluetoothInfoReq -> manager.requestRequestBluetoothInfo()
            // byte(0) is the number hinted as total, passed between the two spinner values.
            DebugCommand.SoftUpdateReq -> manager.requestRequestSoftUpdate(
                ConnectMessageUtil.SoftwareUpdateTargetStatus.valueOf(v[0]),
                byte(0),
                ConnectMessageUtil.SoftwareUpdateRequestType.valueOf(v[1])
            )
            DebugCommand.UpdateDataNotify -> manager.requestNotifyUpdateData(
                ConnectMessageUtil.SoftwareUpdateTargetStatus.valueOf(v[0]),
                byte(0), byte(1), byte(2), byte(3), byte(4), byte(5), data()
            )
            DebugCommand.WirelessSetupNotify ->
                manager.requestNotifyWirelessSetup(ConnectMessageUtil.WirelessModeSettingStatus.valueOf(v[0]))
            DebugCommand.AudioInfoReq -> manager.requestRequestAudioInfo()
            DebugCommand.SelectorNotify ->
                manager.requestNotifySelector(AudioMessageUtil.InputSelectorStatus.valueOf(v[0]))
            DebugCommand.VolumeNotify -> manager.requestNotifyVolume(int(0))
            DebugCommand.BeepNotify -> manager.requestNotifyBeep(on(0))
            DebugCommand.SessionNotify ->
                manager.requestNotifySession(AppMessageUtil.SessionStatus.valueOf(v[0]))
            DebugCommand.AuthModeNotify ->
                manager.requestNotifyAuth(AuthMessageUtil.AuthenticationModeStatus.valueOf(v[0]), int(0))
            DebugCommand.UserDataInfoReq -> manager.requestUserDataInfo()
            DebugCommand.UserDataInitNotify -> manager.requestNotifyUserDataInit()
            // One flag per user spinner, A to D in order.
            DebugCommand.UserDataDeleteNotify -> manager.requestNotifyUserDataDel(on(0), on(1), on(2), on(3))
            DebugCommand.UserDataSwitchNotify ->
                manager.requestNotifyUserDataSwitch(UtilMessageUtil.UserSelectStatus.valueOf(v[0]))
            DebugCommand.UserDataLockNotify ->
                manager.requestNotifyUserDataLock(UtilMessageUtil.UserSelectStatus.valueOf(v[0]))
            DebugCommand.UserDataNameReq ->
                manager.requestUserDataName(UtilMessageUtil.UserSelectStatus.valueOf(v[0]))
            DebugCommand.LanguageNotify ->
                manager.requestNotifyLanguage(UtilMessageUtil.LanguageStatus.valueOf(v[0]))
            DebugCommand.FMemInitNotify -> manager.requestRequestFMEMInit()
            DebugCommand.HPCorrectionNotify -> manager.requestNotifyHPCorrection(
                FactoryMessageUtil.CorrectionAmountStatus.valueOf(v[0]),
                FactoryMessageUtil.CorrectionAmountStatus.valueOf(v[1])
            )
            DebugCommand.MicCorrectionNotify -> manager.requestNotifyMicCorrection(
                FactoryMessageUtil.CorrectionAmountStatus.valueOf(v[0]),
                FactoryMessageUtil.CorrectionAmountStatus.valueOf(v[1])
            )
            // Read directly rather than through int(), so all 64 bits are sent.
            DebugCommand.SerialNotify -> manager.requestNotifySerial(n.getOrElse(0) { 0L })
            DebugCommand.LogInfoReadReq -> manager.requestRequestLog()
            DebugCommand.DestinationReq -> manager.requestDestination()
            DebugCommand.VersionReq -> manager.requestRequestVersion()
        }
    }
}
