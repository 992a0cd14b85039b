/*
 * Shows the equalizer list and keeps its highlighted row in step with the view model's selection.
 * Tapping a row passes that equalizer to the view model. Tapping a row's button opens the custom
 * setup screen. The layout binding gets the view model and adapter in onCreateView. The adapter's
 * selection is then refreshed from the view model's LiveData and again on every resume. Back
 * presses pop the navigation stack.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Equalizer
import com.renvetro.theaterheadphones.databinding.FragmentEqualizerSetupBinding
import com.renvetro.theaterheadphones.ui.adapter.BaseAdapter
import com.renvetro.theaterheadphones.ui.adapter.EqualizerListAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.OnBackPressHandler
import javax.inject.Inject

class EqualizerSetupFragment : NotHaveSideMenuDaggerFragment(), OnBackPressHandler {
	companion object {
		const val TAG = "EqualizerSetupFragment"
	}

	/** [ViewModelFactory] */
	@Inject
	lateinit var factory: ViewModelFactory
	/** [EqualizerSetupViewModel] */
	private val mViewModel: EqualizerSetupViewModel by lazy { ViewModelProvider(this, factory).get(EqualizerSetupViewModel::class.java) }
	/** [EqualizerListAdapter] */
	private val mAdapter: EqualizerListAdapter = EqualizerListAdapter().apply {
		itemSelectedListener = object : BaseAdapter.OnItemSelectedListener<Equalizer> {
			// The listener is built at construction but reads mViewModel only when a row is
			// tapped, by which point the lazy view model can be created.
			override fun onItemSelected(pos: Int, data: Equalizer) { mViewModel.setSelectedEq(data) }
			override fun onClearItemSelected(pos: Int) {}
		}
		itemButtonListener = object : EqualizerListAdapter.OnItemButtonListener {
			override fun onClickButton(data: Equalizer) {
				// The tapped equalizer is not passed on, so every row's button opens the same
				// destination.
				findNavController().navigate(EqualizerSetupFragmentDirections.actionEqualizerSetupFragmentToEqualizerCustomSetupFragment())
			}
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		val binding: FragmentEqualizerSetupBinding
				= DataBindingUtil.inflate(inflater, R.layout.fragment_equalizer_setup, container, false)
		binding.vm = mViewModel
		binding.adapter = mAdapter
		// Lets the layout's LiveData bindings update and stop with the view rather than the
		// fragment.
		binding.lifecycleOwner = viewLifecycleOwner
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val equalizerLiveData = mViewModel.getEqualizerLiveData()
		equalizerLiveData.removeObservers(this)
		// Tied to the view lifecycle, so this observer is dropped when the view is destroyed and a
		// recreated view adds only its own.
		equalizerLiveData.observe(viewLifecycleOwner,
			Observer<Int> { integer -> mAdapter.updateSelectItem(integer) }
		)

		// optionsItem
		setHasOptionsMenu(true)
	}

	override fun onBackPressed() {
		findNavController().popBackStack()
	}

	override fun onResume() {
		super.onResume()

		// Re-reads the selected position from the view model on each return to this screen, such
		// as coming back from custom setup.
		val position = mViewModel.updateSelectedItem()
		mAdapter.updateSelectItem(position)
	}
}
