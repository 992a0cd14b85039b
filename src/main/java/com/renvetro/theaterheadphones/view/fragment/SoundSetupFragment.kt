/*
 * Shows the sound setup menu: a data-bound layout is tied to a SoundSetupViewModel, and a
 * RecyclerView filled by a SoundSetupAdapter turns taps on detail rows into navigation. The view
 * is built in onCreateView, which first reads mViewModel, and the list is wired in onViewCreated,
 * so both steps see the same lazily created view model. A tap picks its destination by the row's
 * titleId, and any other row type or id does nothing.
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
import com.renvetro.theaterheadphones.databinding.FragmentSoundSetupBinding
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.adapter.SoundSetupAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.SoundSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class SoundSetupFragment : NotHaveSideMenuDaggerFragment() {

    /**
     * This is read only inside the lazy block below, so it has to be set before mViewModel is
     * first touched, or the lateinit access throws.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * The view model is created on first access and then cached. Scoping it to this fragment lets
     * the provider return the same instance when the view is recreated.
     */
    private val mViewModel: SoundSetupViewModel by lazy {
        ViewModelProvider(this, factory).get(SoundSetupViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSoundSetupBinding>(
            inflater,
            R.layout.fragment_sound_setup,
            container,
            false
        ).apply {
            this.vm = mViewModel
            // Using the view's lifecycle rather than the fragment's stops layout observers when
            // the view is destroyed, even if the fragment stays alive.
            this.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listView = view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list)
        // A new adapter is built from the view model's menuItem each time the view is created, so
        // the rows come entirely from there.
        val adapter = SoundSetupAdapter(mViewModel.menuItem)
        adapter.listener = object : SetupViewAdapter.OnItemClickListener {
            override fun onClick(view: View, data : ListItem) {
                // Only DetailItem rows navigate, and the safe cast drops any other ListItem.
                val item = data as? ListItem.DetailItem ?: return
                
                // Navigation is driven from the list view, not the clicked row
                when(item.titleId) {
                    R.string.TID_0004 -> {
                        //Equalizer=TID_0004
                        val action = SoundSetupFragmentDirections.actionSoundSetupFragmentToEqualizerSetupFragment()
                        listView.findNavController().navigate(action)
                    }
                    R.string.TID_0127 -> {
                        //Surround=TID_0127
                        val action = SoundSetupFragmentDirections.actionSoundSetupFragmentToSurroundSetupFragment()
                        listView.findNavController().navigate(action)
                    }
                    R.string.TID_0040 -> {
                        val action = SoundSetupFragmentDirections.actionSoundSetupFragmentToChannelGainFragment()
                        listView.findNavController().navigate(action)
                    }
                    R.string.TID_0041 -> {
                        //Balance=TID_0041
                        val action = SoundSetupFragmentDirections.actionSoundSetupFragmentToBalanceControlFragment()
                        listView.findNavController().navigate(action)
                    }
                    R.string.TID_0043 -> {
                        //Decoder setup=TID_0043
                        val action = SoundSetupFragmentDirections.actionSoundSetupFragmentToDecoderSetupFragment()
                        listView.findNavController().navigate(action)
                    }
                }
            }
        }

        // The adapter is attached last, after its click listener is in place.
        listView.adapter = adapter
    }
}
