/*
 * Runs a confirm-then-initialize flow and shows its progress and result in dialogs. The fragment
 * binds InitializeViewModel to the layout, builds its four dialogs once the view exists, and then
 * observes the view model's requestActivity status. A confirm status opens the confirm dialog,
 * whose positive button requests initialization and shows the progress dialog. A success or
 * failure status closes the progress dialog and opens the matching result dialog. The dialogs must
 * be built before the observer is registered, because the observer reads those lateinit fields.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentInitializeBinding
import com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment
import com.renvetro.theaterheadphones.view.dialog.ProgressDialog
import javax.inject.Inject

class InitializeFragment : NotHaveSideMenuDaggerFragment() {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * The view model is created lazily so that the injected factory is set before first use; the
     * first read here happens in onCreateView.
     */
    private val mViewModel: InitializeViewModel by lazy {
        ViewModelProvider(this, factory).get(InitializeViewModel::class.java)
    }

    /**
     * These dialogs are assigned in onViewCreated; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var confirmDialog: BaseDialogFragment
    private lateinit var progressDialog: ProgressDialog
    private lateinit var successDialog: BaseDialogFragment
    private lateinit var failureDialog: BaseDialogFragment

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentInitializeBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_initialize,
                container, false
            )
        binding.vm = mViewModel
        // Tying the binding to the view lifecycle lets LiveData-backed layout expressions update,
        // and stop when the view is destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These are built before the observer below, since LiveData can deliver its current value
        // right away and the handlers use these fields.
        confirmDialog = getConfirmDialog()
        progressDialog = getProgressDialog()
        successDialog = getSuccessDialog()
        failureDialog = getFailureDialog()

        setReceiveViewModelRequest()
        mViewModel.setObserver(this)
    }

    private fun setReceiveViewModelRequest() {
        // Null statuses are ignored by the let block, and statuses with no handler fall through to
        // the no-op branch.
        mViewModel.requestActivity.observe(viewLifecycleOwner, Observer { actStatus ->
            actStatus?.let {
                when (it) {
                    InitializeViewModel.RequestActivityStatus.CREATE_INITIALIZE_DIALOG -> {
                        // The host context is cast to AppCompatActivity; any other host throws
                        // ClassCastException. The tag names each dialog in the fragment manager.
                        confirmDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "init confirm")
                    }
                    InitializeViewModel.RequestActivityStatus.INIT_SUCCESS -> {
                        // The progress dialog was opened by the confirm button, so it is closed
                        // here before the result is shown.
                        progressDialog.dismiss()
                        successDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "init success")
                    }
                    InitializeViewModel.RequestActivityStatus.INIT_FAILURE -> {
                        progressDialog.dismiss()
                        failureDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "init failure")
                    }
                    else -> {
                        //NO OP
                    }
                }
            }
        })
    }

    private fun getConfirmDialog(): BaseDialogFragment {
        val message = getString(R.string.TID_0082)
        val dialog = BaseDialogFragment()
        dialog.setStyle(R.style.buttonTextColorCustomDialogStyle)
        dialog.setMessage(message)
        // Initialization is requested first, and then the progress dialog is shown through the
        // confirm dialog's own context.
        dialog.setPositiveButtonListener(DialogInterface.OnClickListener { _, _ ->
            mViewModel.requestInitialize()
            progressDialog.showDialog(
                (dialog.context as AppCompatActivity).supportFragmentManager,
                "initializing"
            )
        })
        dialog.setNegativeButtonListener(DialogInterface.OnClickListener { _, _ ->
            // Noop
        })
        return dialog
    }

    private fun getProgressDialog(): ProgressDialog {
        val message = getString(R.string.TID_0129)
        val dialog = ProgressDialog()
        dialog.setMessage(message)
        return dialog
    }

    private fun getSuccessDialog(): BaseDialogFragment {
        val message = getString(R.string.TID_0130)
        val dialog = BaseDialogFragment()
        dialog.setMessage(message)
        // The dialog closes itself and then pops two destinations off the navigation back stack.
        dialog.setPositiveButtonListener(DialogInterface.OnClickListener { di, _ ->
            di.dismiss()
            dialog.findNavController().popBackStack()
            dialog.findNavController().popBackStack()
        })
        return dialog
    }

    private fun getFailureDialog(): BaseDialogFragment {
        // The title is the resource string followed by a fixed error code.
        val failureTitle = getString(R.string.TID_0136) + " : E2-7-1"
        val message = getString(R.string.TID_0131)
        val dialog = BaseDialogFragment()
        dialog.setTitle(failureTitle)
        dialog.setMessage(message)
        // The dialog only closes, so the user stays on this screen and can confirm again.
        dialog.setPositiveButtonListener(DialogInterface.OnClickListener { di, _ ->
            di.dismiss()
        })
        return dialog
    }
}
