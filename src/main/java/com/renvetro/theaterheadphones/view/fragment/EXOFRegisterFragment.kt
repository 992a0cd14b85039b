/*
 * Drives a screen that registers or transfers a selected file through EXOFRegisterViewModel and
 * turns the view model's signals into dialogs and back navigation. onCreateView binds the layout
 * to the view model, and onViewCreated passes the navigation arguments to it before starting two
 * observers: one for error codes and one for screen requests. The flag isCancelDialogDisplaying
 * and the held cancelDialog are shared state that stop cancel dialogs from stacking and are
 * mirrored into the view model. Which screen this one was opened from (FromView) decides what back
 * press and confirmation do.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentExofRegisterBinding
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade
import com.renvetro.theaterheadphones.ui.adapter.ExofieldDataTransferDataSelectionAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.OnBackPressHandler
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment

import javax.inject.Inject

class EXOFRegisterFragment: NotHaveSideMenuDaggerFragment(), OnBackPressHandler {
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Lazy, so the injected factory is read only on first use, in onCreateView. Scoping to this
     * fragment keeps the same view model across view re-creation.
     */
    val mViewModel: EXOFRegisterViewModel by lazy { ViewModelProvider(this, factory).get(EXOFRegisterViewModel::class.java) }
    private val args: EXOFRegisterFragmentArgs by navArgs()

    /**
     * Set true when a cancel dialog is built and false when it is dismissed. Every cancel path
     * checks it, so a second back press or request never opens a second dialog.
     */
    internal var isCancelDialogDisplaying: Boolean = false

    /** The cancel dialog last shown, dismissed with the view so its dismiss listener runs. */
    private var cancelDialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentExofRegisterBinding>(inflater, R.layout.fragment_exof_register, container, false).apply {
            vm = mViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUnitExofDataList(view)
        setErrObserver()

        (activity as? MainActivity)?.setActionBarCloseButton()

        // The second argument is true only when the screen was opened from FROM_SCAN.
        mViewModel.setSelectedData(args.selectFileName, args.fromView == FromView.FROM_SCAN)

        // LiveData hands an observer its latest value once active, so a request set during
        // setSelectedData is still delivered to this observer.
        setReceiveViewModelRequest()
        mViewModel.setObserver(this)
    }

    override fun onDestroyView() {
        // Dismissing fires the dialog's dismiss listener, so the flag and the view model are reset
        // rather than left true for a recreated view.
        cancelDialog?.dismiss()
        cancelDialog = null
        super.onDestroyView()
    }

    /**
     * A finished transfer leaves at once; otherwise the user must confirm. On confirm, FROM_SCAN
     * only calls cancel() on the view model and does not navigate here, while other origins
     * navigate back directly.
     */
    override fun onBackPressed() {
        when (args.fromView) {
            FromView.FROM_SCAN -> {
                if (mViewModel.isTransferComplete()) {
                    returnsScreen()
                } else if (isCancelDialogDisplaying != true) {
                    getCancelProcessDialog(DialogInterface.OnClickListener { _, _ ->
                        mViewModel.cancel()
                    }).show()
                }
            } else -> {
                if (mViewModel.isTransferComplete()) {
                    returnsScreen()
                } else if (isCancelDialogDisplaying != true) {
                    getCancelProcessDialog(DialogInterface.OnClickListener { _, _ ->
                        returnsScreen()
                    }).show()
                }
            }
        }
    }

    enum class FromView {
        FROM_SCAN, FROM_SETUP
    }

    /**
     * The adapter is created without items; this method only attaches it to the list.
     */
    private fun setUnitExofDataList(view: View): Unit {
        val fragmentExofRegisterList = view.findViewById<RecyclerView>(R.id.fragment_exof_register_unit_data_list)
        fragmentExofRegisterList.adapter = ExofieldDataTransferDataSelectionAdapter<Exofield>()
    }

    private fun setReceiveViewModelRequest() {
        // Tied to viewLifecycleOwner, so the observer is removed in onDestroyView and not
        // duplicated when the view is recreated.
        mViewModel.requestActivity.observe(viewLifecycleOwner, Observer {
            when (it) {
                EXOFRegisterViewModel.RequestActivityStatus.CancelDialogGeneration -> {
                    if (isCancelDialogDisplaying != true) {
                        getCancelProcessDialog(DialogInterface.OnClickListener { _, _ -> mViewModel.cancel() }).show()
                    }
                }
                EXOFRegisterViewModel.RequestActivityStatus.RegistrationFailedDialogGeneration -> {
                    // getErrDialog appends this code to the title. The cast throws if the host
                    // context is not an AppCompatActivity.
                    getErrDialog(" : E2-5-1", getString(R.string.TID_0142), DialogInterface.OnClickListener { dialogInterface, i ->
                        dialogInterface.dismiss()
                        mViewModel.cancel()
                    }).showDialog((context as AppCompatActivity).supportFragmentManager, "RegistrationFailedDialogGeneration")
                }
                EXOFRegisterViewModel.RequestActivityStatus.SendSumErrorDialogGeneration -> {
                    // The user chooses between retransmission() and cancel(); the dialog cannot be
                    // dismissed without a choice.
                    getReceiveSumErrorDialog().show()
                }
                EXOFRegisterViewModel.RequestActivityStatus.CancelComplete -> {
                    returnsScreen()
                }
                EXOFRegisterViewModel.RequestActivityStatus.TransitionHone -> {
                    // Pops every destination above controllerFragment and leaves that fragment
                    // itself on the stack.
                    findNavController().popBackStack(R.id.controllerFragment, false)
                }
                else -> {}
            }
        })
    }

    private fun setErrObserver() {
        mViewModel.error.observe(viewLifecycleOwner, Observer {
            // Only ERR_MALICIOUS_FILE and ERR_TRANSFERRING produce UI; every other code is
            // ignored.
            when (it.error) {
                ExofieldRegisterFacade.ErrCode.ERR_MALICIOUS_FILE -> {
                    getMaliciousFileClearDialog().show()
                } else -> {
                    when(it.error) {
                        ExofieldRegisterFacade.ErrCode.ERR_TRANSFERRING -> {
                            // The title carries the library's error number. Because isCancelable
                            // is false, the dialog can be closed only through the button, which
                            // also cancels.
                            getErrDialog(it.libraryError.errorNoString, getString(it.error.resId), DialogInterface.OnClickListener { dialogInterface, i ->
                                dialogInterface.dismiss()
                                mViewModel.cancel()
                            }).also { it.isCancelable = false }.showDialog((context as AppCompatActivity).supportFragmentManager, "error")
                        } else -> {}
                    }
                }
            }
        })
    }

    /**
     * Both origins pop one back-stack entry, returning to whichever destination opened this
     * screen.
     */
    internal fun returnsScreen() {
        when (args.fromView) {
            FromView.FROM_SCAN -> {
                findNavController().popBackStack()
            }
            FromView.FROM_SETUP -> {
                findNavController().popBackStack()
            } else -> {}
        }
    }

    /**
     * The negative button does nothing beyond closing the dialog. The flag is set while the
     * builder is configured, before the dialog is shown, and the dismiss listener clears it. The
     * created dialog is kept in cancelDialog so onDestroyView can close it.
     */
    internal fun getCancelProcessDialog(positiveListener: DialogInterface.OnClickListener): AlertDialog {
        return AlertDialog.Builder(activity!!, R.style.buttonTextColorCustomDialogStyle)
                    .setTitle(getString(R.string.TID_0030))
                    .setMessage(getString(R.string.TID_0118))
                    .setPositiveButton(getString(R.string.TID_0037), positiveListener)
                    .setNegativeButton(getString(R.string.TID_0030)) { _, _ -> }
                    .setCancelable(false)
                    .setOnDismissListener{ isCancelDialogDisplaying = false
                                    // Keeps the view model's copy of the flag equal to the
                                    // fragment's after every dismiss.
                                    mViewModel.setCancelDialogDisplaying(isCancelDialogDisplaying)
                    }.also {
                    isCancelDialogDisplaying = true
                    mViewModel.setCancelDialogDisplaying(isCancelDialogDisplaying)
                    }.create().also { dialog -> cancelDialog = dialog }
    }

    /**
     * Builds the title as TID_0136 followed by the code, so " : E2-5-1" yields the base title with
     * " : E2-5-1" appended.
     */
    internal fun getErrDialog(errorCode: String, message: String,
                              positiveListener: DialogInterface.OnClickListener): BaseDialogFragment
            = BaseDialogFragment().setTitle(getString(R.string.TID_0136) + errorCode)
                            .setMessage(message)
                            .setPositiveButtonListener(positiveListener)

    /**
     * Not cancelable: back or an outside tap cannot close it, so a checksum error always ends in a
     * retransmission or a cancel.
     */
    internal fun getReceiveSumErrorDialog(): AlertDialog {
        return AlertDialog.Builder(activity!!, R.style.buttonTextColorCustomDialogStyle)
                .setTitle(getString(R.string.TID_0136) + " : E2-4-1")
                .setMessage(getString(R.string.TID_0143))
                .setPositiveButton(getString(R.string.TID_0037)) { _, _ ->
                    mViewModel.retransmission()
                }.setNegativeButton(getString(R.string.TID_0030)) { _, _ ->
                    mViewModel.cancel()
                }.setCancelable(false).create()
    }

    internal fun getMaliciousFileClearDialog(): AlertDialog {
        return AlertDialog.Builder(activity!!, R.style.buttonTextColorCustomDialogStyle)
                .setTitle(getString(R.string.TID_0136))
                .setMessage(getString(R.string.TID_0097))
                .setPositiveButton(getString(R.string.TID_0037)) { _, _ ->
                    val deleteMessage: String
                    // The Boolean from delete() picks the success or the failure text. cancel()
                    // follows in both cases.
                    if (mViewModel.delete()) {
                        deleteMessage = getString(R.string.TID_0124)
                    } else {
                        deleteMessage = getString(R.string.TID_0125)
                    }
                    createDeleteFileToast(deleteMessage)
                    mViewModel.cancel()
                }.setNegativeButton(getString(R.string.TID_0030)) { _, _ ->
                    mViewModel.cancel()
                }.setCancelable(false).create()
    }

    private fun createDeleteFileToast(message: String) {
            val toast = Toast(context)
            // The parent layout is looked up in the activity's views, and the text is set on the
            // tree that inflate returns.
            val layout = activity!!.findViewById<ViewGroup>(R.id.custom_delete_file_toast_layout)
            val view = layoutInflater.inflate(R.layout.custom_delete_file_toast, layout)
            val toastTextView = view.findViewById<TextView>(R.id.custom_delete_file_toast_text)
            toastTextView.setText(message)
            toast.setView(view)
            toast.setDuration(Toast.LENGTH_SHORT)
            toast.show()
    }
}
