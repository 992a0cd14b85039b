/*
 * Full-screen dialog that lists the entries of ExtendedFileControl.displayForRoomDBFileNameList as
 * radio buttons and shows the explanation text of the checked one. The caller sets
 * selectRoomDBItem (the starting index) and clickListener before showing it. While the dialog is
 * open, selectingRoomDB tracks the user's choice. Confirm reports that choice through
 * clickListener only if it differs from the starting index, and both buttons dismiss the dialog.
 */
package com.renvetro.theaterheadphones.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.tool.ExtendedFileControl

//roomDBを選ぶダイアログ
class SelectRoomDBDialogFragment : DialogFragment() {
    var clickListener: SelectRoomDBButtonDialogClickListener? = null
    var selectRoomDBItem: Int = 0
    private var selectingRoomDB = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(context!!)
        val dialogView =
            LayoutInflater.from(requireContext()).inflate(R.layout.dialog_fragment_room_db_select, null)
        val confirmText: Button = dialogView.findViewById(R.id.room_db_confirm)
        confirmText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (selectRoomDBItem != selectingRoomDB) {
                    clickListener?.result(selectingRoomDB)
                }
                dismiss()
            }
        })

        val cancelText: Button = dialogView.findViewById(R.id.room_db_cancel)
        cancelText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
        val listLayout: LinearLayout = dialogView.findViewById(R.id.room_db_item_list_layout)
        val txtExplanation: TextView = dialogView.findViewById(R.id.room_db_explanation_text)
        val radioGroup = RadioGroup(context)
        radioGroup.orientation = LinearLayout.VERTICAL
        for (listItem in ExtendedFileControl.displayForRoomDBFileNameList) {
            val rb = RadioButton(context)
            rb.text = MainApplication.application.getString(listItem.nameId)
            rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            // The padding is in raw pixels, not dp.
            rb.setPadding(0, 48, 0, 48)
            radioGroup.addView(rb)
            // selectRoomDBItem must be a valid index into the list, or this lookup throws.
            if (listItem == ExtendedFileControl.displayForRoomDBFileNameList[selectRoomDBItem]) {
                // The button is checked before the change listener is attached, so this initial
                // selection does not trigger it.
                rb.isChecked = true
            }
        }
        txtExplanation.text = MainApplication.application.getString(ExtendedFileControl.displayForRoomDBFileNameList[selectRoomDBItem].explanationId)
        radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(radioGroup: RadioGroup?, index: Int) {
                // The callback passes the checked button's view id, not its position, so the index
                // is found by comparing the button's label with each entry's name string.
                val radioButton = radioGroup!!.findViewById<RadioButton>(index)
                for ((i, value) in ExtendedFileControl.displayForRoomDBFileNameList.withIndex()) {
                    if (MainApplication.application.getString(value.nameId).equals(radioButton.text)) {
                        // If two entries share a name, the last matching index wins.
                        selectingRoomDB = i
                        txtExplanation.text =
                            MainApplication.application.getString(ExtendedFileControl.displayForRoomDBFileNameList[i].explanationId)
                    }
                }
            }
        })
        listLayout.addView(radioGroup)
        dialog.setContentView(dialogView)
        val window = dialog.window
        if (window != null) {
            // Stretches the dialog window to fill the screen in both directions.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Resets the pending choice to the starting index each time the dialog is created, so
        // confirming without a change reports nothing.
        selectingRoomDB = selectRoomDBItem
        return dialog
    }

    interface SelectRoomDBButtonDialogClickListener {
        fun result(selectRoomDBItem: Int)
    }
}
