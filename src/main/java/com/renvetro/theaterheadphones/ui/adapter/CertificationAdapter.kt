/*
 * Shows decoder certification and setup settings as headers, pickers and switches, and passes each
 * change the user makes to the adapter's listener. Each picker setting has an enum list and a
 * label array in the same order, so the index the picker returns maps straight back to an enum
 * value. Binding picks a path by the item's class, then by its titleId, which sets the list pair
 * and dialog tag to use. A picker's OK button writes the chosen enum's string id into the item,
 * rebinds the row, then calls the listener. A switch writes isOn and calls the listener.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.ItemHeaderBinding
import com.renvetro.theaterheadphones.databinding.ItemSelectBinding
import com.renvetro.theaterheadphones.databinding.ItemSwitchBinding
import com.renvetro.theaterheadphones.state.UnitState.DTSDialogControl
import com.renvetro.theaterheadphones.state.UnitState.DolbyDrc
import com.renvetro.theaterheadphones.state.UnitState.DtsLfeGainSettingValue
import com.renvetro.theaterheadphones.state.UnitState.DtsSpeaker
import com.renvetro.theaterheadphones.state.UnitState.Surround
import com.renvetro.theaterheadphones.view.dialog.NumPickerDialog

/**
 * The context must be an AppCompatActivity, since the picker dialogs are shown through its support
 * fragment manager. Any other Context makes that cast throw when a select row is tapped.
 */
