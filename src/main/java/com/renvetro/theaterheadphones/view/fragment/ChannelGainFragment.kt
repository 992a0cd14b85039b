/*
 * Shows the channel gain screen by binding a ChannelGainViewModel from the injected factory to its
 * layout. Once the view exists, the view model registers its observers against this fragment,
 * keeping the screen's reactive logic inside the view model.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentChannelGainBinding
import com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class ChannelGainFragment : NotHaveSideMenuDaggerFragment() {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Resolved lazily on first use in onCreateView, so factory must be injected beforehand; the
     * provider keeps the same instance across configuration changes.
     */
    private val mViewModel: ChannelGainViewModel by lazy {
        ViewModelProvider(this, factory).get(ChannelGainViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentChannelGainBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_channel_gain, container, false)
        binding.vm = mViewModel
        // Lets layout LiveData bindings follow the view lifecycle, refreshing while shown and
        // stopping once the view is torn down.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called only after the binding exists; the fragment itself, not viewLifecycleOwner, is
        // passed.
        mViewModel.setObserver(this)
    }
}
