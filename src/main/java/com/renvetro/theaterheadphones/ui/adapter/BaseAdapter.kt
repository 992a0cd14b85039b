/*
 * Serves as a RecyclerView list adapter that inflates one DataBinding layout per row, diffs
 * submitted lists through the given callback, and tracks a single selected position. A selection
 * change redraws the old and new rows. clearSelectedState also calls the listener,
 * updateSelectedItem only redraws, and eventSelectedItem only calls the listener. The companion
 * binding adapters let layout XML push an item list or a selected position into the BaseAdapter
 * held by a RecyclerView.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * DiffUtilを使用したListAdapter。
 *
 * @param T リストに持つ要素の型
 * @param DB バインドするDataBinding
 * @property resId ViewHolderを生成する際のレイアウトリソースID
 */
abstract class BaseAdapter<T, DB : ViewDataBinding>(
    private val resId: Int,
    callback: DiffUtil.ItemCallback<T>
) :
    ListAdapter<T, BaseAdapter.ViewHolder<DB>>(callback) {

    /**
     * Receives selection changes: onClearItemSelected gets the negative position, and
     * onItemSelected gets the position and its item.
     */
    interface OnItemSelectedListener<T> {
        fun onClearItemSelected(index: Int)

        fun onItemSelected(index: Int, data: T)
    }

    /**
     * 選択されている項目の位置を取得・設定する。
     * 未選択の場合は負値を返す。
     */
    var selectedItemPos: Int = -1

    /**
     * When null, selection changes only redraw rows.
     */
    var itemSelectedListener: OnItemSelectedListener<T>? = null

    /**
     * 選択されている項目を取得する。
     */
    val selectedItem: T
        get() = getItem(selectedItemPos)

    companion object {
        /**
         * 指定されたRecyclerViewのアダプタに項目リストを渡す。DataBinding用。
         */
        @JvmStatic
        @BindingAdapter("menuItems")
        fun <T> bindItems(rv: RecyclerView, items: List<T>?) {
            // A null list leaves the current list in place, and the safe cast makes a RecyclerView
            // without a BaseAdapter a no-op.
            items?.let {
                (rv.adapter as? BaseAdapter<T, *>)?.apply {
                    submitList(it)
                }
            }
        }

        /**
         * 指定されたRecyclerViewのアダプタに選択位置を設定する。DataBinding用。
         */
        @JvmStatic
        @BindingAdapter("selectedItemPos")
        fun <T, DB : ViewDataBinding> bindSelectedItemPos(rv: RecyclerView, position: Int?) {
            // Assigns the field directly, so no rows are redrawn and no listener is called.
            position?.let {
                (rv.adapter as? BaseAdapter<T, DB>)?.apply {
                    selectedItemPos = it
                }
            }
        }
    }

    /**
     * DataBindingを保持するViewHolder。
     */
    class ViewHolder<DB : ViewDataBinding>(val binding: DB) :
        RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * ViewHolderを生成する。
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter.ViewHolder<DB> {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binder =
            DataBindingUtil.inflate<DB>(LayoutInflater.from(parent.context), resId, parent, false)
        return ViewHolder(binder)
    }

    /**
     * 選択状態をクリアする。
     */
    fun clearSelectedState() {
        setSelectedState(-1)
    }

    /**
     * 選択状態を設定する。
     */
    private fun setSelectedState(position: Int) {
        // Returning early on an unchanged position means the listener hears of each change only
        // once. For example, going from 3 to -1 redraws row 3 and calls onClearItemSelected(-1).
        if (selectedItemPos == position) return

        val prevPos = selectedItemPos
        selectedItemPos = position
        notifyItemChanged(prevPos)

        if (selectedItemPos >= 0) {
            notifyItemChanged(selectedItemPos)

            itemSelectedListener?.onItemSelected(selectedItemPos, getItem(selectedItemPos))
        } else {
            itemSelectedListener?.onClearItemSelected(selectedItemPos)
        }
    }

    /**
     * 選択状態をセットされたリスナーへ通知する。
     */
    fun eventSelectedItem(position: Int) {
        // Uses the given position rather than selectedItemPos, and changes no state.
        if (position >= 0) {
            itemSelectedListener?.onItemSelected(position, getItem(position))
        } else {
            itemSelectedListener?.onClearItemSelected(position)
        }
    }

    /**
     * 選択状態を更新する。
     */
    fun updateSelectedItem(position: Int) {
        // Works like setSelectedState but never calls the listener. For example, going from 2 to 5
        // redraws rows 2 and 5.
        if (selectedItemPos == position) return

        val prevPos = selectedItemPos
        selectedItemPos = position
        notifyItemChanged(prevPos)

        if (selectedItemPos >= 0) {
            notifyItemChanged(selectedItemPos)
        }
    }
}
