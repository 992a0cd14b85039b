/*
 * Binds an inflated row view to its DataBinding when the holder is built, and throws
 * NullPointerException if the view has no binding layout.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    val binding: ViewDataBinding = DataBindingUtil.bind(v) ?: throw NullPointerException()
}
