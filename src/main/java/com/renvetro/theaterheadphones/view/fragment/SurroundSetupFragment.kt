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
import com.renvetro.theaterheadphones.databinding.FragmentSurroundSetupBinding
import com.renvetro.theaterheadphones.ui.adapter.SetupViewAdapter
import com.renvetro.theaterheadphones.ui.adapter.SurroundSetupAdapter
import com.renvetro.theaterheadphones.ui.viewmodel.SurroundSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * Surroundセットアップ用view
 */
class SurroundSetupFragment : NotHaveSideMenuDaggerFragment() {

    /**
     * ViewModel生成用のFactory
     */
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * ViewModel
     */
    private val mViewModel: SurroundSetupViewModel by lazy {
        // The factory must already be injected when this runs; the first access is the binding
        // setup in onCreateView.
        ViewModelProvider(this, factory)[SurroundSetupViewModel::class.java]
    }

    /**
     * リストビュー
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Shows surround settings as a data-bound list built from the view model's menu items. Select
     * taps and switch toggles go to view-model request methods, chosen by the item's title string
     * ID. Whenever the view model's surround-setup live data emits, the adapter's contents are
     * replaced and the list is fully redrawn. The binding receives the view model in onCreateView,
     * and the list and its observer are set up afterwards in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // View Model
        return DataBindingUtil.inflate<FragmentSurroundSetupBinding>(
            inflater,
            R.layout.fragment_surround_setup,
            container,
            false
        ).apply {
            vm = mViewModel
            // Uses the view lifecycle so LiveData bound in the layout updates views only while
            // this view exists.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // リストビューの作成
        val listView = view.findViewById<RecyclerView>(R.id.fragment_setup_expand_list).apply {
            // The adapter starts with mViewModel.menuItem; the observer below later replaces its
            // contents with each emitted list.
            adapter = SurroundSetupAdapter(mViewModel.menuItem, context).apply {
                listener = object : SetupViewAdapter.OnItemClickListener {
                    override fun onClick(view: View, data: ListItem) {
                        // A select item sends its valueStringId, and a switch item sends its new
                        // isOn value; other item types and unmatched title IDs do nothing.
                        if (data is ListItem.SelectItem) {
                            // 選択時の処理
                            when (data.titleId) {
                                // LPCM/AAC設定の変更
                                R.string.TID_0058 -> mViewModel.requestLPCMAACSetting(data.valueStringId)
                            }
                        } else if (data is ListItem.SwitchItem) {
                            // スイッチ時の処理
                            when (data.titleId) {
                                // ニューラルXスイッチの変更
                                R.string.TID_0056 -> mViewModel.requestNeuralXSetting(data.isOn)

                                // ドルビーサラウンドスイッチの変更
                                R.string.TID_0057 -> mViewModel.requestDolbySurroundSetting(data.isOn)
                            }
                        }
                    }
                }
            }
        }

        // リストの保持
        recyclerView = listView

        // リストの観測を開始
        mViewModel.getNotificationSurroundSetupValueLiveData().removeObservers(this)
        // Observed with the view lifecycle, so this observer is detached when the view is
        // destroyed; the line above clears only observers registered with the fragment itself as
        // owner.
        mViewModel.getNotificationSurroundSetupValueLiveData().observe(viewLifecycleOwner,
            object : Observer<List<ListItem>> {
                // The list is copied into a new ArrayList for the adapter; the safe cast skips the
                // update if there is no list or the adapter is another type.
                override fun onChanged(t: List<ListItem>) {
                    (recyclerView?.adapter as? SurroundSetupAdapter)?.contents = ArrayList(t)
                    // Redraws every row, since the whole list was replaced rather than diffed.
                    recyclerView?.adapter?.notifyDataSetChanged()
                }
            }
        )
    }
}
