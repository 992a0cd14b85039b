/*
 * Shows the balance control screen by inflating a data-bound layout and giving it a
 * BalanceControlViewModel built by the injected factory. Once the view exists, the view model
 * registers its own observers against this fragment, so the screen's reactive behaviour lives in
 * the view model rather than here.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentBalanceControlBinding
import com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class BalanceControlFragment : NotHaveSideMenuDaggerFragment() {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Built lazily on first access in onCreateView, so factory must already be injected by then or
     * the lateinit read throws; ViewModelProvider returns the same instance across configuration
     * changes.
     */
    private val mViewModel: BalanceControlViewModel by lazy {
        ViewModelProvider(this, factory).get(BalanceControlViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentBalanceControlBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_balance_control, container, false)
        binding.vm = mViewModel
        // Ties layout LiveData expressions to the view lifecycle, so they update while the view is
        // shown and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after onCreateView has bound the layout; the fragment itself, not
        // viewLifecycleOwner, is handed over.
        mViewModel.setObserver(this)
    }
}
