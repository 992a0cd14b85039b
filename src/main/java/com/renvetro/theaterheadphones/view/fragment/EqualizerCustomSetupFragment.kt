/*
 * Shows the custom equalizer setup screen. It inflates a data-bound layout and binds it to a view
 * model built through the injected factory. It pops back to the previous screen once the view
 * model's isReturn emits true. The factory must be injected before onCreateView, because that is
 * where the lazy mViewModel is first read and created.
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
import com.renvetro.theaterheadphones.databinding.FragmentEqualizerCustomizeSetupBinding
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * カスタムイコライザーセットアップ画面 Fragment
 */
class EqualizerCustomSetupFragment : NotHaveSideMenuDaggerFragment() {

  /**
   * viewModel
   */
  private val mViewModel: EqualizerCustomizeSetupViewModel by lazy {
    // Scoped to this fragment, so the same view model is reused for the fragment's lifetime rather
    // than recreated with each new view.
    ViewModelProvider(this, factory).get(EqualizerCustomizeSetupViewModel::class.java)
  }

  @Inject
  lateinit var factory : ViewModelFactory

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?): View {

    // Inflate the layout for this fragment
    val binding = DataBindingUtil.inflate<FragmentEqualizerCustomizeSetupBinding>(
      inflater, R.layout.fragment_equalizer_customize_setup, container, false)

    binding.vm = mViewModel
    // Ties binding observation to the view's lifecycle, so LiveData updates stop reaching the
    // layout once the view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    mViewModel.setObserver(this)

    setHasOptionsMenu(true)

    // 前画面へ戻る
    mViewModel.isReturn.observe(viewLifecycleOwner, Observer { isReturn ->
      if (isReturn) {
        // A false emission leaves the screen in place.
        findNavController().popBackStack()
      }
    })
  }


  companion object {
    const val TAG = "EqualizerCustomSetupFragment"
  }

}
