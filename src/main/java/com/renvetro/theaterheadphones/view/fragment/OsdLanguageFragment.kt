/*
 * Shows a selectable list of languages, bound by data binding to a view model built with an
 * injected factory and to a list adapter. Selection makes a loop: tapping an item hands its
 * Language to the view model's setSelectedEq, and the view model's live data feeds each new value
 * back to the adapter's updateSelectItem, which updates the list's selected item. The factory must
 * be injected before mViewModel is first read, because the lazy delegate calls it on first access.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Language
import com.renvetro.theaterheadphones.databinding.FragmentOsdLanguageBinding
import com.renvetro.theaterheadphones.ui.adapter.BaseAdapter
import com.renvetro.theaterheadphones.ui.adapter.OsdLanguageAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class  OsdLanguageFragment : NotHaveSideMenuDaggerFragment() {

    companion object {
        const val TAG = "OsdLanguageFragment"
    }

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * First read in onCreateView through binding.vm, so injection must have finished by then.
     */
    private val mViewModel: OsdLanguageViewModel by lazy {
        ViewModelProvider(this, factory).get(OsdLanguageViewModel::class.java)
    }

    /**
     * The listener reads mViewModel only when an item is tapped, so building the adapter at
     * construction does not touch the factory yet.
     */
    private val mAdapter = OsdLanguageAdapter().apply {
        itemSelectedListener = object : BaseAdapter.OnItemSelectedListener<Language> {
            override fun onClearItemSelected(index: Int) {
            }

            override fun onItemSelected(index: Int, data: Language) {
                // The view model receives the Language object itself; the index is not passed on.
                mViewModel.setSelectedEq(data)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentOsdLanguageBinding>(
            inflater,
            R.layout.fragment_osd_language,
            container,
            false
        )

        binding.vm = mViewModel
        binding.adapter = mAdapter
        // Lets LiveData used in the layout's binding expressions update the views while this view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getEqualizerLiveData().apply {
            // Removes only observers registered with the fragment itself as owner; the new
            // observer is tied to the view lifecycle and ends when the view is destroyed.
            removeObservers(this@OsdLanguageFragment)
            observe(viewLifecycleOwner, Observer {
                mAdapter.updateSelectItem(it)
            })
        }
        setHasOptionsMenu(true)
    }


}
