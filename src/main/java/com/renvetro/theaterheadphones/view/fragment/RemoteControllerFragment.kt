/*
 * Runs the remote controller screen. It inflates a data-bound layout around a view model built
 * from the injected factory. It wires three buttons to either view model requests or navigation.
 * It watches a view model flag and shows a non-cancelable volume limit release dialog when the
 * flag turns true. It also shows an information dialog once for each newer information version,
 * recording the version in the injected prefs. The two dialog fields keep each dialog from being
 * built twice for the same fragment instance.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.InformationData
import com.renvetro.theaterheadphones.databinding.FragmentRemoteControllerBinding
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment

import javax.inject.Inject

class RemoteControllerFragment : HaveSideMenuDaggerFragment() {
    companion object {
        const val TAG = "RemoteControllerFragment"
    }
    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var prefs: AppStatePrefs

    /**
     * Created lazily so that the lateinit factory is first read in onCreateView, after injection;
     * reading it earlier would throw UninitializedPropertyAccessException.
     */
    private val remoteControllerViewModel by lazy {
        ViewModelProvider(this, factory).get(RemoteControllerViewModel::class.java)
    }

    /**
     * Once this is assigned, createDialogVolumeLimitRelease returns early, so at most one such
     * dialog is built per fragment instance.
     */
    private var volumeLimitReleaseDialog: AlertDialog? = null

    private var informationDialog: AlertDialog? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The view model and the view lifecycle owner are bound so that LiveData expressions in
        // the layout stop updating once the view is destroyed.
        val binding: FragmentRemoteControllerBinding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_remote_controller,
                        container,
                        false)
        binding.vm = remoteControllerViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 戻るボタンを有効化
        (activity as? MainActivity)?.setActionEnabled(true)

        // ExoField
        requireView().findViewById<Button>(R.id.exofieldButton).setOnClickListener {
            context?.also {
                // Three cases apply in order. Existing Exofield data is toggled through the view
                // model. If there is none and the registration storage is full, an error dialog
                // with a no-op OK button appears. Otherwise the app navigates to the scan screen
                // with HOME_DIRECT.
                if (remoteControllerViewModel.isExofieldData) {
                    remoteControllerViewModel.requestNotifyExofOnOff()
                } else if (remoteControllerViewModel.isRegistrationFileFull()) {
                    // The context is cast to AppCompatActivity to reach its fragment manager; a
                    // host of any other type throws ClassCastException here.
                    getFullErrorDialog(
                            R.string.TID_0153,
                            DialogInterface.OnClickListener { _, _ -> })
                            .showDialog(
                                    (context as AppCompatActivity).supportFragmentManager,
                                    "full error dialog")
                } else {
                    findNavController().navigate(RemoteControllerFragmentDirections
                            .actionHomeFragmentToECTFScanFragment(ECTFScanFragment.TransitionMethod.HOME_DIRECT))
                }
            }
        }

        // 入力選択
        requireView().findViewById<Button>(R.id.inputSelectButton).setOnClickListener {
            findNavController().navigate(RemoteControllerFragmentDirections.actionControllerFragmentToInputSelectFragment())
        }

        // サウンド設定
        requireView().findViewById<Button>(R.id.soundModeSelectButton).setOnClickListener {
            findNavController().navigate(RemoteControllerFragmentDirections.actionControllerFragmentToEqualizerSetupFragment())
        }

        remoteControllerViewModel.setObserver(this)

        setVolumeReleaseDialogDetection()

        setHasOptionsMenu(true)
        // The safe call skips mounting when the application has no extendedFileControl.
        MainApplication.application.extendedFileControl?.mountObb()
        // 未表示(-1)または新しいお知らせがある場合に表示
        if ((prefs.informationVersionCode == -1) or
            (prefs.informationVersionCode < InformationData.newestInformationVersion)) {
            createDialogInformation()
            prefs.informationVersionCode = InformationData.newestInformationVersion
        }
    }

    /**
     * Observers registered with the fragment itself as owner are removed first. The new observer
     * is tied to viewLifecycleOwner, so it is dropped when the view is destroyed, and only a true
     * value opens the dialog.
     */
    private fun setVolumeReleaseDialogDetection() {
        remoteControllerViewModel.getIsVolumeDialogLiveData().apply {
            removeObservers(this@RemoteControllerFragment)
            observe(viewLifecycleOwner, Observer<Boolean> { value ->
                if (value) {
                    createDialogVolumeLimitRelease()
                }
            })
        }
    }

    private fun createDialogVolumeLimitRelease() {
        // 既に表示中
        volumeLimitReleaseDialog?.let { return }

        // The !! throws if the fragment is detached when the LiveData emits.
        val context = activity!!
        AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setMessage(getString(R.string.TID_0007))
                .setPositiveButton(
                        getString(R.string.TID_0037),
                        DialogInterface.OnClickListener { _, _ ->
                            remoteControllerViewModel.requestVolumeLimitRelease()
                        })
                .setCancelable(false)
                .apply {
                    // Because the dialog is non-cancelable, Back would otherwise do nothing. This
                    // listener makes Back dismiss the dialog and request the release just like the
                    // positive button, and returning true consumes the key.
                    setOnKeyListener { dialog, keyCode, event ->
                        if (keyCode != KeyEvent.KEYCODE_BACK) {
                            return@setOnKeyListener false
                        }
                        volumeLimitReleaseDialog?.dismiss()
                        remoteControllerViewModel.requestVolumeLimitRelease()
                        return@setOnKeyListener true
                    }
                }
                .create().let { dialog ->
                    volumeLimitReleaseDialog = dialog
                    dialog.show()
                }
    }

    /**
     * Builds, but does not show, a dialog fragment with a fixed title, the given message and the
     * given OK listener; the caller shows it.
     */
    private fun getFullErrorDialog(
            messageId: Int,
            positiveListener: DialogInterface.OnClickListener): BaseDialogFragment {
        return BaseDialogFragment()
                .setTitle(getString(R.string.TID_0136))
                .setMessage(getString(messageId))
                .setPositiveButtonListener(positiveListener)
    }

    private fun createDialogInformation() {
        // 既に表示中
        informationDialog?.let { return }
        // An empty latest message means no dialog is built and informationDialog stays null.
        if (getInformationMessage().isNotEmpty()) {
            val context = activity!!
            AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setTitle(getString(R.string.TID_0167))
                .setMessage(getInformationMessage())
                .setPositiveButton(
                    getString(R.string.TID_0037),
                    DialogInterface.OnClickListener { _, _ -> })
                .setCancelable(false)
                .apply {
                    // Back only dismisses here; the positive button also just closes the dialog,
                    // so the two paths behave the same.
                    setOnKeyListener { dialog, keyCode, event ->
                        if (keyCode != KeyEvent.KEYCODE_BACK) {
                            return@setOnKeyListener false
                        }
                        informationDialog?.dismiss()
                        return@setOnKeyListener true
                    }
                }
                .create().let { dialog ->
                    informationDialog = dialog
                    dialog.show()
                }
        }
    }

    /**
     * Reads the newest entry, taken as the last in the list; last() throws NoSuchElementException
     * if the list is empty.
     */
    private fun getInformationMessage() : String {
        return InformationData.informationDataList.last().message
    }
}
