/*
 * Shows the decoder certification settings as a RecyclerView list fed by a CertificationViewModel.
 * Taps on list items are routed to view model request methods, chosen first by item type and then
 * by the item's title string id. The view model's decoder status LiveData pushes fresh item lists
 * back, which replace the adapter contents wholesale. Control thus runs from tap to view model,
 * and data returns through the LiveData observer.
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
import com.renvetro.theaterheadphones.databinding.FragmentCertificationBinding
import com.renvetro.theaterheadphones.ui.adapter.CertificationAdapter
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class CertificationFragment : NotHaveSideMenuDaggerFragment() {
    @Inject
    lateinit var factory: ViewModelFactory

    private val mViewModel: CertificationViewModel by lazy {
        ViewModelProvider(this, factory).get(CertificationViewModel::class.java)
    }

    /**
     * Set in onViewCreated so the LiveData observer can reach the adapter; the safe calls skip
     * updates while it is null.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentCertificationBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_certification, container, false)
        binding.vm = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is found by id in the inflated view rather than through the binding, which is
        // not kept.
        view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list).apply {
            // The adapter starts from the view model's menuItem list; later lists arrive through
            // the observer below.
            adapter = CertificationAdapter(mViewModel.menuItem, context).apply {
                listener = object : SetupViewAdapter.OnItemClickListener {
                    override fun onClick(view: View, data: ListItem) {
                        // Select items forward the chosen value's string id and switch items
                        // forward their on/off state; unmatched title ids and other item types are
                        // ignored.
                        when (data) {
                            is ListItem.SelectItem ->
                                when (data.titleId) {
                                    R.string.dts_decoder_setup_dialog_control_title ->
                                        mViewModel.requestDtsDialogControl(data.valueStringId)
                                    R.string.dts_certification_output_channel_layout_title ->
                                        mViewModel.requestDTSSpeaker(data.valueStringId)
                                    R.string.dts_certification_lfe_gain_title ->
                                        mViewModel.requestDTSLFEGain(data.valueStringId)
                                    R.string.TID_0058 ->
                                        mViewModel.requestLPCMAACSetting(data.valueStringId)
                                    // TID_0062 appears in both branches; the item type decides
                                    // whether the Dolby or the DTS request is sent.
                                    R.string.TID_0062 ->
                                        mViewModel.requestDolbyDrc(data.valueStringId)
                                }
                            is ListItem.SwitchItem ->
                                when (data.titleId) {
                                    R.string.TID_0056 ->
                                        mViewModel.requestNeuralXSetting(data.isOn)
                                    R.string.TID_0057 ->
                                        mViewModel.requestDolbySurroundSetting(data.isOn)
                                    R.string.TID_0060 ->
                                        mViewModel.requestDolbyLoudnessManagement(data.isOn)
                                    R.string.TID_0061 ->
                                        mViewModel.requestDolbyDialogNormalization(data.isOn)
                                    R.string.TID_0062 ->
                                        mViewModel.requestDtsDrc(data.isOn)
                                }
                            else -> {}
                        }
                    }
                }
            }.also {
                // Inside also, this@apply is the outer RecyclerView, because the adapter's apply
                // lambda has already closed.
                recyclerView = this@apply
            }
        }
        mViewModel.getDecoderStatusPackLiveData().apply {
            // Drops observers registered with the fragment itself as owner; the new observer is
            // tied to viewLifecycleOwner, so it is removed automatically when the view is
            // destroyed.
            removeObservers(this@CertificationFragment)
            observe(viewLifecycleOwner, Observer<List<ListItem>> {
                (recyclerView?.adapter as? CertificationAdapter)?.contents = ArrayList(it)
                // Full redraw, because the whole list was replaced and no item-level diff is
                // computed.
                recyclerView?.adapter?.notifyDataSetChanged()
            })
        }
    }
}
