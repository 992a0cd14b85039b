/*
 * Runs a confirm-then-import flow for a data file whose Uri arrives in the fragment arguments,
 * with every step shown as a dialog. onViewCreated builds all four dialogs and starts watching the
 * view model's import state. onResume then shows the first dialog, and confirming it calls the
 * view model's import. PROGRESS, SUCCESS and FAILURE from the state LiveData swap the progress
 * dialog for the success or failure dialog. Cancelling or acknowledging the result finishes the
 * hosting activity, and onViewCreated must run before onResume because the lateinit dialogs are
 * assigned there.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentRoomDataImportBinding
import com.renvetro.theaterheadphones.state.AppState
import com.renvetro.theaterheadphones.ui.viewmodel.RoomDataImportViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment
import com.renvetro.theaterheadphones.view.dialog.ProgressDialog
import javax.inject.Inject

class RoomDataImportFragment : NotHaveSideMenuDaggerFragment() {

    companion object {

        /**
         * Argument key under which newInstance stores the Uri and onViewCreated reads it back.
         */
        const val KEY = "data_uri"

        /**
         * The Uri goes into the arguments Bundle rather than a field, so it is restored along with
         * the fragment when the framework re-creates it.
         */
        fun newInstance(uri: Uri): RoomDataImportFragment {
            return RoomDataImportFragment().apply {
                val args = Bundle()
                args.putParcelable(KEY, uri)
                arguments = args
            }
        }
    }

    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Created lazily because factory is only injected after construction; the first access is in
     * onCreateView.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this, factory).get(RoomDataImportViewModel::class.java)
    }

    private var uri: Uri? = null
    /**
     * A plain field, not saved state, so a re-created fragment instance shows its start dialog
     * again.
     */
    private var startDialogShown = false

    private lateinit var confirmDialog: BaseDialogFragment
    private lateinit var progressDialog: ProgressDialog
    private lateinit var successDialog: BaseDialogFragment
    private lateinit var failureDialog: BaseDialogFragment
    
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentRoomDataImportBinding>(
                inflater, R.layout.fragment_room_data_import, container, false
        )
        binding.vm = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the argument is missing, uri stays null and onResume shows the failure dialog instead
        // of the confirm dialog.
        arguments?.getParcelable<Uri>(KEY)?.let { this.uri = it }

        // Assigned before observing and before onResume, because both read these lateinit fields
        // and would throw if they were unset.
        confirmDialog = getConfirmDialog()
        progressDialog = getProgressDialog()
        successDialog = getSuccessDialog()
        failureDialog = getFailureDialog()
        
        mViewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                AppState.DataImportState.PROGRESS -> {
                    // Requires the host to be an AppCompatActivity; every dialog goes on the
                    // activity's fragment manager rather than this fragment's child manager.
                    progressDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_progress")
                }
                AppState.DataImportState.SUCCESS -> {
                    // Dismisses only when the progress dialog is attached, so a SUCCESS with no
                    // shown PROGRESS still goes straight to the success dialog.
                    if (progressDialog.isAdded) progressDialog.dismiss()
                    successDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_success")
                }
                AppState.DataImportState.FAILURE -> {
                    if (progressDialog.isAdded) progressDialog.dismiss()
                    failureDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_failure")
                }
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (startDialogShown) return
        startDialogShown = true

        // The confirm or failure dialog is shown on the first resume only, so returning to this
        // screen does not show it again; a null uri, from missing arguments, goes straight to failure.
        if (uri != null) {
            confirmDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_confirm")
        } else {
            failureDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_failure")
        }
    }

    private fun getConfirmDialog(): BaseDialogFragment {
        val title = getString(R.string.data_import_title)
        val message = getString(R.string.room_import_message)
        val dialog = BaseDialogFragment()
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.setPositiveButtonListener(DialogInterface.OnClickListener { di, _ -> 
            di.dismiss()
            // The non-null assertion holds because onResume shows this dialog only when uri is
            // non-null.
            mViewModel.import(uri!!) 
        })
        dialog.setNegativeButtonListener(DialogInterface.OnClickListener { di, _ -> 
            di.dismiss()
            // Cancelling ends the whole host activity, not just this fragment.
            dialog.requireActivity().finish() 
        })
        return dialog
    }

    private fun getProgressDialog(): ProgressDialog {
        return ProgressDialog()
    }

    private fun getSuccessDialog(): BaseDialogFragment {
        val message = getString(R.string.data_import_success)
        val dialog = BaseDialogFragment()
        dialog.setMessage(message)
        dialog.setPositiveButtonListener(DialogInterface.OnClickListener { di, _ ->
            di.dismiss()
            // Both result dialogs end the flow the same way, by finishing the host activity.
            dialog.requireActivity().finish() 
        })
        return dialog
    }

    private fun getFailureDialog(): BaseDialogFragment {
        val message = getString(R.string.data_import_failure)
        val dialog = BaseDialogFragment()
        dialog.setMessage(message)
        dialog.setPositiveButtonListener(DialogInterface.OnClickListener { di, _ ->
            di.dismiss()
            dialog.requireActivity().finish() 
        })
        return dialog
    }
}
