/*
 * Shows the information menu as a list and sends taps on its detail rows to other screens.
 * onCreateView inflates a data-bound layout and binds it to the view model. onViewCreated then
 * builds the list adapter from the same view model's menu items. Its click listener picks the
 * navigation action from the tapped row's title string ID.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.FragmentInformationBinding
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.InformationViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class InformationFragment : NotHaveSideMenuDaggerFragment() {
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Created on first use, so the injected factory must be set before then. ViewModelProvider
     * hands back the same instance for this fragment on later calls.
     */
    private val mViewModel : InformationViewModel by lazy {
        ViewModelProvider(this, factory).get(InformationViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment.
        var binding: FragmentInformationBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_information,
            container,
            false
        )
        // Binding the view model lets the layout read its data directly.
        binding.vm = mViewModel
        // LiveDataの変更をライフサイクルと連動させて監視させるのに使う
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView: RecyclerView = view.findViewById(R.id.fragment_setup_expand_list)

        // The listener is set before the adapter is attached to the list. Each tap passes the
        // clicked row's data to onClick below, which chooses where to go.
        val setupViewAdapter = SetupViewAdapter(mViewModel.menuItem)
        setupViewAdapter.listener = object : SetupViewAdapter.OnItemClickListener {
            override fun onClick(view: View, data: ListItem) {
                // Only detail rows navigate. Other item kinds, and titles not matched below, are
                // ignored.
                if (data is ListItem.DetailItem) {
                    when (data.titleId) {
                        R.string.TID_0083 -> { // バージョン情報
                             // Each branch navigates with an action ID from
                             // InformationFragmentDirections, so that action must exist in the
                             // navigation graph for this screen.
                             recyclerView.findNavController()
                                .navigate(InformationFragmentDirections.actionInformationFragmentToVersionInfoFragment())
                        }
                        R.string.TID_0084 -> { // ライセンス
                            recyclerView.findNavController()
                                .navigate(InformationFragmentDirections.actionInformationFragmentToLicenseFragment())
                        }
                        R.string.TID_0085 -> { // 著作権
                            recyclerView.findNavController()
                                .navigate(InformationFragmentDirections.actionInformationFragmentToCopyrightFragment())
                        }
                    }
                }
            }
        }

        recyclerView.adapter = setupViewAdapter
    }
}
