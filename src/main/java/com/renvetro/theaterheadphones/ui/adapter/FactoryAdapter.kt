/*
 * Builds the factory settings list on top of SetupViewAdapter and attaches edit dialogs to some of
 * its rows. Header and button rows are only bound. Select rows with one of four gain correction
 * titles open a NumPickerDialog over nine fixed correction steps. The serial number input row
 * opens an AlertDialog with a numeric field. In both dialogs, confirming writes the new value into
 * the ListItem itself, rebinds or stores it, and only then passes the item to the inherited
 * listener, so the listener sees the updated value.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.ItemButtonBinding
import com.renvetro.theaterheadphones.databinding.ItemHeaderBinding
import com.renvetro.theaterheadphones.databinding.ItemInputBinding
import com.renvetro.theaterheadphones.databinding.ItemSelectBinding
import com.renvetro.theaterheadphones.state.UnitState.CorrectionAmountStatus
import com.renvetro.theaterheadphones.state.UnitState.CorrectionAmountStatus.*
import com.renvetro.theaterheadphones.view.dialog.NumPickerDialog

class FactoryAdapter(
    initialItem: List<ListItem>, private val context: Context
) : SetupViewAdapter(initialItem) {
    /**
     * Runs from +2.0 down to -2.0, and a picker index is a position in this list. The labels in
     * correctionAmountStatusArray must stay in the same order.
     */
    val correctionAmountStatusList = listOf(
        VALUE_PLACE_2_0,
        VALUE_PLACE_1_5,
        VALUE_PLACE_1_0,
        VALUE_PLACE_0_5,
        VALUE_PLACE_0_0,
        VALUE_MINUS_0_5,
        VALUE_MINUS_1_0,
        VALUE_MINUS_1_5,
        VALUE_MINUS_2_0
    )

    /**
     * Built once from the list above, so labels line up index for index; index 0 is the label of
     * VALUE_PLACE_2_0 and index 8 that of VALUE_MINUS_2_0.
     */
    val correctionAmountStatusArray = correctionAmountStatusList.map {
        MainApplication.application.getString(it.stringID)
    }.toTypedArray()

    /**
     * Written by the serial dialog's text watcher and read by its OK button. One field is shared
     * by every row and every dialog, so it holds whatever text was typed last.
     */
    var inputStr = ""

    /**
     * Each new holder also registers listener again and stores parent before the inflated binding
     * is wrapped.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = LayoutInflater.from(parent.context)
            .inflate(getLayoutRes(viewType), parent, false)
        setOnItemClickListener(listener)
        this.parent = parent
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val content = contents[position]
        if (content is ListItem.HeaderItem) {
            (holder.binding as ItemHeaderBinding).setContent(content)
        } else if (content is ListItem.SelectItem) {
            // Only these four titles are bound and made clickable. Any other select title matches
            // no branch, so its row is left without content or click handling.
            when (content.titleId) {
                R.string.headphone_gain_correction_value_lch_title,
                R.string.headphone_gain_correction_value_rch_title,
                R.string.microphone_gain_correction_value_lch_title,
                R.string.microphone_gain_correction_value_rch_title -> {
                    (holder.binding as ItemSelectBinding).setContent(content)
                    (holder.binding as ItemSelectBinding).root.setOnClickListener { view ->
                        val dialog = NumPickerDialog()
                        dialog.setTitle(MainApplication.application.getString(content.titleId))
                        dialog.setDisplayValues(correctionAmountStatusArray)
                        // For an unknown value the picker keeps its own default position.
                        // Otherwise the stored string id is mapped back to a status and then to
                        // its list position; VALUE_PLACE_0_0, for example, gives index 4.
                        if (content.valueStringId != R.string.ch_correction_setting_value_unknown) {
                            dialog.setCurrentValue(
                                correctionAmountStatusList.indexOf(
                                    CorrectionAmountStatus.fromString(
                                        content.valueStringId
                                    )
                                )
                            )
                        }

                        // The chosen index maps back through the list (index 6 gives
                        // VALUE_MINUS_1_0). The item is changed in place and rebound before the
                        // listener is told.
                        dialog.setPositiveButtonListener { _, _ ->
                            content.valueStringId =
                                correctionAmountStatusList[dialog.getValue()].stringID
                            (holder.binding as ItemSelectBinding).setContent(content)
                            listener.onClick(view, content)
                        }

                        // Cancel leaves the item unchanged.
                        dialog.setNegativeButtonListener { _, _ ->
                        }

                        // The cast requires the adapter's context to be an AppCompatActivity; any
                        // other context throws a ClassCastException when the row is tapped.
                        dialog.showDialog(
                            (context as AppCompatActivity).supportFragmentManager,
                            "Correction Amount Status"
                        )
                    }
                }
            }
        } else if (content is ListItem.InputItem) {
            when (content.titleId) {
                R.string.serial_number_title -> {
                    (holder.binding as ItemInputBinding).setContent(content)
                    (holder.binding as ItemInputBinding).root.setOnClickListener { view ->
                        val editText = EditText(context)
                        // Only digits can be typed, and the length filter refuses a ninth
                        // character, so the text can never exceed eight digits.
                        editText.inputType = InputType.TYPE_CLASS_NUMBER
                        editText.filters = arrayOf(InputFilter.LengthFilter(8))

                        val title = MainApplication.application.getString(content.titleId)
                        // show() is called at the end of the builder chain, so the dialog's
                        // buttons already exist when getButton is called on them below.
                        val dialog =
                            AlertDialog.Builder(context, R.style.SerialInputDialogStyle).setTitle(
                                title
                            ).setView(editText).setPositiveButton("OK") { _, _ ->
                                content.valueString = inputStr
                                // inputStr can reach here only while OK is visible, which is when
                                // the watcher last saw exactly eight characters.
                                listener.onClick(view, content)

                            }.setNegativeButton("Cancel") { _, _ -> }.show()

                        // OK is only offered once exactly 8 digits have been entered
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                            .setVisibility(View.INVISIBLE)
                        // Only onTextChanged does any work; the other two callbacks are empty.
                        editText.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                            }

                            override fun beforeTextChanged(
                                s: CharSequence?, start: Int, count: Int, after: Int
                            ) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?, start: Int, before: Int, count: Int
                            ) {
                                inputStr = s.toString()
                                // The watcher sets the visibility on every change. Typing
                                // "1234567" keeps OK hidden, "12345678" shows it, and deleting a
                                // digit hides it again.
                                if (inputStr.count() == 8) {
                                    dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                        .setVisibility(View.VISIBLE)
                                } else {
                                    dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                        .setVisibility(View.INVISIBLE)
                                }
                            }
                        })
                    }
                }
            }
        } else if (content is ListItem.ButtonItem) {
            (holder.binding as ItemButtonBinding).setContent(content)
        }
    }
}
