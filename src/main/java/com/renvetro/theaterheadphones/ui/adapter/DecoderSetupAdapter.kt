/*
 * Builds the rows of a decoder settings list and lets the user change two select values and one
 * switch in place. Each row is handled by its item type and title: the select rows open a choice
 * dialog, write the chosen option's string id back into the same ListItem, rebind it and report
 * the item through the inherited listener, while the switch row reports each toggle the same way.
 * Each option list and its label array share one order, so a dialog index maps straight back to a
 * state value. Dialogs are shown through the context, which must be an AppCompatActivity.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.ItemHeaderBinding
import com.renvetro.theaterheadphones.databinding.ItemSelectBinding
import com.renvetro.theaterheadphones.databinding.ItemSwitchBinding
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.view.dialog.NumPickerDialog

class DecoderSetupAdapter(initialItem: List<ListItem>, val context: Context): SetupViewAdapter(initialItem) {
    /**
     * The order of this list sets both the order of the dialog's choices and the index mapping:
     * picking index 1 yields ON.
     */
    private val dolbyDrcList =
        listOf(UnitState.DolbyDrc.OFF, UnitState.DolbyDrc.ON, UnitState.DolbyDrc.AUTO)
    /**
     * Labels are resolved once, when the adapter is built, in the same order as dolbyDrcList, so
     * label i names entry i.
     */
    private val dolbyDrcArray =
        dolbyDrcList.map { MainApplication.application.getString(it.stringID) }.toTypedArray()
    /**
     * Seven steps, VALUE_0 to VALUE_6; a picker position of 3 maps to VALUE_3 through this list.
     */
    private val dialogControlList =
        listOf(
            UnitState.DTSDialogControl.VALUE_0,
            UnitState.DTSDialogControl.VALUE_1,
            UnitState.DTSDialogControl.VALUE_2,
            UnitState.DTSDialogControl.VALUE_3,
            UnitState.DTSDialogControl.VALUE_4,
            UnitState.DTSDialogControl.VALUE_5,
            UnitState.DTSDialogControl.VALUE_6)
    /**
     * Display values for the number picker, index-aligned with dialogControlList.
     */
    private val dialogControlArray =
        dialogControlList.map { MainApplication.application.getString(it.stringID) }.toTypedArray()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BindingViewHolder {
        val item =
            LayoutInflater.from(parent.context).inflate(
                getLayoutRes(viewType),
                parent,
                false
            )

        // Runs on each holder creation, registering the inherited listener again and storing the
        // parent group before the holder is bound.
        setOnItemClickListener(listener)
        this.parent = parent
        return BindingViewHolder(item)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // Only headers, the two select titles and the switch title get their own handling; every
        // other row is still flushed at the end.
        val item = contents[position]
        if (item is ListItem.HeaderItem) {
            (holder.binding as ItemHeaderBinding).content = item
        } else if (item is ListItem.SelectItem) {
            when (item.titleId) {
                R.string.TID_0062 -> {
                    (holder.binding as ItemSelectBinding).apply {
                        content = item
                        root.setOnClickListener { view ->
                            var selectIndex = dolbyDrcList.indexOf(UnitState.DolbyDrc.fromString(item.valueStringId))
                            // Choosing an entry only changes the local index; the item is written
                            // only when the positive button is pressed, so cancelling leaves it
                            // unchanged.
                            AlertDialog.Builder(context as AppCompatActivity, R.style.SingleChoiceItemCustomDialogStyle)
                                .setTitle(MainApplication.application.getString(R.string.TID_0062))
                                .setSingleChoiceItems(dolbyDrcArray, selectIndex)
                                { _, which ->
                                    selectIndex = which
                                }
                                .setPositiveButton(
                                    context.getString(R.string.TID_0165)
                                ) { _, _ ->
                                    // A stored value that is none of the listed ones leaves -1
                                    // until one is picked; the item is then left as it was.
                                    if (selectIndex < 0) return@setPositiveButton
                                    // Set new content
                                    item.valueStringId = dolbyDrcList[selectIndex].stringID
                                    // Reassigning content makes the row show the new label right
                                    // away; the listener then receives the already updated item.
                                    holder.binding.content = item
                                    listener.onClick(view, item)
                                }
                                .setNegativeButton(
                                    context.getString(R.string.TID_0030)
                                ) { _, _ ->
                                    // do nothing
                                }
                                .show()
                        }
                    }
                }
                R.string.TID_0159 -> {
                    (holder.binding as ItemSelectBinding).apply {
                        content = item
                        // Disable the item while its value is invalid
                        val valueLayout = root.findViewById<View>(R.id.item_summary_layout)
                        val titleTextView = root.findViewById<TextView>(R.id.list_item_select_title)
                        val valueTextView = root.findViewById<TextView>(R.id.list_item_select_value)
                        // Both branches set every enabled flag, colour and click listener, because
                        // a recycled holder would otherwise keep the look or the dialog listener
                        // of the row it showed before.
                        if (item.valueStringId == R.string.dts_dialog_control_setting_value_invalid) {
                            valueLayout.isEnabled = false
                            titleTextView.isEnabled = false
                            titleTextView.setTextColor(ContextCompat.getColor(context, R.color.color_invalid_text))
                            valueTextView.isEnabled = false
                            valueTextView.setTextColor(ContextCompat.getColor(context, R.color.color_invalid_text))
                            // An empty listener replaces any dialog listener left on a recycled
                            // root, so taps do nothing while the value is invalid.
                            root.setOnClickListener{ }
                        } else {
                            valueLayout.isEnabled = true
                            titleTextView.isEnabled = true
                            titleTextView.setTextColor(ContextCompat.getColor(context, R.color.color_valid_text))
                            valueTextView.isEnabled = true
                            valueTextView.setTextColor(ContextCompat.getColor(context, R.color.color_valid_text))
                            root.setOnClickListener {
                                val dialog = NumPickerDialog()
                                dialog.setTitle(MainApplication.application.getString(R.string.TID_0159))
                                dialog.setDisplayValues(dialogControlArray)
                                // Opens on the position of the item's current value within
                                // dialogControlList.
                                dialog.setCurrentValue(
                                    dialogControlList.indexOf(
                                        UnitState.DTSDialogControl.fromString(
                                            item.valueStringId
                                        )
                                    )
                                )
                                // The picker's value is read when confirming and used as an index
                                // into dialogControlList, so it must lie between 0 and 6.
                                dialog.setPositiveButtonListener { _, _ ->
                                    item.valueStringId = dialogControlList[dialog.getValue()].stringID
                                    holder.binding.content = item
                                    listener.onClick(it, item)
                                }
                                dialog.setNegativeButtonListener { _, _ -> }
                                dialog.setStyle(R.style.SingleChoiceItemCustomDialogStyle)
                                dialog.showDialog((context as AppCompatActivity).supportFragmentManager, "Dialog Control")
                            }
                        }
                    }
                }
                else -> {/* Do nothing */ }
            }
        } else if (item is ListItem.SwitchItem) {
            if (item.titleId == R.string.TID_0062) {
                (holder.binding as ItemSwitchBinding).apply {
                    // The old listener is detached first: binding the checked state of a recycled
                    // switch would otherwise fire the previous listener, writing isOn into the
                    // item it was bound to and reporting a toggle nobody made.
                    itemSwitch.setOnCheckedChangeListener(null)
                    content = item
                    // Flushed before the new listener is attached, so the switch already shows
                    // item.isOn when listening resumes.
                    executePendingBindings()
                    itemSwitch.setOnCheckedChangeListener { button, isChecked ->
                        item.isOn = isChecked
                        listener.onClick(button, item)
                    }
                }
            }
        }
        // Applies the bindings now instead of on the next frame, so a recycled row never draws the
        // previous item's values.
        holder.binding.executePendingBindings()
    }

}
