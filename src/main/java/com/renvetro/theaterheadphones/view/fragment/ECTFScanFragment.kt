/*
 * Drives the measurement screen from the view model's requestActivity and error streams. Each
 * RequestActivityStatus posted there becomes a dialog, a permission request, an action bar change
 * or a navigation, and each dialog button calls back into the view model. The cancel dialog's open
 * state is kept in isCancelDialogDisplaying and pushed to the view model whenever it changes. A
 * launch from the home screen starts the scan once in onResume. GENERATION_END navigates to
 * registration with the generated name and then asks the view model to initialize.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.Manifest
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentEctfScanBinding
import com.renvetro.theaterheadphones.facade.EctfScanFacade
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.RequestActivityStatus
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.OnBackPressHandler
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment
import com.renvetro.theaterheadphones.view.dialog.SelectRoomDBDialogFragment

import javax.inject.Inject

/**
 * Measurement screen: shows the start, scanning, transferring and generating layouts the view
 * model selects, answers its requests (dialogs, permission, navigation) and goes on to
 * EXOFRegisterFragment once the file is generated.
 */
class ECTFScanFragment : NotHaveSideMenuDaggerFragment(), OnBackPressHandler {
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Created on first access, which onCreateView makes, so factory must be injected before then.
     */
    val mViewModel: ECTFScanViewModel by lazy { ViewModelProvider(this, factory).get(ECTFScanViewModel::class.java) }
    private val args: ECTFScanFragmentArgs by navArgs()

    /**
     * True from the moment the cancel dialog is built until it is dismissed; while it is set, no
     * second cancel dialog is built.
     */
    internal var isCancelDialogDisplaying: Boolean = false

    /** The cancel dialog last shown, dismissed with the view so its dismiss listener runs. */
    private var cancelDialog: AlertDialog? = null

    /** Set once the scan opened from the home screen has been started. */
    private var isDirectStarted = false

