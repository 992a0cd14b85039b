/*
 * Shows the setup menu in a data-bound layout whose view model comes lazily from the injected
 * factory, so factory must be set before mViewModel is first read in onCreateView. The list
 * adapter gets the view model's menu items, and clicks on detail rows are routed by their title
 * resource. Two titles navigate straight to another screen. The third runs two checks in a fixed
 * order and either shows an error dialog or navigates to the scan screen.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.FragmentExofSetupBinding
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment
import javax.inject.Inject

class ExofieldSetupFragment : NotHaveSideMenuDaggerFragment() {

    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Created on first access and cached for the fragment's life; ViewModelProvider returns the
     * same instance for this fragment across view recreation.
     */
    val mViewModel: ExofSetupViewModel by lazy {
        ViewModelProvider(this, factory).get(ExofSetupViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentExofSetupBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_exof_setup,
            container,
            false
        )
        binding.vm = mViewModel
        // Binding to the view lifecycle rather than the fragment means LiveData-backed expressions
        // stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.setObserver(this)
        val expandList = view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list)
        // The adapter reads the view model's menuItem once here; later changes reach the list only
        // if the adapter itself observes them.
        val adapter = SetupViewAdapter(mViewModel.menuItem)
        adapter.listener = object :
            SetupViewAdapter.OnItemClickListener {
            override fun onClick(view: View, data: ListItem) {
                // Only DetailItem rows react, and the when has no else, so any other row type or
                // title is ignored.
                if (data is ListItem.DetailItem) {
                    when (data.titleId) {
                        R.string.TID_0016 -> {
                            expandList.findNavController().navigate(
                                ExofieldSetupFragmentDirections.actionExofieldSetupFragmentToExofieldDataFragment()
                            )
                        }
                        R.string.TID_0017 -> {
                            expandList.findNavController().navigate(
                                ExofieldSetupFragmentDirections.actionExofieldSetupFragmentToRegistrationDataFragment()
                            )
                        }
                        R.string.TID_0018 -> {
                            // The registration-file check comes first, so when both it and the
                            // slot check are full the TID_0153 message is shown, not TID_0126.
                            if (mViewModel.isRegistrationFileFull()) {
                                // The positive-button listener has an empty body, so the dialog
                                // only informs and triggers no further action. The cast requires
                                // the list's context to be an AppCompatActivity, otherwise it
                                // throws ClassCastException.
                                getFullErrorDialog(R.string.TID_0153,  DialogInterface.OnClickListener { dialog, which -> })
                                    .showDialog(
                                        ((expandList.context) as AppCompatActivity).supportFragmentManager,
                                        "full error dialog"
                                    )
                            } else {
                                if (mViewModel.isSlotFull) {
                                    getFullErrorDialog(R.string.TID_0126, DialogInterface.OnClickListener { dialog, which -> })
                                        .showDialog(
                                            ((expandList.context) as AppCompatActivity).supportFragmentManager,
                                            "full error dialog"
                                        )
                                } else {
                                    // Reached only when both checks pass; the scan action uses its
                                    // default TransitionMethod.NORMAL argument.
                                    expandList.findNavController().
                                        navigate(ExofieldSetupFragmentDirections.actionExofieldSetupFragmentToECTFScanFragment())
                                }
                            }
                        }
                    }
                }
            }
        }
        expandList.adapter = adapter
    }

    /**
     * Builds but does not show the dialog: the title is always TID_0136 and only the message
     * varies, so the caller must call showDialog itself.
     */
    fun getFullErrorDialog(@StringRes message: Int, listener: DialogInterface.OnClickListener): BaseDialogFragment {
        return BaseDialogFragment()
            .setTitle(getString(R.string.TID_0136))
            .setMessage(getString(message))
            .setPositiveButtonListener(listener)
    }
}
