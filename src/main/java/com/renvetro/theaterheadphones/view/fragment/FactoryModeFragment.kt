/*
 * Shows the factory-mode settings list and forwards each edit to the view model. Four select rows
 * pass their chosen value resource id to one of four gain setters, matched by title, and the
 * serial-number input row passes its text. The list is redrawn each time the view model's factory
 * LiveData emits. The recyclerView field is shared between onViewCreated and that observer, so the
 * observer always reaches the adapter of the most recently created view.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.FragmentFactoryModeBinding
import com.renvetro.theaterheadphones.ui.adapter.FactoryAdapter
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.FactoryModeViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class FactoryModeFragment : NotHaveSideMenuDaggerFragment() {

    @Inject
    lateinit var factory: ViewModelFactory

    private val mViewModel: FactoryModeViewModel by lazy {
        ViewModelProvider(this, factory).get(FactoryModeViewModel::class.java)
    }

    /**
     * Null until onViewCreated runs; the observer's safe calls make updates a no-op while it is
     * null.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentFactoryModeBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_factory_mode,
            container,
            false
        )
        binding.vm = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val expandList = view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list)
        val adapter = FactoryAdapter(
            mViewModel.menuItem,
            expandList.context
        )
        adapter.listener = object : SetupViewAdapter.OnItemClickListener {
            override fun onClick(view: View, data: ListItem) {
                // A select row's valueStringId is a string resource id, not the text itself;
                // titles outside these four are ignored.
                if (data is ListItem.SelectItem) {
                    when (data.titleId) {
                        R.string.headphone_gain_correction_value_lch_title -> {
                            mViewModel.setHpLch(data.valueStringId)
                        }
                        R.string.headphone_gain_correction_value_rch_title -> {
                            mViewModel.setHpRch(data.valueStringId)
                        }
                        R.string.microphone_gain_correction_value_lch_title -> {
                            mViewModel.setMicLch(data.valueStringId)
                        }
                        R.string.microphone_gain_correction_value_rch_title -> {
                            mViewModel.setMicRch(data.valueStringId)
                        }
                    }
                }
                // This is a separate if, not an else, but an item can only be one ListItem
                // subtype, so at most one branch runs.
                if (data is ListItem.InputItem) {
                    when (data.titleId) {
                        R.string.serial_number_title -> {
                            mViewModel.setSerial(data.valueString)
                        }
                    }
                }
            }
        }
        expandList.adapter = adapter
        this.recyclerView = expandList
        // Existing observers owned by the fragment itself are cleared first. The new observer is
        // tied to viewLifecycleOwner, which LiveData drops automatically when this view is
        // destroyed.
        mViewModel.getFactoryLiveData().run {
            removeObservers(this@FactoryModeFragment)
            // Each emission is copied into a new ArrayList, so the adapter keeps its own list.
            // notifyDataSetChanged then redraws every row. If the adapter is not a FactoryAdapter,
            // the safe cast skips the content update.
            observe(this@FactoryModeFragment.viewLifecycleOwner, Observer<List<ListItem>> {
                (recyclerView?.adapter as? FactoryAdapter)?.contents = ArrayList(it)
                recyclerView?.adapter?.notifyDataSetChanged()
            })
        }
    }

}
