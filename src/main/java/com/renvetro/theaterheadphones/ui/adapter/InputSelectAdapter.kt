/*
 * Shows UnitState.InputMode values as a single-selection list, using BaseAdapter and
 * list_item_selectable_content rows. Data binding supplies the items through the inputSelectItems
 * attribute. Each row shows the mode's string and is marked selected when its position equals
 * selectedItemPos. Tapping a row that is not selected passes its position to eventSelectedItem,
 * and updateSelectItem lets callers move the selection directly.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.ListItemSelectableContentBinding
import com.renvetro.theaterheadphones.state.UnitState

import kotlin.jvm.JvmStatic

class InputSelectAdapter :
    BaseAdapter<UnitState.InputMode, ListItemSelectableContentBinding>(
        R.layout.list_item_selectable_content,
        object : DiffUtil.ItemCallback<UnitState.InputMode>() {
            /**
             * Identity and content both use plain equality, so a changed mode counts as a new item
             * rather than as an update.
             */
            override fun areItemsTheSame(
                oldItem: UnitState.InputMode,
                newItem: UnitState.InputMode
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: UnitState.InputMode,
                newItem: UnitState.InputMode
            ): Boolean {
                return oldItem == newItem
            }
        })
{
    companion object {
        /**
         * JvmStatic exposes the extension as a static method, which data binding needs in order to
         * call it for the attribute.
         */
        @JvmStatic
        @BindingAdapter("inputSelectItems")
        fun RecyclerView.bindItems(items: List<UnitState.InputMode>?) {
            BaseAdapter.bindItems(this, items)
        }
    }

    fun updateSelectItem(pos: Int) {
        updateSelectedItem(pos)
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ListItemSelectableContentBinding>, position: Int
    ) {
        val item = getItem(position)
        holder.binding.title = MainApplication.application.getString(item.stringID)
        holder.binding.clickable = true
        // Selection is recomputed on every bind, so rows show the new state only after they are
        // rebound.
        holder.binding.selected = selectedItemPos == position
        holder.binding.listener = View.OnClickListener {
            // The position is read when the click happens, not taken from the bind call, because
            // the row may have moved since it was bound. Tapping the row that is already selected
            // does nothing.
            val pos = holder.layoutPosition
            if (pos != selectedItemPos) {
                eventSelectedItem(pos)
            }
        }
    }
}
