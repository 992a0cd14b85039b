package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentStartupBinding
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.activity.StartupActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Start screen: sends the user to the terms until they are agreed, then lets the Bluetooth service
 * start and waits for StartupViewModel to collect the device data before opening MainActivity.
 */
class StartupFragment : DaggerFragment() {

    @Inject
    lateinit var prefs: AppStatePrefs

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Lazy because factory is a lateinit injected on attach; resolving it earlier would throw.
     */
    private val mViewModel: StartupViewModel by lazy {
        ViewModelProvider(this, factory).get(StartupViewModel::class.java)
    }

    private var updateErrorDialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentStartupBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_startup, container, false)
        binding.vm = mViewModel
        // Ties the layout's LiveData bindings to the view's lifecycle, so updates stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 利用規約未同意: the license screen replaces this one and comes back here once agreed.
        if (!prefs.agreeTermOfUse) {
            findNavController().navigate(R.id.action_startupFragment_to_startupLicenseFragment)
            // Return here so the service is not started and no observers are registered for a
            // screen being left.
            return
        }

        // Nothing else sets this flag. startBluetoothService does nothing while the app is not in
        // the foreground; the first activity resume starts the service then.
        MainApplication.application.isServiceStart = true
        MainApplication.application.startBluetoothService()

        mViewModel.isConnectedLiveData.observe(viewLifecycleOwner, Observer { isConnected ->
            // A disconnect sends the view model back to waiting, so an open notice is stale.
            if (isConnected == false) {
                updateErrorDialog?.dismiss()
            }
        })
        mViewModel.isUpdateErrorLiveData.observe(viewLifecycleOwner, Observer { isUpdateError ->
            if (isUpdateError == true) {
                showUpdateErrorDialog()
            }
        })
        mViewModel.isDataCollectionLiveData.observe(viewLifecycleOwner, Observer { isCompleted ->
            if (isCompleted == true) {
                (activity as? StartupActivity)?.startMainActivity()
            }
        })
        // Called after the three observers are registered.
        mViewModel.setObserver(this)
    }

    override fun onDestroyView() {
        // Dismissed before the view goes so the dialog cannot outlive its window; cleared so a new
        // view builds a fresh one.
        updateErrorDialog?.dismiss()
        updateErrorDialog = null
        super.onDestroyView()
    }

    /**
     * Start-up waits in DeviceUpdateError until OK is pressed.
     */
    private fun showUpdateErrorDialog() {
        // A repeated error event while the notice is open shows no second dialog.
        updateErrorDialog?.let { if (it.isShowing) return }
        updateErrorDialog = AlertDialog.Builder(requireActivity(), R.style.buttonTextColorCustomDialogStyle)
            .setTitle(getString(R.string.TID_0134))
            .setPositiveButton(getString(R.string.TID_0037)) { _, _ ->
                mViewModel.onUpdateErrorReceive()
            }
            .setCancelable(false)
            .show()
    }
}
