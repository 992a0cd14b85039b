/*
 * Builds a settings-style list from seven ListItem kinds: header, detail, summary, button, switch,
 * select and input. getItemViewType maps each kind to a view type, and getLayoutRes maps that type
 * to its own layout. onCreateViewHolder inflates the layout, and onBindViewHolder casts the
 * holder's binding to the generated class for that kind and sets its content. Only detail rows get
 * a click handler, which reports the view and item to listener. listener must be assigned before
 * the first holder is created, and parent keeps the last ViewGroup seen by onCreateViewHolder.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.ItemButtonBinding
import com.renvetro.theaterheadphones.databinding.ItemDetailBinding
import com.renvetro.theaterheadphones.databinding.ItemHeaderBinding
import com.renvetro.theaterheadphones.databinding.ItemInputBinding
import com.renvetro.theaterheadphones.databinding.ItemSelectBinding
import com.renvetro.theaterheadphones.databinding.ItemSummaryBinding
import com.renvetro.theaterheadphones.databinding.ItemSwitchBinding

/**
 * Adapter for setup view
 */
open class SetupViewAdapter(initialItem: List<ListItem>)
    : RecyclerView.Adapter<BindingViewHolder>() {
    /**
     * List item click listener
     */
    interface OnItemClickListener {
        /**
         * Receives the clicked view and the ListItem bound to that row.
         */
        fun onClick(view: View, data: ListItem)
    }

    /** Contents list  */
    var contents: MutableList<ListItem>

    /** Item click listener  */
    lateinit var listener: OnItemClickListener

    /** Content Parent  */
    lateinit var parent: ViewGroup

    /**
     * Copy the initial items into the contents list
     */
    init {
        // Copies the elements into a new ArrayList, so adding to or removing from contents leaves
        // the caller's initialItem list unchanged.
        contents = ArrayList(initialItem)
    }

    /**
     * {@inheritDoc}
     */
    override fun getItemCount() = contents.size

    /**
     * {@inheritDoc}
     */
    override fun getItemViewType(position: Int) =
        when (contents[position]) {
            is ListItem.HeaderItem -> VIEW_TYPE_HEADER
            is ListItem.DetailItem -> VIEW_TYPE_DETAIL
            is ListItem.SummaryItem -> VIEW_TYPE_SUMMARY
            is ListItem.ButtonItem -> VIEW_TYPE_BUTTON
            is ListItem.SwitchItem -> VIEW_TYPE_SWITCH
            is ListItem.SelectItem -> VIEW_TYPE_SELECT
            is ListItem.InputItem -> VIEW_TYPE_INPUT
        }

    /**
     * {@inheritDoc}
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets layout params that fit it.
        val view = LayoutInflater.from(parent.context).inflate(
            getLayoutRes(viewType),
            parent,
            false
        )

        // Set item click listener
        setOnItemClickListener(listener)

        // The call above reads the lateinit listener and throws
        // UninitializedPropertyAccessException unless listener was set before the first holder is
        // created. Each call here overwrites parent, so it holds the most recent ViewGroup.
        this.parent = parent
        return BindingViewHolder(view)
    }

    /**
     * Get layout from view type
     */
    fun getLayoutRes(viewType: Int): Int {
        // Codes 1 to 7 must stay paired with getItemViewType; any other code, for example 0,
        // throws IllegalArgumentException.
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                R.layout.item_header
            }
            VIEW_TYPE_DETAIL -> {
                R.layout.item_detail
            }
            VIEW_TYPE_SUMMARY -> {
                R.layout.item_summary
            }
            VIEW_TYPE_BUTTON -> {
                R.layout.item_button
            }
            VIEW_TYPE_SWITCH -> {
                R.layout.item_switch
            }
            VIEW_TYPE_SELECT -> {
                R.layout.item_select
            }
            VIEW_TYPE_INPUT -> {
                R.layout.item_input
            }
            else -> throw IllegalArgumentException("Unknown viewType $viewType")
        }
    }

    /**
     * {@inheritDoc}
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // The casts below rely on the holder having been created for this position's view type;
        // getItemViewType and getLayoutRes pair each kind with a layout, and a layout whose
        // binding class did not match would throw ClassCastException.
        val item = contents[position]
        when (item) {
            is ListItem.HeaderItem -> {
                (holder.binding as ItemHeaderBinding).setContent(item)
            }
            is ListItem.DetailItem -> {
                (holder.binding as ItemDetailBinding).setContent(item)
                (holder.binding as ItemDetailBinding).itemDetailLayout.setOnClickListener(object :
                    View.OnClickListener {
                    // A fresh click listener is set on every bind, so a recycled detail row
                    // reports its current item, not a previous one.
                    override fun onClick(view: View) {
                        // listener is read at click time, so a later setOnItemClickListener call
                        // redirects clicks from rows already bound.
                        listener.onClick(view, item)
                    }
                })
            }
            is ListItem.SummaryItem -> {
                (holder.binding as ItemSummaryBinding).setContent(item)
            }
            is ListItem.ButtonItem -> {
                (holder.binding as ItemButtonBinding).setContent(item)
            }
            is ListItem.SwitchItem -> {
                (holder.binding as ItemSwitchBinding).setContent(item)
            }
            is ListItem.SelectItem -> {
                (holder.binding as ItemSelectBinding).setContent(item)
            }
            is ListItem.InputItem -> {
                (holder.binding as ItemInputBinding).setContent(item)
            }
        }
        // Evaluates the pending bindings at once rather than on the next frame, so the row holds
        // its values before RecyclerView measures it.
        holder.binding.executePendingBindings()
    }

    /**
     * Set listener for item click
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Companion
     */
    companion object {
        /** Item view type: Header  */
        private const val VIEW_TYPE_HEADER = 1
        /** Item view type: Detail  */
        private const val VIEW_TYPE_DETAIL = 2
        /** Item view type: Summary  */
        private const val VIEW_TYPE_SUMMARY = 3
        /** Item view type: Button  */
        private const val VIEW_TYPE_BUTTON = 4
        /** Item view type: Switch box  */
        private const val VIEW_TYPE_SWITCH = 5
        /** Item view type: Select  */
        private const val VIEW_TYPE_SELECT = 6
        /** Item view type: Input  */
        private const val VIEW_TYPE_INPUT = 7
    }
}
