/*
 * Lists Language entries as rows that show the language name and whether the row's position equals
 * selectedItemPos. Tapping a row that is not already selected passes its layout position to
 * eventSelectedItem. Tapping the selected row does nothing. updateSelectItem lets callers move the
 * selection, and the "languageItems" binding attribute feeds the list in.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.Language
import com.renvetro.theaterheadphones.databinding.ListItemLanguageBinding

/**
 * OSD Language RecyclerView Adapter.
 */
class OsdLanguageAdapter : BaseAdapter<Language, ListItemLanguageBinding>(
    R.layout.list_item_language,
    object : DiffUtil.ItemCallback<Language>() {
        /**
         * Rows are matched by name alone, so two languages with equal names count as the same row.
         * Full equality then decides whether that row needs rebinding.
         */
        override fun areItemsTheSame(oldItem: Language, newItem: Language): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: Language, newItem: Language): Boolean {
            return oldItem == newItem
        }
    }
) {

    public override fun onBindViewHolder(holder: ViewHolder<ListItemLanguageBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.title = item.name
        // Selection is tracked by position, not by item, so after a reorder the highlighted row is
        // whichever item now sits at selectedItemPos.
        holder.binding.selected = selectedItemPos == position
        holder.binding.listener = object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The position is read when the row is clicked, not captured from the bind-time
                // position, so it follows the row if items above it were inserted or removed.
                holder.layoutPosition.let {
                    if(it != selectedItemPos) {
                        eventSelectedItem(it)
                    }
                }
            }
        }
    }

    /**
     * Update selected item position
     * @param[position] selected item position
     */
    fun updateSelectItem(position: Int) {
        // Public entry point that delegates to updateSelectedItem; no range check happens here.
        updateSelectedItem(position)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("languageItems")
        fun RecyclerView.bindItems(items: List<Language>?) {
            bindItems(this, items)
        }
    }
}