class CertificationAdapter(initialItem: List<ListItem>, val context: Context) : SetupViewAdapter(initialItem) {
    /**
     * Eleven gain steps in picker order. Index i here is row i of dtsLfeGainArray, so reordering
     * one list without the other breaks the mapping from picker index to value.
     */
    private val dtsLfeGainList = mutableListOf<DtsLfeGainSettingValue>().apply {
        add(DtsLfeGainSettingValue.VALUE_0)
        add(DtsLfeGainSettingValue.VALUE_1)
        add(DtsLfeGainSettingValue.VALUE_2)
        add(DtsLfeGainSettingValue.VALUE_3)
        add(DtsLfeGainSettingValue.VALUE_4)
        add(DtsLfeGainSettingValue.VALUE_5)
        add(DtsLfeGainSettingValue.VALUE_6)
        add(DtsLfeGainSettingValue.VALUE_7)
        add(DtsLfeGainSettingValue.VALUE_8)
        add(DtsLfeGainSettingValue.VALUE_9)
        add(DtsLfeGainSettingValue.VALUE_10)
    }.toList()
    /**
     * Labels are resolved once, when the adapter is built, from the application's resources. They
     * keep the text in force at that time.
     */
    private val dtsLfeGainArray = mutableListOf<String>().apply {
        for (item in dtsLfeGainList) {
            add(MainApplication.application.getString(item.stringID))
        }
    }.toTypedArray()
    /**
     * Two speaker layouts, in the order the picker shows them: HR is index 0 and TR is index 1.
     */
    private val dtsSpeakerList = listOf(
        DtsSpeaker.HR,
        DtsSpeaker.TR,
    )
    private val dtsSpeakerArray = mutableListOf<String>().apply {
        for (item in dtsSpeakerList) {
            add(MainApplication.application.getString(item.stringID))
        }
    }.toTypedArray()
    /**
     * The order OFF, ON, AUTO gives picker indexes 0, 1 and 2.
     */
    private val dolbyDrcList = listOf(
        DolbyDrc.OFF,
        DolbyDrc.ON,
        DolbyDrc.AUTO,
    )
    private val dolbyDrcArray = mutableListOf<String>().apply {
        for (item in dolbyDrcList) {
            add(MainApplication.application.getString(item.stringID))
        }
    }.toTypedArray()
    /**
     * Seven dialog control steps. The same parallel-order rule applies as for the LFE gain list.
     */
    private val dTSDialogControlList = mutableListOf<DTSDialogControl>().apply {
        add(DTSDialogControl.VALUE_0)
        add(DTSDialogControl.VALUE_1)
        add(DTSDialogControl.VALUE_2)
        add(DTSDialogControl.VALUE_3)
        add(DTSDialogControl.VALUE_4)
        add(DTSDialogControl.VALUE_5)
        add(DTSDialogControl.VALUE_6)
    }.toList()
    private val dTSDialogControlArray = mutableListOf<String>().apply {
        for (item in dTSDialogControlList) {
            add(MainApplication.application.getString(item.stringID))
        }
    }.toTypedArray()
    /**
     * Surround choices offered by the TID_0058 picker.
     */
    private val lpcmAacSurroundList = mutableListOf<Surround>().apply {
        add(Surround.DOLBY_SURROUND)
        add(Surround.NEURAL_X)
    }.toList()
    private val lpcmAacSurroundArray = mutableListOf<String>().apply {
        for (item in lpcmAacSurroundList) {
            add(MainApplication.application.getString(item.stringID))
        }
    }.toTypedArray()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // Inflates the layout that getLayoutRes chooses for the view type, without attaching it,
        // and wraps it in a BindingViewHolder.
        val view = LayoutInflater.from(parent.context).inflate(getLayoutRes(viewType), parent, false)
        // Hands listener to setOnItemClickListener and records the parent each time a holder is
        // created. The bind callbacks below call this same listener.
        setOnItemClickListener(listener)
        this.parent = parent
        return BindingViewHolder(view)
    }

    /**
     * Rows are bound by class. Headers only get content. Select and switch rows get content and a
     * handler only when their titleId matches a case below; other titles get neither here.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = contents[position]
        if (item is ListItem.HeaderItem) {
            (holder.binding as ItemHeaderBinding).content = item
        } else if (item is ListItem.SelectItem) {
            // Every case below follows the same steps with its own list pair and dialog tag. A new
            // picker setting needs an enum list, a label array in the same order and a case here.
            when (item.titleId) {
                R.string.dts_certification_output_channel_layout_title -> {
                    (holder.binding as ItemSelectBinding).content = item
                    // A new picker is built on every tap, so no dialog state carries over between
                    // taps.
                    holder.binding.root.setOnClickListener { view ->
                        var dialog = NumPickerDialog().apply {
                            title = MainApplication.application.getString(item.titleId)
                            displayValues = dtsSpeakerArray
                            // Preselects the stored value by parsing valueStringId back into an
                            // enum and finding its index. For example, a stored TR string id gives
                            // index 1. A value that is not in the list gives indexOf's -1, which
                            // is passed on as is.
                            currentValue = dtsSpeakerList.indexOf(DtsSpeaker.fromString(item.valueStringId))
                            // On OK, value is the picker's selected index, read through getValue.
                            // That index picks the enum whose string id is saved. The row is then
                            // rebound to show the new value, and only after that is the listener
                            // told.
                            positiveButtonListener = DialogInterface.OnClickListener { _, _ ->
                                item.valueStringId = dtsSpeakerList.get(value).stringID
                                holder.binding.content = item
                                listener.onClick(view, item)
                            }
                            // Cancel leaves the item unchanged and does not call the listener.
                            negativeButtonListener = DialogInterface.OnClickListener { _, _ ->
                            }
                        }
                        // The second argument is the tag the dialog is shown under in the fragment
                        // manager.
                        dialog.showDialog((context as AppCompatActivity).supportFragmentManager,
                            "Dts Certification Output Channel")
                    }
                }
                // Same flow with the eleven LFE gain steps. Picking row 3 stores the string id of
                // VALUE_3.
                R.string.dts_certification_lfe_gain_title -> {
                    (holder.binding as ItemSelectBinding).content = item
                    holder.binding.root.setOnClickListener { view ->
                        var dialog = NumPickerDialog().apply {
                            title = MainApplication.application.getString(item.titleId)
                            displayValues = dtsLfeGainArray
                            currentValue =
                                dtsLfeGainList.indexOf(DtsLfeGainSettingValue.fromString(item.valueStringId))
                            positiveButtonListener = DialogInterface.OnClickListener { _, _ ->
                                item.valueStringId = dtsLfeGainList.get(value).stringID
                                holder.binding.content = item
                                listener.onClick(view, item)
                            }
                            negativeButtonListener = DialogInterface.OnClickListener { _, _ ->
                            }
                        }
                        dialog.showDialog((context as AppCompatActivity).supportFragmentManager,
                            "Dts Lfe Gain Setting")
                    }
                }
                // Same flow with the seven dialog control steps, using the dTSDialogControl list
                // pair.
                R.string.dts_decoder_setup_dialog_control_title -> {
                    (holder.binding as ItemSelectBinding).content = item
                    holder.binding.root.setOnClickListener { view ->
                        var dialog = NumPickerDialog().apply {
                            title = MainApplication.application.getString(item.titleId)
                            displayValues = dTSDialogControlArray
                            currentValue =
                                dTSDialogControlList.indexOf(DTSDialogControl.fromString(item.valueStringId))
                            positiveButtonListener = DialogInterface.OnClickListener { _, _ ->
                                item.valueStringId = dTSDialogControlList.get(value).stringID
                                holder.binding.content = item
                                listener.onClick(view, item)
                            }
                            negativeButtonListener = DialogInterface.OnClickListener { _, _ ->
                            }
                        }
                        dialog.showDialog((context as AppCompatActivity).supportFragmentManager,
                            "Dts Decoder Setup Dialog Control")
                    }
                }
                // Same flow with the surround pair, where index 0 is DOLBY_SURROUND and index 1 is
                // NEURAL_X.
                R.string.TID_0058 -> {
                    (holder.binding as ItemSelectBinding).content = item
                    holder.binding.root.setOnClickListener { view ->
                        var dialog = NumPickerDialog().apply {
                            title = MainApplication.application.getString(item.titleId)
                            displayValues = lpcmAacSurroundArray
                            currentValue = lpcmAacSurroundList.indexOf(Surround.fromString(item.valueStringId))
                            positiveButtonListener = DialogInterface.OnClickListener { _, _ ->
                                item.valueStringId = lpcmAacSurroundList.get(value).stringID
                                holder.binding.content = item
                                listener.onClick(view, item)
                            }
                            negativeButtonListener = DialogInterface.OnClickListener { _, _ ->
                            }
                        }
                        dialog.showDialog((context as AppCompatActivity).supportFragmentManager,
                            "Dts Decoder Setup Dialog Control")
                    }
                }
                // Same flow with the Dolby DRC list. Choosing the third row stores the string id
                // of AUTO.
                R.string.TID_0062 -> {
                    (holder.binding as ItemSelectBinding).content = item
                    holder.binding.root.setOnClickListener { view ->
                        var dialog = NumPickerDialog().apply {
                            title = MainApplication.application.getString(item.titleId)
                            displayValues = dolbyDrcArray
                            currentValue = dolbyDrcList.indexOf(DolbyDrc.fromString(item.valueStringId))
                            positiveButtonListener = DialogInterface.OnClickListener { _, _ ->
                                item.valueStringId = dolbyDrcList.get(value).stringID
                                holder.binding.content = item
                                listener.onClick(view, item)
                            }
                            negativeButtonListener = DialogInterface.OnClickListener { _, _ ->
                            }
                        }
                        dialog.showDialog((context as AppCompatActivity).supportFragmentManager,
                            "Dolby Decoder Setup Dynamic Range Control")
                    }
                }
            }
        } else if (item is ListItem.SwitchItem) {
            // Switch rows have no dialog. A toggle writes isChecked into isOn and passes the
            // switch view and the item to the listener.
            when (item.titleId) {
                R.string.TID_0056,
                R.string.TID_0057,
                R.string.TID_0060,
                R.string.TID_0061 -> {
                    (holder.binding as ItemSwitchBinding).content = item
                    // The listener is attached after content is set, and it replaces any listener
                    // left on a recycled switch.
                    holder.binding.itemSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                        item.isOn = isChecked
                        listener.onClick(buttonView, item)
                    }
                }
                // A switch row with this title is handled the same way as the four titles above.
                R.string.TID_0062 -> {
                    (holder.binding as ItemSwitchBinding).content = item
                    holder.binding.itemSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                        item.isOn = isChecked
                        listener.onClick(buttonView, item)
                    }
                }
            }
        }
    }
}

// Write-only property forms of the picker's setters, as the dialog blocks above use them.
private var NumPickerDialog.title: String? get() = null; set(v) { setTitle(v) }
/**
 * The getter always returns null. Setting null throws, because the value is forced with !!.
 */
private var NumPickerDialog.displayValues: Array<String>? get() = null; set(v) { setDisplayValues(v!!) }
/**
 * Unlike the other properties, this one reads back: its getter returns the picker's current index
 * through getValue.
 */
private var NumPickerDialog.currentValue: Int get() = getValue(); set(v) { setCurrentValue(v) }
private var NumPickerDialog.positiveButtonListener: DialogInterface.OnClickListener? get() = null; set(v) { setPositiveButtonListener(v) }
private var NumPickerDialog.negativeButtonListener: DialogInterface.OnClickListener? get() = null; set(v) { setNegativeButtonListener(v) }
/**
 * Read inside the OK callbacks to get the index the user picked, which is then used to index the
 * matching enum list.
 */
private val NumPickerDialog.value: Int get() = getValue()
