/*
 * Shows ServiceViewModel's menu items in a RecyclerView through SetupViewAdapter, and refreshes
 * the whole list each time the view model's log-status LiveData emits. The layout binding and the
 * list wiring both use the same lazily created view model. Item clicks are received but ignored.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.FragmentServiceBinding
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class ServiceFragment : NotHaveSideMenuDaggerFragment() {

    @Inject
    lateinit var factory: ViewModelFactory
    private val mViewModel by lazy {
        ViewModelProvider(this, factory).get(ServiceViewModel::class.java)
    }

    /**
     * Kept so the LiveData observer can reach the adapter after onViewCreated returns.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentServiceBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_service, container, false
        )
        binding.vm = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val list = view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list).apply {

            adapter = SetupViewAdapter(mViewModel.menuItem).also {
                it.listener = object : SetupViewAdapter.OnItemClickListener {
                    override fun onClick(view: View, data: ListItem) {
                        // do nothing.
                    }
                }
            }
        }
        recyclerView = list

        mViewModel.getLogStatusPackLiveData().apply {
            // Drops observers registered with the fragment itself as owner; the new one is tied to
            // the view lifecycle, so it is removed automatically when the view is destroyed.
            removeObservers(this@ServiceFragment)
            observe(viewLifecycleOwner) {
                val adapter = recyclerView?.adapter

                if (adapter is SetupViewAdapter) {
                    // Copies the emitted list, so the adapter does not hold the same list instance
                    // as the view model.
                    adapter.contents = ArrayList(it)
                }

                // Every emission redraws all rows, even when the contents were not replaced
                // because the adapter is of another type.
                recyclerView?.adapter?.notifyDataSetChanged()
            }
        }

    }
}
