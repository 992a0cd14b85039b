/*
 * Shows the version information screen: the layout is inflated with data binding and bound to a
 * VersionViewModel and a new VersionAdapter. Once the view exists, the update button opens a
 * confirmation dialog, and choosing its positive button navigates to the update screen; then the
 * view model's version monitoring is started. The injected factory must be set before mViewModel
 * is first read, because the lazy delegate builds the view model on first access.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentVersionInfoBinding
import com.renvetro.theaterheadphones.ui.adapter.VersionAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.activity.MainActivity
import javax.inject.Inject

/**
 * VersionInfoFragment.
 */
class VersionInfoFragment : NotHaveSideMenuDaggerFragment() {
    /**
     * Set by injection; reading mViewModel before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Scoped to this fragment, so repeated lookups return the same instance while the fragment's
     * store lives.
     */
    private val mViewModel by lazy { ViewModelProvider(this, factory).get(VersionViewModel::class.java) }

    /**
     * Inflates the layout of this Fragment and generates an instance.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: FragmentVersionInfoBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_version_info, container, false)

        binding.apply {
            vm = mViewModel
            adapter = VersionAdapter()
            // Using the view's lifecycle stops LiveData-driven binding updates once the view is
            // destroyed, even if the fragment itself lives on.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    /**
     * This method is called immediately after OnCreateView(),
     * and sets the listeners of the views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? MainActivity)?.setActionEnabled(true)

        requireView().findViewById<AppCompatButton>(R.id.updateButton).setOnClickListener {
            (context as AppCompatActivity).let { activity ->
                AlertDialog.Builder(activity, R.style.SingleChoiceItemCustomDialogStyle)
                    .setTitle(MainApplication.application.getString(R.string.TID_0134))
                    .setMessage(MainApplication.application.getString(R.string.TID_0155))
                    .setPositiveButton(getString(R.string.TID_0119)) { _: DialogInterface, _: Int ->
                        findNavController().navigate(VersionInfoFragmentDirections.actionVersionInfoFragmentToUpdateFragment())
                    }
                    .setNegativeButton(getString(R.string.TID_0030)) { _: DialogInterface, _: Int -> }
                    .show()
            }

        }
        mViewModel.startVerMonitoring(this)
    }
}
