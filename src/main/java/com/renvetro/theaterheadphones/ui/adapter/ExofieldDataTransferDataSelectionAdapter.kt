/*
 * Renders AppData items as rows of list_item_selected, showing each display name and highlighting
 * the row at selectedItemPos. It shares the appDataItems binding path into BaseAdapter.bindItems
 * with the exofield list adapter. Unlike that adapter, it has no visibility rule, no per-item
 * selectability and no click or menu callbacks.
 */
package com.renvetro.theaterheadphones.ui.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.AppData
import com.renvetro.theaterheadphones.databinding.ListItemSelectedBinding
import kotlin.jvm.JvmStatic

/**
 * Takes no Context and registers no listeners, so a row's highlight here comes only from
 * selectedItemPos.
 */
class ExofieldDataTransferDataSelectionAdapter<T: AppData>(
) : BaseAdapter<T, ListItemSelectedBinding>(
    R.layout.list_item_selected,
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }
    }
) {

    companion object {
        @BindingAdapter("appDataItems")
        @JvmStatic
        fun <T: AppData> bindItems(
            recyclerView: RecyclerView,
            items: List<T>?
        ) {
            BaseAdapter.bindItems(recyclerView, items)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder<ListItemSelectedBinding>, position: Int) {
        val item: AppData = getItem(position)

        holder.binding.also {
            it.title = item.displayName

            // Example: with selectedItemPos 0, row 0 is marked selected in orange and all other
            // rows are white, since there is no grey unselectable state in this list.
            if (position == selectedItemPos) {
                // 選択済
                it.selected = true
                it.textColor = "#f96010"
            } else {
                it.selected = false
                it.textColor = "#ffffff"
            }

            it.executePendingBindings()
        }
    }
}
