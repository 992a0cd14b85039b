/*
 * Binds the rows of a surround-setup settings list and sends user changes back through the
 * adapter's shared listener. A select row titled TID_0058 opens a single-choice dialog of two
 * surround modes. Confirming a mode writes that mode's string id into the item, rebinds the row
 * and notifies the listener. The switch rows titled TID_0056 and TID_0057 copy their checked state
 * into the item and notify the same listener. The items are changed in place, so the listener
 * receives the same object that the list holds.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.ItemSelectBinding
import com.renvetro.theaterheadphones.databinding.ItemSwitchBinding
import com.renvetro.theaterheadphones.state.UnitState

class SurroundSetupAdapter(initialItem: List<ListItem>, val context: Context) : SetupViewAdapter(initialItem) {
    /**
     * The order of this list sets both the dialog's option order and the indices used to map a
     * tapped option back to a mode.
     */
    private val surroundList = listOf(
        UnitState.Surround.NEURAL_X,
        UnitState.Surround.DOLBY_SURROUND
    )
    /**
     * These labels are resolved once, at construction, in the same order as surroundList, so
     * dialog option i is surroundList[i].
     */
    private val surroundArray = surroundList.map { MainApplication.application.getString(it.stringID) }.toTypedArray()
    /**
     * Each time a holder is created, this registers the listener again and replaces the stored
     * parent with the latest one.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(getLayoutRes(viewType), parent, false)
        setOnItemClickListener(listener)
        this.parent = parent
        return BindingViewHolder(view)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = contents[position]

        when (item) {
            is ListItem.SelectItem -> when (item.titleId) {
                // Select items with any other title get no content or click handling here, only
                // the executePendingBindings at the end.
                R.string.TID_0058 -> {
                    (holder.binding as ItemSelectBinding).content = item
                    (holder.binding as ItemSelectBinding).root.setOnClickListener(object : View.OnClickListener {
                        // The starting index is computed again on every click from the item's
                        // current value. If fromString yields a mode outside surroundList, indexOf
                        // gives -1 and the dialog opens with no option checked.
                        override fun onClick(view: View) {
                            // Index of the surround mode currently selected, updated by the single-choice list
                            var element = surroundList.indexOf(UnitState.Surround.fromString(item.valueStringId))
                            (context as AppCompatActivity).let { activity ->
                                AlertDialog.Builder(activity, R.style.SingleChoiceItemCustomDialogStyle).apply {
                                    setTitle(MainApplication.application.getString(R.string.TID_0058))
                                    // Tapping an option only records its index, and nothing is
                                    // applied until the positive button is pressed.
                                    setSingleChoiceItems(surroundArray, element, object : DialogInterface.OnClickListener {
                                        override fun onClick(dialog: DialogInterface?, which: Int) {
                                            element = which
                                        }
                                    })
                                    setPositiveButton(context.getString(R.string.TID_0165), object : DialogInterface.OnClickListener {
                                        override fun onClick(dialog: DialogInterface?, which: Int) {
                                            // If the current value matched neither mode and the
                                            // user confirms without picking one, element is still
                                            // -1 and the item is left as it was.
                                            if (element < 0) return
                                            // For example, picking the second option gives which =
                                            // 1, so the item's value becomes the string id of
                                            // DOLBY_SURROUND.
                                            item.valueStringId = surroundList[element].stringID

                                            (holder.binding as ItemSelectBinding).content = item
                                            // The row's root view is passed on, not the dialog, so
                                            // the listener sees the same view as a normal row
                                            // click.
                                            this@SurroundSetupAdapter.listener.onClick(view, item)
                                        }
                                    })
                                    // Cancel does nothing, and the chosen index is dropped because
                                    // element is local to this click.
                                    setNegativeButton(context.getString(R.string.TID_0030), object : DialogInterface.OnClickListener {
                                        override fun onClick(dialog: DialogInterface?, which: Int) {
                                        }
                                    })
                                }.run {
                                    // The context must be an AppCompatActivity, or the cast above
                                    // throws before any dialog is built.
                                    show()
                                }
                            }
                        }

                    })
                }
            }
            is ListItem.SwitchItem -> when (item.titleId) {
                R.string.TID_0056 -> {
                    (holder.binding as ItemSwitchBinding).content = item
                    val onCheckedChangeListener = object : CompoundButton.OnCheckedChangeListener {
                        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                            // The item is updated before the listener runs, so the listener reads
                            // the new state from it.
                            item.isOn = isChecked
                            // The non-null assertion relies on the switch always passing itself as
                            // buttonView.
                            listener.onClick(buttonView!!, item)
                        }
                    }
                    (holder.binding as ItemSwitchBinding).itemSwitch.setOnCheckedChangeListener(onCheckedChangeListener)
                }
                // This branch is handled exactly like TID_0056, and only the bound item differs.
                R.string.TID_0057 -> {
                    (holder.binding as ItemSwitchBinding).content = item
                    val onCheckedChangeListener = object : CompoundButton.OnCheckedChangeListener {
                        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                            item.isOn = isChecked
                            listener.onClick(buttonView!!, item)
                        }
                    }
                    (holder.binding as ItemSwitchBinding).itemSwitch.setOnCheckedChangeListener(onCheckedChangeListener)
                }
            }
            else -> {}
        }

        // This applies the binding at once rather than on the next frame, so a recycled row does
        // not briefly show the values of its previous item.
        holder.binding.executePendingBindings()
    }
}
