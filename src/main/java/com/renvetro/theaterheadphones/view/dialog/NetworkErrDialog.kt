/*
 * Shows a fixed network-error title and message, with a positive button whose no-op listener just
 * closes the dialog.
 */
package com.renvetro.theaterheadphones.view.dialog

import android.app.Dialog
import android.os.Bundle

class NetworkErrDialog : BaseDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setTitle("ネットワークエラー")
        setMessage("ネットワーク接続を確認してください")
        setPositiveButtonListener { _, _ -> }
        return super.onCreateDialog(savedInstanceState)
    }
}
