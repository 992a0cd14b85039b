/*
 * Shows the system setup menu as a list and turns taps on it into either view-model requests or
 * navigation. The view model supplies the list's first items. It also supplies a LiveData whose
 * updates replace the list's contents. The layout binds to the same view model, and the click
 * listener and observer are set up only once the view exists.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.FragmentSystemSetupBinding
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.adapter.SystemSetupAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.SystemSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class SystemSetupFragment: NotHaveSideMenuDaggerFragment() {

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Built on first access and scoped to this fragment, so it outlives view recreation. Its first
     * access is in onCreateView, so factory must be injected by then.
     */
    private val mViewModel: SystemSetupViewModel by lazy {
        ViewModelProvider(this, factory)[SystemSetupViewModel::class.java]
    }

    /**
     * Set in onViewCreated; the observer reaches the adapter through it and does nothing while it
     * is null.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil
            .inflate<FragmentSystemSetupBinding>(inflater, R.layout.fragment_system_setup, container, false)
            .also { it.vm = mViewModel }
        // Lets the layout's bindings follow LiveData only while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list).apply {
            adapter = SystemSetupAdapter(mViewModel.menuItem, context).apply {
                listener = object: SetupViewAdapter.OnItemClickListener {
                    override fun onClick(view: View, data: ListItem) {
                        // A SelectItem tap sends the item's current value to the request matching
                        // its title. A DetailItem tap opens another screen. Any other item type,
                        // or an unmatched title, is ignored.
                        when(data) {
                            is ListItem.SelectItem -> when(data.titleId) {
                                R.string.TID_0066 -> mViewModel.requestNotifyAudioSync(data.valueStringId)
                                R.string.TID_0067 -> mViewModel.requestNotifyWirelessSetup(data.valueStringId)
                                R.string.TID_0069 -> mViewModel.requestNotifyTvPriority(data.valueStringId)
                                R.string.TID_0161 -> mViewModel.requestNotifyDualMono(data.valueStringId)
                            }
                            is ListItem.DetailItem -> when(data.titleId) {
                                // Navigation starts from the RecyclerView, not from the clicked item view
                                R.string.TID_0068 -> {
                                    val direction = SystemSetupFragmentDirections.actionSystemSetupFragmentToOsdLanguageFragment()
                                    findNavController().navigate(direction)
                                }
                                R.string.TID_0070 -> {
                                    val direction = SystemSetupFragmentDirections.actionSystemSetupFragmentToInitializeFragment()
                                    findNavController().navigate(direction)
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
        }

        mViewModel.getDecoderStatusPackLiveData().apply {
            // Clears observers registered with the fragment itself as owner before adding one tied
            // to the view's lifecycle, which is dropped when the view is destroyed.
            removeObservers(this@SystemSetupFragment)
            // Each update copies the emitted list into the adapter and redraws the whole list. If
            // the adapter is not a SystemSetupAdapter, its contents stay as they were but the list
            // is still redrawn.
            observe(viewLifecycleOwner, Observer {
                (recyclerView?.adapter as? SystemSetupAdapter)?.contents = ArrayList(it)
                recyclerView?.adapter?.notifyDataSetChanged()
            })
        }
    }

}
