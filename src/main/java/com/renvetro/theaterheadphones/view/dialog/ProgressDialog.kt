/*
 * Non-cancelable alert dialog that shows only a default ProgressBar and has no buttons, since no
 * listeners are set.
 */
package com.renvetro.theaterheadphones.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar

class ProgressDialog : BaseDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val progressBar = ProgressBar(context)
        setView(progressBar)
        return super.onCreateDialog(savedInstanceState)
    }
}
