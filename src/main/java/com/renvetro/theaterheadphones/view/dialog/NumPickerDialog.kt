/*
 * Alert dialog holding a NumberPicker over labels the caller supplies. The labels, listener and
 * starting index must be set before onCreateDialog builds the picker.
 */
package com.renvetro.theaterheadphones.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import android.widget.NumberPicker

class NumPickerDialog : BaseDialogFragment() {
    private var listener: NumberPicker.OnValueChangeListener? = null
    private lateinit var numPicker: NumberPicker
    private var currentPickValue = 0
    private var displayValues: Array<String>? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        numPicker = NumberPicker(context).apply {
            wrapSelectorWheel = false
            // Values are label indexes from 0 to size − 1, so three labels give 0..2. With no
            // labels the range is only 0.
            maxValue = displayValues?.size?.minus(1) ?: 0
            displayedValues = displayValues
            setOnValueChangedListener(listener)
            value = currentPickValue
        }
        // Blocks focus on the picker's inner field so the value cannot be typed in.
        numPicker.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        setView(numPicker)
        return super.onCreateDialog(savedInstanceState)
    }

    fun setDisplayValues(values: Array<String>): NumPickerDialog {
        displayValues = values
        return this
    }

    fun setOnValueChangeListener(listener: NumberPicker.OnValueChangeListener): NumPickerDialog {
        this.listener = listener
        return this
    }

    /**
     * Returns the picker's current index. Calling this before the dialog is created throws,
     * because numPicker is lateinit.
     */
    fun getValue(): Int {
        return numPicker.value
    }

    fun setCurrentValue(value: Int) {
        currentPickValue = value
    }
}
