/*
 * Shows the list of Exofield entries from RegistrationDataViewModel and lets the user open or
 * delete one. A tap on a list item is passed to the view model by its position. A remove tap
 * stores the position in selectItem and opens a confirmation dialog, whose positive button calls
 * delete with that position. The view model reports the outcome through deleteResultLiveData,
 * which is observed to show a custom toast with a success or failure message.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.databinding.FragmentRegistrationDataBinding
import com.renvetro.theaterheadphones.ui.adapter.BaseAdapter
import com.renvetro.theaterheadphones.ui.adapter.ExofieldDataListAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory

import javax.inject.Inject

class RegistrationDataFragment : NotHaveSideMenuDaggerFragment() {
    @Inject
    lateinit var factory: ViewModelFactory

    private var mAdapter: ExofieldDataListAdapter<Exofield>? = null
    /**
     * Created on first access, which comes in onCreateView, so factory must already be injected by
     * then.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this, factory).get(
            RegistrationDataViewModel::class.java
        )
    }

    /**
     * Written by onRemoveMenuClick just before the dialog opens, and read when the dialog's
     * positive button is pressed.
     */
    var selectItem = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentRegistrationDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_registration_data, container, false)
        binding.vm = mViewModel
        // Lets LiveData used in the layout's bindings update only while this fragment's view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createUserDataList(view)
        setDeleteResult()

        mViewModel.setObserver(this)
    }

    private fun createUserDataList(view: View) {
        // context!! throws if the fragment is detached; this runs from onViewCreated, while the
        // fragment is attached.
        val adapter = ExofieldDataListAdapter<Exofield>(context!!)
        adapter.itemSelectedListener = object : BaseAdapter.OnItemSelectedListener<Exofield> {
            override fun onItemSelected(position: Int, data: Exofield) {
            }

            override fun onClearItemSelected(position: Int) {
            }
        }
        adapter.itemMenuButtonListener = object : ExofieldDataListAdapter.OnItemButtonListener {
            override fun onRemoveMenuClick(position: Int) {
                selectItem = position
                getDeleteDialog().show()
            }

            override fun onListClick(position: Int) {
                mViewModel.selectExofieldData(position)
            }
        }
        mAdapter = adapter
        val listView: RecyclerView = view.findViewById(R.id.fragment_registration_data_list)
        listView.adapter = adapter
    }

    private fun setDeleteResult() {
        // Bound to viewLifecycleOwner, so each re-created view registers a fresh observer and the
        // old one is removed when its view is destroyed.
        mViewModel.deleteResultLiveData.observe(viewLifecycleOwner, Observer {
            if (it) {
                createDeleteFileToast(getString(R.string.TID_0124))
            } else {
                createDeleteFileToast(getString(R.string.TID_0125))
            }

        })

    }

    private fun createDeleteFileToast(msg: String) {
        val toast = Toast(context)

        // When this group is found, inflate attaches the toast layout to it and returns the group;
        // when it is null, the inflated layout itself is returned.
        val layout = this.activity!!.findViewById<ViewGroup>(R.id.custom_delete_file_toast_layout)
        val view: View = layoutInflater.inflate(
            R.layout.custom_delete_file_toast,
            layout
        )
        view.findViewById<TextView>(R.id.custom_delete_file_toast_text).text = msg

        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        toast.show()
    }

    private fun getDeleteDialog(): AlertDialog {
        // A new dialog is built on each remove tap. Its positive button deletes the stored
        // selectItem only when that value is not negative, and its negative button just closes the
        // dialog.
        val dialog: AlertDialog = AlertDialog.Builder(
            activity!!, R.style.buttonTextColorCustomDialogStyle
        )
            .setMessage(getString(R.string.TID_0023))
            .setPositiveButton(
                getString(R.string.TID_0021)
            ) { dialogInterface: DialogInterface, i: Int ->
                if (selectItem >= 0) {
                    mViewModel.delete(selectItem)
                }
            }
            .setNegativeButton(
                getString(R.string.TID_0030)
            ) { dialogInterface: DialogInterface, i: Int -> }
            .create()
        return dialog

    }
}
