/*
 * Shows decoder settings as a list, sends user changes to the view model, and redraws the list
 * when the view model publishes a new status list. onCreateView binds the layout to the lazily
 * built view model. onViewCreated builds a DecoderSetupAdapter, wires a listener that maps
 * SelectItem and SwitchItem taps to request calls by title id, and keeps the RecyclerView in a
 * field. Each list emitted by getDecoderStatusPackLiveData replaces the adapter's contents
 * wholesale before a full redraw.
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
import com.renvetro.theaterheadphones.databinding.FragmentDecoderSetupBinding
import com.renvetro.theaterheadphones.ui.adapter.DecoderSetupAdapter
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class DecoderSetupFragment : NotHaveSideMenuDaggerFragment() {
    @Inject
    lateinit var factory : ViewModelFactory
    private val mViewModel by lazy{
        ViewModelProvider(this,factory).get(DecoderSetupViewModel::class.java)
    }
    // RecyclerViewの参照：状態通知時の表示更新に使用
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentDecoderSetupBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_decoder_setup, container, false)

        // レイアウトにバインドするViewModelの設定
        binding.vm = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // デコーダ画面表示
        val recyclerView = view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list)
        val itemsList = mViewModel.menuItem
        val parentAdapter = DecoderSetupAdapter(itemsList, recyclerView.context)
        parentAdapter.listener = object : SetupViewAdapter.OnItemClickListener{
            override fun onClick(view: View, data: ListItem) {
                if(data is ListItem.SelectItem){
                    // TID_0062 appears in both branches: a selection row with that title sends
                    // requestDolbyDrc with the chosen value's string id, while a switch row with
                    // the same title sends requestDtsDrc with its on/off state.
                    when(data.titleId){
                        R.string.TID_0159 -> {
                            mViewModel.requestDtsDialogControl(data.valueStringId)
                        }
                        R.string.TID_0062 -> {
                            mViewModel.requestDolbyDrc(data.valueStringId)
                        }
                    }
                } else if(data is ListItem.SwitchItem){
                    when(data.titleId){
                        R.string.TID_0062 -> {
                            mViewModel.requestDtsDrc(data.isOn)
                        }
                    }
                }
            }
        }
        recyclerView.adapter = parentAdapter
        // Kept in a field so the status observer below can reach the adapter after this method
        // returns; it stays nullable because it is unset before the view exists.
        this.recyclerView = recyclerView

        // 状態通知時にメニュー表示更新(DecoderSetupViewModel#decoderStatusPackLiveData)
        mViewModel.getDecoderStatusPackLiveData().apply {
            // 既存のObserverを除去
            removeObservers(this@DecoderSetupFragment)
            // Registered against viewLifecycleOwner, so it is dropped when the view is destroyed;
            // the removeObservers call above clears only observers whose owner is the fragment
            // itself.
            observe(viewLifecycleOwner, object : Observer<List<ListItem>>{
                override fun onChanged(t: List<ListItem>?) {
                    val adapter = this@DecoderSetupFragment.recyclerView?.adapter
                    if(adapter is DecoderSetupAdapter){
                        // The emitted list is copied into a new ArrayList, so later changes to the
                        // view model's list do not reach the adapter; t!! throws if a null list is
                        // emitted.
                        adapter.contents = ArrayList(t!!)
                    }
                    // Redraws every row, whether or not the contents were replaced above.
                    this@DecoderSetupFragment.recyclerView?.adapter?.notifyDataSetChanged()
                }
            })
        }
    }
}
