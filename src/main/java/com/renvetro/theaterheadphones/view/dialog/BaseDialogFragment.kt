/*
 * Base dialog fragment that is set up through chained setters storing a title, message, custom
 * view, button listeners and theme style. It becomes a Material alert dialog when the framework
 * calls onCreateDialog. The setters must be called before the dialog is created, because the
 * builder reads the fields only at that moment. showDialog avoids showing a second instance under
 * a tag whose dialog is already visible.
 */
package com.renvetro.theaterheadphones.view.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.renvetro.theaterheadphones.R

open class BaseDialogFragment : DialogFragment() {
    private var mTitle: String? = null
    private var mMessage: String? = null
    private var mView: View? = null
    private var mPositiveListener: DialogInterface.OnClickListener? = null
    private var mNegativeListener: DialogInterface.OnClickListener? = null
    private var mStyle = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return alertDialog
    }

    /**
     * Builds a new dialog on each access. A style of 0 uses the context's default theme, and a
     * button is added only when its listener is non-null. Throws if the fragment is not attached
     * to a context.
     */
    private val alertDialog: AlertDialog
        get() {
            val context =
                context ?: throw IllegalAccessError("Context cannot be null!!")
            val builder =
                if (mStyle == 0) MaterialAlertDialogBuilder(context) else MaterialAlertDialogBuilder(context, mStyle)
            builder.setTitle(mTitle)
            builder.setMessage(mMessage)
            builder.setView(mView)
            if (mPositiveListener != null) {
                builder.setPositiveButton(getString(R.string.TID_0037), mPositiveListener)
            }
            if (mNegativeListener != null) {
                builder.setNegativeButton(getString(R.string.TID_0030), mNegativeListener)
            }
            // Every dialog built here cannot be cancelled by the back key or by a touch outside
            // it.
            isCancelable = false
            return builder.create()
        }

    fun showDialog(manager: FragmentManager?, tag: String?) {
        if (manager == null || isShowing(manager, tag)) {
            return
        }
        super.show(manager, tag)
    }

    fun setTitle(str: String?): BaseDialogFragment {
        mTitle = str
        return this
    }

    fun setMessage(str: String?): BaseDialogFragment {
        mMessage = str
        return this
    }

    fun setView(view: View?): BaseDialogFragment {
        mView = view
        return this
    }

    fun setPositiveButtonListener(listener: DialogInterface.OnClickListener?): BaseDialogFragment {
        mPositiveListener = listener
        return this
    }

    fun setNegativeButtonListener(listener: DialogInterface.OnClickListener?): BaseDialogFragment {
        mNegativeListener = listener
        return this
    }

    fun setStyle(style: Int): BaseDialogFragment {
        mStyle = style
        return this
    }

    /**
     * Counts only fragments of this class or its subclasses found under the tag, and only when
     * their dialog exists and is visible. A null manager gives false.
     */
    fun isShowing(fragmentManager: FragmentManager?, tag: String?): Boolean {
        val overlap = fragmentManager?.findFragmentByTag(tag)
        if (overlap is BaseDialogFragment) {
            val dialog = overlap.dialog
            return dialog != null && dialog.isShowing
        }
        return false
    }
}
