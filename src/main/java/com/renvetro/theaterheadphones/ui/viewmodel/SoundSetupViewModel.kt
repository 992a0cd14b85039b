/*
 * Supplies the sound-setup screen with a fixed list of five detail rows, each holding only a
 * string resource ID. The list is built once, when menuItem is initialized.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import javax.inject.Inject

/**
 * サウンド設定画面のViewModel
 */
class SoundSetupViewModel @Inject constructor() : ViewModel() {

    /**
     * リストアイテム
     */
    var menuItem: List<ListItem> = getMenuItems()

    /**
     * リストアイテムの設定
     */
    private fun getMenuItems(): List<ListItem> {
        // Rows appear in the list in exactly this order, and no data from outside changes them.
        return listOf(
            ListItem.DetailItem(R.string.TID_0040),
            ListItem.DetailItem(R.string.TID_0041),
            ListItem.DetailItem(R.string.TID_0004),
            ListItem.DetailItem(R.string.TID_0127),
            ListItem.DetailItem(R.string.TID_0043),
        )
    }
}
