/*
 * Renders AppData items as rows of list_item_exofield_data. Each row shows a title and is hidden
 * when its display name equals the TID_0019 string. Its colour comes from whether it sits at
 * selectedItemPos and whether it is selectable. Row taps and the popup "remove" action are
 * forwarded to itemMenuButtonListener with the holder's current layout position. Layouts supply
 * the list through the appDataItems attribute, which hands it to BaseAdapter.bindItems.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.content.Context
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.AppData
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.databinding.ListItemExofieldDataBinding
import kotlin.jvm.JvmStatic

/**
 * The Context is used both to look up the TID_0019 string and to anchor each row's popup menu.
 */
class ExofieldDataListAdapter<T: AppData>(
    private val context: Context
) : BaseAdapter<T, ListItemExofieldDataBinding>(
    R.layout.list_item_exofield_data,
    object : DiffUtil.ItemCallback<T>() {
        /**
         * Both callbacks compare with equals, so an item whose equality changes is treated as
         * removed and reinserted rather than as an updated row.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }
    }
) {
    /**
     * 一覧のアイテム・メニュー押下時のリスナー
     */
    var itemMenuButtonListener: OnItemButtonListener? = null

    interface OnItemButtonListener {
        /**
         * 「削除」メニュー押下時に呼ばれるコールバック
         */
        fun onRemoveMenuClick(index: Int)

        /**
         * 画面上の一覧のアイテム押下時に呼ばれるコールバック
         */
        fun onListClick(index: Int)
    }

    companion object {
        /**
         * Exposes the appDataItems layout attribute, passing the possibly null list straight to
         * BaseAdapter.bindItems.
         */
        @BindingAdapter("appDataItems")
        @JvmStatic
        fun <T: AppData> bindItems(
            recyclerView: RecyclerView,
            items: List<T>?
        ) {
            BaseAdapter.bindItems(recyclerView, items)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder<ListItemExofieldDataBinding>, position: Int) {
        val item: AppData = getItem(position)

        holder.binding.also {
            it.title = item.displayName
            // TID_0019 と同じ表示名の項目は非表示
            it.visibility = item.displayName != context.getString(R.string.TID_0019)
            if (item is Exofield) {
                it.isSelectable = item.isSelectable
            }

            // Example: if selectedItemPos is 2, row 2 turns orange and becomes unselectable even
            // when its Exofield says selectable, while every other row is grey or white according
            // to isSelectable.
            if (position == selectedItemPos) {
                // 選択済
                it.selected = true
                // 選択済の項目は設定値に関わらず選択不可とする
                it.isSelectable = false
                it.textColor = "#f96010"
            } else {
                it.selected = false
                if (!it.isSelectable) {
                    // 選択不可
                    it.textColor = "#808080"
                } else {
                    // 選択可
                    it.textColor = "#ffffff"
                }
            }

            it.menuListener = View.OnClickListener { view ->
                val popup = PopupMenu(context, view)
                popup.menuInflater.inflate(R.menu.menu_exofield_data_list, popup.menu)
                popup.setOnMenuItemClickListener { item ->
                    when(item.itemId){
                        R.id.menu_remove -> {
                            // Reads the holder's current position at click time, and throws if
                            // no listener is set.
                            itemMenuButtonListener!!.onRemoveMenuClick(holder.layoutPosition)
                        }
                    }
                    // Returning false reports the menu click as not consumed.
                    false
                }
                popup.show()
            }

            // 選択時のコールバックリスナーの登録
            it.listSelectListener = View.OnClickListener {
                // The position is read at tap time so the index reflects the row's current place
                // after inserts or removals, not the position captured when it was bound.
                val layoutPos: Int = holder.layoutPosition
                itemMenuButtonListener?.onListClick(layoutPos)
            }

            // Applies the bound values immediately so the row draws with them in this layout pass
            // instead of on a later frame.
            it.executePendingBindings()
        }
    }
}
