/*
 * Shows the stored Exofield entries in a list and lets the user rename, delete or register each
 * one from its row menu. The view model supplies the data and is bound into the layout. The
 * adapter reports each menu click with a display name, which is turned into a list index and kept
 * in selectItem before a dialog opens. Each dialog's positive button then acts on that stored
 * index. Error events from the view model are shown as non-cancelable dialogs. onViewCreated wires
 * the list, the view model observers and the error observer, in that order.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputEditText
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.databinding.FragmentExofieldDataBinding
import com.renvetro.theaterheadphones.facade.DataManageFacade
import com.renvetro.theaterheadphones.ui.adapter.BaseAdapter
import com.renvetro.theaterheadphones.ui.adapter.InternalExofieldDataListAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment

import javax.inject.Inject

class ExofieldDataFragment : NotHaveSideMenuDaggerFragment() {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Null until createExofieldDataList runs, so the rename handler's !! depends on the list
     * having been built first.
     */
    private var mAdapter: InternalExofieldDataListAdapter<Exofield>? = null

    // アイテム選択時にlistを参照する
    var selectItem: Int = 0

    /**
     * Created on first access, which is in onCreateView, so the injected factory must already be
     * set by then. The instance is scoped to this fragment.
     */
    private val mViewModel: ExofieldDataViewModel by lazy {
        ViewModelProvider(this, factory).get(ExofieldDataViewModel::class.java)
    }

    /**
     * The regex is checked against the whole inserted chunk, not each character, so the entire
     * chunk is kept or dropped. Typing "a" is kept; pasting "ab c" inserts nothing because of the
     * space.
     */
    private var filter: InputFilter? = InputFilter { source, _, _, _, _, _ ->
        val regex = "^[a-zA-Z0-9_\\-]+$".toRegex()
        val matches = regex.matches(source.toString())
        // Returning "" rejects the insertion, and returning source keeps it unchanged.
        return@InputFilter if (!matches) "" else source
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The generic inflate result is cast to the generated binding so the vm variable can be
        // set.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_exofield_data,
            container,
            false
        ) as FragmentExofieldDataBinding
        binding.run {
            vm = mViewModel
            // Using the view lifecycle lets the layout's bindings stop observing when the view is
            // destroyed, even though the fragment itself lives on.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createExofieldDataList(view)
        mViewModel.setObserver(this)
        setErrObserver()
    }

    private fun createExofieldDataList(view:View) {
        // Throws if the fragment is not attached to a context.
        val adapter = InternalExofieldDataListAdapter<Exofield>(context!!)
        // Selection callbacks are empty, so row selection is never tracked here. selectItem is set
        // only from the menu buttons.
        adapter.itemSelectedListener = object : BaseAdapter.OnItemSelectedListener<Exofield> {
            override fun onItemSelected(position: Int, item: Exofield) {
            }

            override fun onClearItemSelected(position: Int) {
            }

        }
        adapter.itemMenuButtonListener = object :
            InternalExofieldDataListAdapter.OnItemButtonListener {
            override fun onRenameMenuClick(displayName: String) {
                // The dialog handlers treat a negative index as no match and skip the action.
                selectItem = mViewModel.getListIndex(displayName)

                createEditTextDialog()
            }

            override fun onRemoveMenuClick(displayName: String) {
                selectItem = mViewModel.getListIndex(displayName)

                getDeleteDialog().show()
            }

            override fun onRegistrationMenuClick(displayName: String) {
                // The full check runs before the index lookup, so selectItem keeps its previous
                // value when the full error dialog is shown.
                if (mViewModel.isSlotFull) {
                    // The host context is cast to AppCompatActivity to reach its fragment manager.
                    // This throws if the host is another kind of context.
                    getFullErrorDialog(DialogInterface.OnClickListener { _, _ -> }).showDialog(
                        (context as AppCompatActivity).supportFragmentManager,
                        "full error dialog"
                    )
                } else {
                    selectItem = mViewModel.getListIndex(displayName)

                    getRegistrationDialog().show()
                }
            }
        }

        mAdapter = adapter
        view.findViewById<RecyclerView>(R.id.fragment_exofield_data_list).adapter = mAdapter
    }

    private fun createDeleteFileToast(text: String) {
        val toast = Toast(context)
        val layout = layoutInflater.inflate(
            R.layout.custom_delete_file_toast,
            activity!!.findViewById<ViewGroup>(R.id.custom_delete_file_toast_layout)
        )

        layout.findViewById<TextView>(R.id.custom_delete_file_toast_text).text = text

        toast.apply {
            view = layout
            duration = Toast.LENGTH_SHORT
            show()
        }
    }

    private fun setErrObserver() {
        // Clears any observers registered with the fragment as owner. The new observer then
        // follows the view lifecycle, so a recreated view gets a fresh one.
        mViewModel.errorGeneratingDialogListener.removeObservers(this)
        mViewModel.errorGeneratingDialogListener.observe(viewLifecycleOwner,
            Observer<ExofieldDataViewModel.EctfLibraryError> {
                // NON_ERR events are ignored. Any other code shows its message resource, with
                // errStringCode appended to the title.
                if (it.error != DataManageFacade.ErrCode.NON_ERR) {
                    getErrDialog(
                        it.errStringCode,
                        getString(it.error.resId),
                        DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
                    ).apply {
                        // The dialog cannot be dismissed by back or an outside tap, so only the
                        // positive button closes it.
                        isCancelable = false
                        showDialog(
                            (this@ExofieldDataFragment.context as AppCompatActivity).supportFragmentManager,
                            "error"
                        )
                    }
                }
            })
    }

    private fun createEditTextDialog() {
        val context = context!!
        val editText = TextInputEditText(context).apply {
            maxLines = 128
            inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            // The current name is set before the filter is installed, so an existing name is shown
            // even if it holds characters the filter would reject.
            setText(mViewModel.getFileName(selectItem))
            filter?.let { filters = arrayOf(it) }
        }
        val dialog = AlertDialog.Builder(
            context,
            R.style.buttonTextColorCustomDialogStyle
        )
            .setTitle(getString(R.string.TID_0158))
            .setView(editText)
            .setPositiveButton(getString(R.string.TID_0037),
                DialogInterface.OnClickListener { _, _ ->
                    if (selectItem < 0) return@OnClickListener
                    // Input longer than 128 characters is cut. For example, 130 characters keep
                    // only the first 128 before the rename.
                    val str = if (editText.text.toString().length <= 128) {
                        editText.text.toString()
                    } else {
                        editText.text.toString().substring(0, 128)
                    }
                    mViewModel.rename(selectItem , str)
                    // The selected state is cleared whatever rename does with the new name.
                    mAdapter!!.clearSelectedState()
                }
            )
            .setNegativeButton(getString(R.string.TID_0030),
                DialogInterface.OnClickListener { _, _ -> }
            )
            .show()
        // The watcher is attached after show(), so getButton returns the created button. It fires
        // only on edits, so the positive button starts enabled even if the initial name is blank.
        editText.addTextChangedListener(object : TextWatcher { // インスタンス作成
            // テキストが変更されるときに実行されるコールバック
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                // A blank or whitespace-only name disables the positive button.
                positive.isEnabled = if (s.isNullOrBlank()) {
                    false
                } else {
                    true
                }
            }
            // テキストが変更されるたびに実行されるコールバック
            override fun afterTextChanged(s: Editable?) {
            }
            // テキストを変更されるときに実行されるコールバック
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })

        // The edit text already has layout params from the shown dialog, and the cast assumes they
        // support margins. The 50 and 40 values are raw pixels, not dp.
        val lParams = editText.layoutParams as ViewGroup.MarginLayoutParams
        lParams.setMargins(50, lParams.topMargin, 50, lParams.bottomMargin)
        editText.apply {
            layoutParams = lParams
            setPadding(40, 40, 40, 30)
        }
    }

    /**
     * A new dialog is built on each removal request. selectItem is read only when the button is
     * pressed.
     */
    private fun getDeleteDialog(): AlertDialog {
        return AlertDialog.Builder(
            activity!!,
            R.style.buttonTextColorCustomDialogStyle
        )
            .setMessage(getString(R.string.TID_0023))
            .setPositiveButton(getString(R.string.TID_0021),
                DialogInterface.OnClickListener { _, _ ->
                    if (selectItem >= 0) {
                        // The boolean from delete chooses which toast text is shown.
                        if (mViewModel.delete(selectItem)) {
                            val text = getString(R.string.TID_0124)
                            createDeleteFileToast(text)
                        } else {
                            val text = getString(R.string.TID_0125)
                            createDeleteFileToast(text)
                        }
                    }
                })
            .setNegativeButton(getString(R.string.TID_0030),
                DialogInterface.OnClickListener { _, _ -> })
            .create()
    }

    /**
     * Navigates to registration from setup with the selected file name. Unlike rename and delete,
     * this handler does not check for a negative index.
     */
    private fun getRegistrationDialog(): AlertDialog {
        return AlertDialog.Builder(
            activity!!,
            R.style.buttonTextColorCustomDialogStyle
        )
            .setMessage(getString(R.string.TID_0122))
            .setPositiveButton(getString(R.string.TID_0166),
                DialogInterface.OnClickListener { _, _ ->
                    this@ExofieldDataFragment.findNavController().navigate(
                        ExofieldDataFragmentDirections.actionExofieldDataFragment2ToEXOFRegisterFragment(
                            EXOFRegisterFragment.FromView.FROM_SETUP,
                            mViewModel.getFileName(selectItem))
                    )
                })
            .setNegativeButton(getString(R.string.TID_0030),
                DialogInterface.OnClickListener { _, _ -> })
            .create()
    }

    private fun getFullErrorDialog(listener: DialogInterface.OnClickListener): BaseDialogFragment {
        return BaseDialogFragment()
                .setTitle(getString(R.string.TID_0136))
                .setMessage(getString(R.string.TID_0126))
                .setPositiveButtonListener(listener)
    }

    /**
     * The error code is joined to the title text with no separator between them.
     */
    private fun getErrDialog(errorCode: String, msg: String, listener: DialogInterface.OnClickListener): BaseDialogFragment {
        return BaseDialogFragment()
            .setTitle(getString(R.string.TID_0136) + errorCode)
            .setMessage(msg)
            .setPositiveButtonListener(listener)
    }
}
