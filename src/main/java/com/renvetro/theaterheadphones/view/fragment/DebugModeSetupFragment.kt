/*
 * Shows the debug-mode setup menu, whose rows come from the view model's menuItem, and opens a
 * further screen when certain rows are tapped. onCreateView inflates the data-bound layout and
 * binds the view model to it with the view's lifecycle. onViewCreated then puts a SetupViewAdapter
 * on the list and attaches a click listener. Only DetailItem taps whose titleId matches one of
 * four string resources navigate, each through a generated direction. The view model is built
 * lazily, so factory must be injected before mViewModel is first read.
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
import com.renvetro.theaterheadphones.databinding.FragmentDebugModeBinding
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * デバグモード画面のフラグメント
 */
class DebugModeSetupFragment : NotHaveSideMenuDaggerFragment(){
    @Inject
    lateinit var factory : ViewModelFactory
    /**
     * Built on first access with the injected factory and scoped to this fragment, so the layout
     * binding and the adapter share one instance.
     */
    private val mViewModel by lazy{
        ViewModelProvider(this,factory).get(DebugModeSetupViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentDebugModeBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_debug_mode, container, false)

        // レイアウトにバインドするViewModelの設定
        binding.vm = mViewModel
        // Ties LiveData-backed bindings in the layout to the view's lifecycle rather than the
        // fragment's, so updates stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // メニュー表示初期化
        val recyclerView = view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list)
        val parentAdapter = SetupViewAdapter(mViewModel.menuItem)
        recyclerView.adapter = parentAdapter
        // リスト選択時の処理を追加
        parentAdapter.listener = object : SetupViewAdapter.OnItemClickListener{
            override fun onClick(view: View, data: ListItem) {
                if(data is ListItem.DetailItem){
                    // String resource ids act as the menu keys here; a DetailItem with any other
                    // titleId, and every non-DetailItem row, does nothing.
                    when(data.titleId){
                        R.string.setup_system_command_debug_title -> {
                            // The NavController is looked up from the list view, which resolves to
                            // the navigation host this fragment lives in.
                            recyclerView.findNavController().navigate(DebugModeSetupFragmentDirections.actionDebugModeSetupFragmentToCommandDebugFragment())
                        }
                        R.string.setup_debug_mode_factory_mode_title -> {
                            recyclerView.findNavController().navigate(DebugModeSetupFragmentDirections.actionDebugModeSetupFragmentToFactoryModeFragment())
                        }
                        R.string.setup_debug_mode_service_title -> {
                            recyclerView.findNavController().navigate(DebugModeSetupFragmentDirections.actionDebugModeSetupFragmentToServiceFragment())
                        }
                        R.string.setup_debug_mode_certification_title -> {
                            recyclerView.findNavController().navigate(DebugModeSetupFragmentDirections.actionDebugModeSetupFragmentToCertificationFragment())
                        }
                    }
                }
            }
        }
    }
}
