/*
 * Supplies the information screen with a fixed list of three detail rows, each given only by a
 * string resource id. It holds no state and uses no facade, so menuItem never changes after
 * construction.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.data.ListItem.DetailItem
import javax.inject.Inject

class InformationViewModel @Inject constructor() : ViewModel() {
    var menuItem: List<ListItem> = getMenuItems()

    private fun getMenuItems(): List<ListItem> {
        return listOf(
            DetailItem(titleId = R.string.TID_0083),
            DetailItem(titleId = R.string.TID_0084),
            DetailItem(titleId = R.string.TID_0085)
        )
    }
}
