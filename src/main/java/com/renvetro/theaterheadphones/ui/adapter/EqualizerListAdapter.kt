/*
 * Shows a list of equalizers with one selected row highlighted, and an Edit button that is enabled
 * only on that row and only when it is editable. The base adapter supplies the layout, the diffing
 * and the selection state. Binding reads selectedItemPos to draw each row, row taps change the
 * selection through eventSelectedItem, and edit taps hand the row's Equalizer to
 * itemButtonListener. Layouts can supply the items through the equalizerItems binding attribute.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Equalizer
import com.renvetro.theaterheadphones.databinding.ListItemEqualizerBinding

class EqualizerListAdapter : BaseAdapter<Equalizer, ListItemEqualizerBinding>(
    R.layout.list_item_equalizer,
    object : DiffUtil.ItemCallback<Equalizer>() {
        /**
         * Rows are matched by name alone, so two equalizers with the same name count as one item
         * when lists are diffed.
         */
        override fun areItemsTheSame(oldItem: Equalizer, newItem: Equalizer): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: Equalizer, newItem: Equalizer): Boolean {
            // Matching rows are redrawn only when equals reports a change.
            return oldItem == newItem
        }
    },
) {
    companion object {
        /**
         * Lets a layout set items with the equalizerItems attribute; a null list is passed on to
         * the base helper as is.
         */
        @BindingAdapter("equalizerItems")
        @JvmStatic
        fun RecyclerView.bindItems(
            items: List<Equalizer>?,
        ) {
            BaseAdapter.bindItems(this, items)
        }
    }

    // Stays null until a caller sets it; edit taps are ignored until then.
    var itemButtonListener: OnItemButtonListener? = null

    init {
        // Selection is reset when the adapter is created, so the first binding starts from the
        // base adapter's cleared state.
        clearSelectedState()
    }

    /**
     * Show equalizer items
     */
    override fun onBindViewHolder(
        holder: ViewHolder<ListItemEqualizerBinding>,
        position: Int,
    ) {
        val item = getItem(position)
        holder.binding.setTitle(item.name)
        // Show selected highlight
        holder.binding.selected = selectedItemPos == position
        // Mark editable items
        holder.binding.custom = item.isEdit
        if (item.isEdit) {
            // Enable "Edit" button only for the selected editable item
            holder.binding.editButtonEnabled = if (selectedItemPos == position) true else false
        } else {
            // Disable "Edit" button for non-editable items
            holder.binding.editButtonEnabled = false
        }
        holder.binding.listener =
            View.OnClickListener {
                // Read at tap time rather than captured at bind, so a moved row selects where it
                // now is; tapping the row already selected does nothing.
                val pos = holder.layoutPosition
                if (pos != selectedItemPos) {
                    eventSelectedItem(pos)
                }
            }
        holder.binding.edit =
            View.OnClickListener {
                // The position is read when tapped, like the select listener, so a holder bound
                // earlier still gets the item it shows now.
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    itemButtonListener?.onClickButton(getItem(pos))
                }
            }
        holder.binding.executePendingBindings()
    }

    // Lets callers set the selection by position; unlike a row tap, it does not skip the position
    // already selected.
    fun updateSelectItem(position: Int) {
        updateSelectedItem(position)
    }

    // Implemented by the handler of the Edit button; it receives the Equalizer shown in the tapped
    // row.
    interface OnItemButtonListener {
        fun onClickButton(data: Equalizer)
    }
}