    /** The view model only needs to hear that the request has ended, whatever the answer. */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            mViewModel.onPermissionRequestComplete()
        }

    /**
     * NORMAL waits for the start button; HOME_DIRECT starts the scan in onResume.
     */
    enum class TransitionMethod {
        NORMAL, HOME_DIRECT
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentEctfScanBinding>(inflater, R.layout.fragment_ectf_scan, container, false).apply {
            // The layout binds to the view model, and with the view's lifecycle owner its LiveData
            // bindings update only while the view exists.
            vm = mViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they go away with the view and are
        // added again for a new one.
        setReceiveViewModelRequest()
        setErrObserver()
        mViewModel.setObserver(this)
    }

    override fun onResume() {
        super.onResume()
        // From the home screen the scan starts at once, as if the start button had been pressed.
        // Done here, after the observers have delivered the unit's slot status.
        if (args.transitionMethod == TransitionMethod.HOME_DIRECT && !isDirectStarted) {
            // Set before the call, so any later resume of this fragment instance does not start
            // another scan.
            isDirectStarted = true
            mViewModel.onScanStartClicked(null)
        }
    }

    override fun onDestroyView() {
        // dismiss runs the dismiss listener, which clears isCancelDialogDisplaying and reports
        // false to the view model.
        cancelDialog?.dismiss()
        cancelDialog = null
        super.onDestroyView()
    }

    override fun onBackPressed() {
        // Before the scan this leaves the screen; during it the view model asks for the cancel
        // dialog.
        mViewModel.onCancelClick(null)
    }

    private fun setReceiveViewModelRequest() {
        // LiveData hands a new observer its latest value, so a recreated view receives the last
        // posted request again; hence the requestInitialize after GENERATION_END.
        mViewModel.requestActivity.observe(viewLifecycleOwner, Observer {
            // Statuses without a branch here are ignored.
            when (it) {
                RequestActivityStatus.CHANGE_BACK_BUTTON -> {
                    (activity as? MainActivity)?.setActionBarCloseButton()
                }
                RequestActivityStatus.CancelDialogGeneration -> {
                    // A cancel request while the dialog is open is ignored instead of stacking a
                    // second dialog.
                    if (isCancelDialogDisplaying != true) {
                        getCancelProcessDialog().also { dialog -> cancelDialog = dialog }.show()
                    }
                }
                RequestActivityStatus.CancelComplete -> {
                    mViewModel.requestInitialize()
                }
                RequestActivityStatus.RETURN_TRANSITION_SOURCE -> {
                    findNavController().navigate(ECTFScanFragmentDirections.actionECTFScanFragmentPop())
                }
                RequestActivityStatus.GENERATION_END -> {
                    // exofDataName must hold a value by now, because `!!` throws if it is null.
                    findNavController().navigate(ECTFScanFragmentDirections.actionECTFScanFragmentToEXOFRegisterFragment(
                        EXOFRegisterFragment.FromView.FROM_SCAN, mViewModel.exofDataName.value!!))
                    // Back from the register screen this one starts over instead of seeing
                    // GENERATION_END again.
                    mViewModel.requestInitialize()
                }
                RequestActivityStatus.RegistrationFileFullDialogGeneration -> {
                    // Information only: OK does nothing and there is no Cancel listener.
                    getErrDialog(getString(R.string.TID_0136), getString(R.string.TID_0153),
                        DialogInterface.OnClickListener { _, _ -> }, null)
                        .showDialog(requireActivity().supportFragmentManager, "full error dialog")
                }
                RequestActivityStatus.SlotFullDialogGeneration -> {
                    getErrDialog(getString(R.string.TID_0136), getString(R.string.TID_0126),
                        DialogInterface.OnClickListener { _, _ -> }, null)
                        .showDialog(requireActivity().supportFragmentManager, "full error dialog")
                }
                RequestActivityStatus.ScanErrorDialogGeneration -> {
                    // OK scans again, Cancel stops the measurement.
                    val error = mViewModel.getMeasurementError()
                    // The title is the shared title string followed by the error's code; the
                    // message comes from the error's resource id.
                    getErrDialog(getString(R.string.TID_0136) + error.errorCode, getString(error.messageId),
                        DialogInterface.OnClickListener { _, _ -> mViewModel.restart() },
                        DialogInterface.OnClickListener { _, _ -> mViewModel.errorScanStop() })
                        .showDialog(requireActivity().supportFragmentManager, "scan error")
                }
                RequestActivityStatus.ForceFileDialogGeneration -> {
                    // A repeated left/right balance error: OK generates the file from this
                    // measurement, Cancel stops it.
                    val error = mViewModel.getMeasurementError()
                    getErrDialog(getString(R.string.TID_0136) + error.errorCode, getString(error.messageId),
                        DialogInterface.OnClickListener { _, _ -> mViewModel.generationFile() },
                        DialogInterface.OnClickListener { _, _ -> mViewModel.errorScanStop() })
                        .showDialog(requireActivity().supportFragmentManager, "force generation")
                }
                RequestActivityStatus.ReceiveSumErrorDialogGeneration -> {
                    // OK asks the view model to send again, and Cancel cancels.
                    getErrDialog(getString(R.string.TID_0136), getString(R.string.TID_0143),
                        DialogInterface.OnClickListener { _, _ -> mViewModel.retransmission() },
                        DialogInterface.OnClickListener { _, _ -> mViewModel.cancel() })
                        .showDialog(requireActivity().supportFragmentManager, "receive sum error")
                }
                RequestActivityStatus.RequestPermission -> {
                    permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                RequestActivityStatus.SelectRoomDB -> {
                    // The dialog opens on the view model's current choice and writes the picked
                    // item back when it returns a result.
                    val dialog = SelectRoomDBDialogFragment()
                    dialog.selectRoomDBItem = mViewModel.getSelectRoomDBItem()
                    dialog.clickListener = object : SelectRoomDBDialogFragment.SelectRoomDBButtonDialogClickListener {
                        override fun result(selectRoomDBItem: Int) {
                            mViewModel.setSelectRoomDBItem(selectRoomDBItem)
                        }
                    }
                    dialog.show(requireActivity().supportFragmentManager, "select room db")
                }
                else -> {}
            }
        })
    }

    private fun setErrObserver() {
        // Errors from the generation; ERR_NON is what requestInitialize() posts.
        mViewModel.error.observe(viewLifecycleOwner, Observer {
            if (it.error != EctfScanFacade.ErrCode.ERR_NON) {
                // The title adds the library's error number. OK cancels, and there is no Cancel
                // listener.
                getErrDialog(getString(R.string.TID_0136) + it.libraryError.errorNoString, getString(it.error.resId),
                    DialogInterface.OnClickListener { _, _ -> mViewModel.cancel() }, null)
                    .showDialog(requireActivity().supportFragmentManager, "error")
            }
        })
    }

    /**
     * Not cancelable, so back and outside touches do not close it. Its buttons and dismiss() in
     * onDestroyView do close it, and each of them runs the dismiss listener; the negative button
     * does nothing more than close.
     */
    internal fun getCancelProcessDialog(): AlertDialog {
        return AlertDialog.Builder(activity!!, R.style.buttonTextColorCustomDialogStyle)
                .setTitle(getString(R.string.TID_0030))
                .setMessage(getString(R.string.TID_0118))
                .setPositiveButton(getString(R.string.TID_0037)) { _, _ -> mViewModel.cancel() }
                .setNegativeButton(getString(R.string.TID_0030)) { _, _ -> }
                .setCancelable(false)
                .setOnDismissListener {
                    // Releasing the flag lets the view model apply the status it parked while the
                    // dialog was open.
                    isCancelDialogDisplaying = false
                    mViewModel.setCancelDialogDisplaying(isCancelDialogDisplaying)
                }.also {
                    // Runs while the builder is set up, before create() and show(), so the flag is
                    // raised as soon as the dialog is built.
                    isCancelDialogDisplaying = true
                    mViewModel.setCancelDialogDisplaying(isCancelDialogDisplaying)
                }.create()
    }

    /**
     * Builds the dialog without showing it; callers chain showDialog with a tag. A null negative
     * listener is passed on as it is.
     */
    internal fun getErrDialog(title: String, message: String,
                              positiveListener: DialogInterface.OnClickListener,
                              negativeListener: DialogInterface.OnClickListener?): BaseDialogFragment
            = BaseDialogFragment().setTitle(title)
                            .setMessage(message)
                            .setPositiveButtonListener(positiveListener)
                            .setNegativeButtonListener(negativeListener)
}
