/*
 * Runs a one-screen import flow for a data Uri passed in the arguments under KEY. onViewCreated
 * reads the Uri and builds all four dialogs before onResume shows the confirm dialog, or the
 * failure dialog when no Uri arrived. Confirming calls the view model's import. The fragment then
 * follows its state LiveData: PROGRESS shows the progress dialog, while SUCCESS or FAILURE
 * dismisses it and shows the result. Declining, or acknowledging either result, finishes the host
 * activity.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentExofieldDataImportBinding
import com.renvetro.theaterheadphones.state.AppState.DataImportState
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataImportViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment
import com.renvetro.theaterheadphones.view.dialog.ProgressDialog
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ExofieldDataImportFragment : DaggerFragment() {

    companion object {
        const val KEY = "data_uri"
        /**
         * The Uri travels in the arguments Bundle so that onViewCreated can read it back. Build
         * the fragment with this function rather than the bare constructor.
         */
        fun newInstance(uri: Uri): ExofieldDataImportFragment {
            val fragment = ExofieldDataImportFragment()
            val bundle = Bundle().apply { putParcelable(KEY, uri) }
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * This is created on first use, which comes after injection has set factory.
     */
    private val mViewModel: ExofieldDataImportViewModel by lazy {
        ViewModelProvider(this, factory).get(ExofieldDataImportViewModel::class.java)
    }

    private var uri: Uri? = null
    /**
     * This flag is not saved in the instance state, so a recreated fragment shows its start dialog
     * again. Within one instance the dialog appears only once.
     */
    private var startDialogShown = false
    private lateinit var confirmDialog: BaseDialogFragment
    private lateinit var progressDialog: ProgressDialog
    private lateinit var successDialog: BaseDialogFragment
    private lateinit var failureDialog: BaseDialogFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentExofieldDataImportBinding>(inflater, R.layout.fragment_exofield_data_import, container, false)
        binding.setVm(mViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is missing, uri stays null, and onResume turns that into the failure
        // dialog.
        arguments?.getParcelable<Uri>(KEY)?.let{ uri = it }

        // These dialogs must exist before onResume runs and before any state arrives, because both
        // read these lateinit fields.
        confirmDialog = getConfirmDialog()
        progressDialog = getProgressDialog()
        successDialog = getSuccessDialog()
        failureDialog = getFailureDialog()

        // The observer is bound to the view lifecycle. Null values and any state other than the
        // three handled here are ignored.
        mViewModel.state.observe(viewLifecycleOwner, Observer { state ->
            if (state == null) return@Observer
            when (state) {
                DataImportState.PROGRESS -> {
                    // Every dialog is shown on the activity's fragment manager, so the context
                    // must be an AppCompatActivity.
                    progressDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_progress")
                }
                DataImportState.SUCCESS -> {
                    // The isAdded check skips the dismiss when no progress dialog is showing, for
                    // example when a result arrives without a prior PROGRESS.
                    if (progressDialog.isAdded) progressDialog.dismiss()
                    successDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_success")
                }
                DataImportState.FAILURE -> {
                    if (progressDialog.isAdded) progressDialog.dismiss()
                    failureDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_failure")
                }
                else -> {}
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but the confirm dialog is shown only the first time; with no uri,
        // failure is shown instead of offering an import.
        if (startDialogShown) return
        startDialogShown = true
        if (uri != null) {
            confirmDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_confirm")
        } else {
            failureDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "import_failure")
        }
    }

    private fun getConfirmDialog(): BaseDialogFragment {
        val title: String = getString(R.string.data_import_title)
        val message: String = getString(R.string.exof_import_message)

        return BaseDialogFragment().apply {
            setTitle(title)
            setMessage(message)
            setPositiveButtonListener(DialogInterface.OnClickListener { di, _ ->
                di.dismiss()
                // The uri!! call holds because onResume shows this dialog only when uri is
                // non-null.
                mViewModel.import(uri!!)
            })
            setNegativeButtonListener(DialogInterface.OnClickListener { di, _ ->
                di.dismiss()
                // Cancelling the import closes the whole activity, not just this fragment.
                requireActivity().finish()
            })
        }
    }

    private fun getProgressDialog(): ProgressDialog {
        //TODO プログレスバーのプロパティ指定
        return ProgressDialog()
    }

    private fun getSuccessDialog(): BaseDialogFragment {
        val message: String = getString(R.string.data_import_success)

        return BaseDialogFragment().apply {
            setMessage(message)
            setPositiveButtonListener(DialogInterface.OnClickListener { di, _ ->
                di.dismiss()
                requireActivity().finish()
            })
        }
    }

    private fun getFailureDialog(): BaseDialogFragment {
        val message: String = getString(R.string.data_import_failure)

        // This ends like the success dialog, so a missing uri also finishes the activity once
        // acknowledged.
        return BaseDialogFragment().apply {
            setMessage(message)
            setPositiveButtonListener(DialogInterface.OnClickListener { di, _ ->
                di.dismiss()
                requireActivity().finish()
            })
        }
    }
}
