/*
 * Shows a list of AppData entries, one row each, bound to the entry's display name and to a flag
 * that depends on whether its file path is empty. Each row has a button that opens a popup menu.
 * Choosing registration, rename or remove forwards the entry's display name to
 * itemMenuButtonListener, so that listener must be set before any menu entry is picked. Row
 * diffing uses plain equality for both identity and content. The companion exposes the
 * "appDataItems" data binding attribute, which hands a list to bindItems.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.content.Context
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.AppData
import com.renvetro.theaterheadphones.databinding.ListItemInternalExofieldDataBinding

/**
 * Internal ExoField Data List Adapter
 */
class InternalExofieldDataListAdapter<T: AppData>(val context: Context):
    BaseAdapter<T, ListItemInternalExofieldDataBinding>(
        R.layout.list_item_internal_exofield_data,
        object : DiffUtil.ItemCallback<T>() {
            /**
             * Identity uses the same equality as content, so two items count as the same row only
             * when they are fully equal; an item whose data changes is seen as a different row.
             */
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                return oldItem == newItem
            }
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                return oldItem == newItem
            }
        }
    ){
    // Item Button click listener
    var itemMenuButtonListener: OnItemButtonListener? = null

    override fun onBindViewHolder(holder: ViewHolder<ListItemInternalExofieldDataBinding>, position: Int) {
        // T is bounded by AppData, so this cast only widens the type to read displayName and
        // filePath.
        val item = getItem(position) as AppData
        holder.binding.title = item.displayName
        // The flag is true only when filePath has at least one character; the layout decides what
        // the flag shows or hides.
        holder.binding.visibility = item.filePath.isNotEmpty()
        // A new listener is built on every bind and captures this row's item, so menu choices
        // report the item bound at that time.
        holder.binding.listener = object: View.OnClickListener{
            override fun onClick(view: View?) {
                // The popup is anchored to the clicked view; view!! throws if the click arrives
                // with a null view.
                val menu = PopupMenu(context, view!!)
                menu.menuInflater.inflate(R.menu.menu_data_edit, menu.menu)
                menu.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener{
                    override fun onMenuItemClick(menuItem: MenuItem?): Boolean {
                        when(menuItem!!.itemId){
                            R.id.menu_registration ->{
                                // itemMenuButtonListener!! throws NullPointerException if no
                                // listener was assigned before the menu entry is chosen.
                                itemMenuButtonListener!!.onRegistrationMenuClick(item.displayName)
                            }
                            R.id.menu_rename ->{
                                itemMenuButtonListener!!.onRenameMenuClick(item.displayName)
                            }
                            R.id.menu_remove ->{
                                itemMenuButtonListener!!.onRemoveMenuClick(item.displayName)
                            }
                        }
                        // Returning false reports the click as not consumed, after the matching
                        // callback has already run.
                        return false
                    }
                })
                menu.show()
            }
        }
    }

    // Each callback receives only the display name, so the receiver has to locate the entry by
    // that name.
    interface OnItemButtonListener {
        // Invoked when a menu has been clicked.
        fun onRegistrationMenuClick(displayName: String)
        fun onRenameMenuClick(displayName: String)
        fun onRemoveMenuClick(displayName: String)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("appDataItems")
        fun <T: AppData> RecyclerView.bindItems(items: List<T>?) {
            // Passes this RecyclerView and the list, which may be null, on to bindItems.
            bindItems(this, items)
        }
    }
}
