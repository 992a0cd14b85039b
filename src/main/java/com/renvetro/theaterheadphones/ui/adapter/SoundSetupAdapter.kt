/*
 * Narrows SetupViewAdapter for the sound setup list. Holder creation repeats the parent's steps.
 * Binding fills only header and detail rows and leaves every other kind untouched. Detail rows
 * forward clicks to listener, as in the parent.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.ItemDetailBinding
import com.renvetro.theaterheadphones.databinding.ItemHeaderBinding

/**
 * Adapter for sound setup view
 */
class SoundSetupAdapter(initialItem: List<ListItem>)
    : SetupViewAdapter(initialItem) {
    /**
     * {@inheritDoc}
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // As in the parent, this path reads listener, so listener must be set before RecyclerView
        // creates the first holder.
        val view = LayoutInflater.from(parent.context).inflate(
            getLayoutRes(viewType),
            parent,
            false
        )

        // Set item click listener
        setOnItemClickListener(listener)

        this.parent = parent
        return BindingViewHolder(view)
    }

    /**
     * {@inheritDoc}
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = contents[position]
        // Other kinds still get their view type and layout from the inherited methods but receive
        // no content, so those rows keep only what the inflated layout shows.
        when (item) {
            is ListItem.HeaderItem -> {
                (holder.binding as ItemHeaderBinding).setContent(item)
            }
            is ListItem.DetailItem -> {
                (holder.binding as ItemDetailBinding).setContent(item)
                (holder.binding as ItemDetailBinding).itemDetailLayout.setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(view: View) {
                        // Reports this bind's item, read from contents at the time of binding.
                        listener.onClick(view, item)
                    }
                })
            }
            else -> {}
        }
    }
}
