/*
 * Describes the kinds of rows a list can show as a closed set; every kind holds an Int title id,
 * and most also hold state that can change.
 */
package com.renvetro.theaterheadphones.data

import android.view.View

sealed class ListItem {
    class HeaderItem(val titleId: Int): ListItem()
    class DetailItem(val titleId: Int): ListItem()
    class SummaryItem(val titleId: Int, var value: String): ListItem()
    class ButtonItem(val titleId: Int, var listener: View.OnClickListener?, var isEnabled: Boolean): ListItem()
    class SwitchItem(val titleId: Int, var isOn: Boolean): ListItem()
    class SelectItem(val titleId: Int, var valueStringId: Int): ListItem()
    class InputItem(val titleId: Int, var valueString: String): ListItem()
}
