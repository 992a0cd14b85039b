/*
 * Shows title and value string pairs in the list_item_version layout, bound as title and content.
 * The diff callback treats pairs with the same first string as the same row. Layouts pass their
 * lists in through the versionItems attribute, which hands them to the base bindItems.
 */
package com.renvetro.theaterheadphones.ui.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.ListItemVersionBinding
import kotlin.Pair
import kotlin.jvm.JvmStatic

class VersionAdapter : BaseAdapter<Pair<String, String>, ListItemVersionBinding>(
    R.layout.list_item_version,
    object : DiffUtil.ItemCallback<Pair<String, String>>() {
        // Entries are identified by their title
        override fun areItemsTheSame(oldItem: Pair<String, String>, newItem: Pair<String, String>): Boolean {
            // For example, ("App", "1.0") replaced by ("App", "1.1") counts as the same row whose
            // content changed.
            return oldItem.first == newItem.first
        }

        override fun areContentsTheSame(oldItem: Pair<String, String>, newItem: Pair<String, String>): Boolean {
            // Pair equality compares both strings.
            return oldItem.equals(newItem)
        }
    }
) {
    companion object {
        /**
         * JvmStatic is needed so that data binding can call this as a static method.
         */
        @BindingAdapter("versionItems")
        @JvmStatic
        fun bindVersionItems(recyclerView: RecyclerView, items: List<Pair<String, String>>?) {
            bindItems(recyclerView, items)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder<ListItemVersionBinding>, position: Int) {
        val item = getItem(position)

        holder.binding.title = item.first
        holder.binding.content = item.second
    }
}
