/*
 * Shows a selectable list of input modes and keeps it in step with the view model. A selection in
 * the adapter is sent to setInputMode. The view model's input-mode LiveData is fed back into the
 * adapter, so the highlighted item follows the model's state. The adapter and its listener are
 * created with the fragment, before any view exists.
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
import com.renvetro.theaterheadphones.databinding.FragmentInputSelectBinding
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.ui.adapter.BaseAdapter
import com.renvetro.theaterheadphones.ui.adapter.InputSelectAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class InputSelectFragment : NotHaveSideMenuDaggerFragment() {

    @Inject
    lateinit var factory: ViewModelFactory

    private val mViewModel: InputSelectViewModel by lazy {
        ViewModelProvider(this, factory).get(InputSelectViewModel::class.java)
    }

    /**
     * The adapter is held by the fragment rather than the view, so it outlives view recreation and
     * is rebound in each onCreateView.
     */
    private val mAdapter: InputSelectAdapter = InputSelectAdapter()

    /**
     * This runs at construction, but mViewModel is read only when an item is selected, which is
     * after injection and view creation.
     */
    init {
        mAdapter.itemSelectedListener = 
            object :
                BaseAdapter.OnItemSelectedListener<UnitState.InputMode> {
                override fun onItemSelected(position: Int, selectItem: UnitState.InputMode) {
                    selectItem?.also {
                        mViewModel.setInputMode(it)
                    }
                }

                // Clearing the selection leaves the current input mode unchanged.
                override fun onClearItemSelected(position: Int) {
                    // NO OP
                }
            }
        
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentInputSelectBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_input_select, container, false)
        binding.vm = mViewModel
        binding.adapter = mAdapter
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModelLiveData = mViewModel.getInputModeLiveData()
        // This removes observers owned by the fragment itself; the new observer is owned by the
        // view lifecycle instead.
        viewModelLiveData.removeObservers(this)
        // Each Int the model emits is passed to the adapter to mark the selected item.
        viewModelLiveData.observe(viewLifecycleOwner, Observer<Int> {
            mAdapter.updateSelectItem(it)
        })
    }
}
