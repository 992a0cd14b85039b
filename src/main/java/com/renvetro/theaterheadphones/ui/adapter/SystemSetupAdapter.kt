/*
 * Binds header, detail and select rows of a settings list, and for four select rows, chosen by
 * title string ID, opens a chooser dialog when the row is tapped. The init block builds, for each
 * of those settings, an ordered list of UnitState values and a matching array of their display
 * strings, so dialog position i always names list entry i. On confirm, the chosen entry's string
 * ID is written back into the row's SelectItem, the row is rebound, and the inherited listener
 * receives the tapped view and the updated item.
 */
package com.renvetro.theaterheadphones.ui.adapter

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.databinding.ItemDetailBinding
import com.renvetro.theaterheadphones.databinding.ItemHeaderBinding
import com.renvetro.theaterheadphones.databinding.ItemSelectBinding
import com.renvetro.theaterheadphones.state.UnitState
import com.renvetro.theaterheadphones.view.dialog.NumPickerDialog

/**
 * initialItem goes unchanged to SetupViewAdapter. context is cast to AppCompatActivity every time
 * a select row is tapped, so it must be an AppCompatActivity instance or the tap throws
 * ClassCastException.
 */
class SystemSetupAdapter(
        initialItem: List<ListItem>,
        val context: Context
) : SetupViewAdapter(initialItem) {

    /**
     * Each setting keeps a List of UnitState values and an Array of labels built from it in the
     * same order. The array supplies the dialog rows, and the list turns the confirmed index back
     * into a value. The two must keep the same length and order, or confirming a label stores a
     * different value than the one shown.
     */
    private val activeSyncDelayList: List<UnitState.AudioSync>
    /**
     * One label per entry of activeSyncDelayList, 121 in all, passed to NumPickerDialog as its
     * display values.
     */
    private val activeSyncDelayArray: Array<String>
    /**
     * Holds AUTO, FREQ_2_4_G and FREQ_5_G in that order. That order decides which radio row maps
     * to which mode.
     */
    private val wirelessModeSettingList: List<UnitState.WirelessMode>
    private val wirelessModeSettingArray: Array<String>
    private val tvPrioritySettingList: List<UnitState.TvPriority>
    private val tvPrioritySettingArray: Array<String>
    private val dualMonSettingList: List<UnitState.DualMono>
    private val dualMonoSettingArray: Array<String>

    init {
        // Delays are added from VALUE_0 through VALUE_120, so list index i holds VALUE_i. For
        // example, a picker value of 30 resolves to VALUE_30. Inserting or reordering an entry
        // shifts every index the picker reports.
        val activeSyncDelayListTemporary = ArrayList<UnitState.AudioSync>()
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_0)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_1)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_2)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_3)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_4)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_5)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_6)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_7)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_8)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_9)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_10)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_11)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_12)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_13)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_14)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_15)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_16)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_17)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_18)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_19)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_20)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_21)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_22)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_23)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_24)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_25)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_26)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_27)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_28)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_29)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_30)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_31)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_32)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_33)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_34)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_35)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_36)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_37)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_38)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_39)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_40)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_41)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_42)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_43)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_44)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_45)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_46)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_47)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_48)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_49)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_50)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_51)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_52)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_53)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_54)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_55)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_56)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_57)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_58)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_59)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_60)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_61)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_62)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_63)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_64)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_65)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_66)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_67)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_68)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_69)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_70)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_71)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_72)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_73)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_74)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_75)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_76)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_77)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_78)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_79)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_80)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_81)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_82)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_83)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_84)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_85)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_86)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_87)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_88)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_89)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_90)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_91)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_92)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_93)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_94)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_95)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_96)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_97)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_98)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_99)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_100)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_101)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_102)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_103)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_104)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_105)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_106)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_107)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_108)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_109)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_110)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_111)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_112)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_113)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_114)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_115)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_116)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_117)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_118)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_119)
        activeSyncDelayListTemporary.add(UnitState.AudioSync.VALUE_120)
        // toList hands the field a read-only List, so code outside this block cannot append to it
        // after the labels are derived.
        activeSyncDelayList = activeSyncDelayListTemporary.toList()

        // Labels are resolved once, through the application context, while the adapter is
        // constructed. A later change of app language does not update them until a new adapter is
        // built.
        val activeSyncDelayArrayTemporary = ArrayList<String>()
        for (delayValue in activeSyncDelayList) {
            activeSyncDelayArrayTemporary.add(MainApplication.application.getString(delayValue.stringID))
        }
        activeSyncDelayArray = activeSyncDelayArrayTemporary.toTypedArray()

        // Same list-then-labels pattern as the delays. The add order here is the radio row order
        // in the wireless mode dialog.
        val wirelessModeSettingListTemporary = ArrayList<UnitState.WirelessMode>()
        wirelessModeSettingListTemporary.add(UnitState.WirelessMode.AUTO)
        wirelessModeSettingListTemporary.add(UnitState.WirelessMode.FREQ_2_4_G)
        wirelessModeSettingListTemporary.add(UnitState.WirelessMode.FREQ_5_G)
        wirelessModeSettingList = wirelessModeSettingListTemporary.toList()

        val wirelessModeSettingArrayTemporary = ArrayList<String>()
        for (item in wirelessModeSettingList) {
            wirelessModeSettingArrayTemporary.add(MainApplication.application.getString(item.stringID))
        }
        wirelessModeSettingArray = wirelessModeSettingArrayTemporary.toTypedArray()

        // Row 0 is TV_AUTO and row 3 is SPDIF. The confirm handler indexes tvPrioritySettingList
        // by the same row number.
        val tvPrioritySettingListTemporary = ArrayList<UnitState.TvPriority>()
        tvPrioritySettingListTemporary.add(UnitState.TvPriority.TV_AUTO)
        tvPrioritySettingListTemporary.add(UnitState.TvPriority.E_ARC)
        tvPrioritySettingListTemporary.add(UnitState.TvPriority.ARC)
        tvPrioritySettingListTemporary.add(UnitState.TvPriority.SPDIF)
        tvPrioritySettingList = tvPrioritySettingListTemporary.toList()

        val tvPrioritySettingArrayTemporary = ArrayList<String>()
        for (item in tvPrioritySettingList) {
            tvPrioritySettingArrayTemporary.add(MainApplication.application.getString(item.stringID))
        }
        tvPrioritySettingArray = tvPrioritySettingArrayTemporary.toTypedArray()

        // Three entries: row 0 is MAIN, row 1 is SUB, row 2 is MAIN_SUB.
        val dualMonSettingListTemporary = ArrayList<UnitState.DualMono>()
        dualMonSettingListTemporary.add(UnitState.DualMono.MAIN)
        dualMonSettingListTemporary.add(UnitState.DualMono.SUB)
        dualMonSettingListTemporary.add(UnitState.DualMono.MAIN_SUB)
        dualMonSettingList = dualMonSettingListTemporary.toList()

        val dualMonoSettingArrayTemporary = ArrayList<String>()
        for (item in dualMonSettingList) {
            dualMonoSettingArrayTemporary.add(MainApplication.application.getString(item.stringID))
        }
        dualMonoSettingArray = dualMonoSettingArrayTemporary.toTypedArray()
    }

    /**
     * Inflates the layout that getLayoutRes picks for viewType and wraps it in a
     * BindingViewHolder. On every call it also passes the inherited listener to
     * setOnItemClickListener and overwrites the inherited parent field, so both hold whatever the
     * most recent creation set.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the list attaches the returned view itself. Passing parent
        // still lets the layout's XML layout params apply.
        val view = inflater.inflate(getLayoutRes(viewType), parent, false)
        setOnItemClickListener(listener)
        this.parent = parent
        return BindingViewHolder(view)
    }

    /**
     * holder.binding is cast according to the item's runtime type. The layout inflated for this
     * position's view type must therefore generate that binding class, or the cast throws
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = contents[position]

        // Header rows only display their item. Detail rows pass taps on itemDetailLayout straight
        // to the listener with no dialog in between.
        when (item) {
            is ListItem.HeaderItem -> {
                (holder.binding as ItemHeaderBinding).content = item
            }

            is ListItem.DetailItem -> {
                (holder.binding as ItemDetailBinding).content = item
                (holder.binding as ItemDetailBinding).itemDetailLayout.setOnClickListener { v -> listener.onClick(v, item) }
            }

            is ListItem.SelectItem -> {
                // Only these four title IDs get content and a click handler. A SelectItem with any
                // other title gets neither from this method.
                when (item.titleId) {
                    // Each tap builds a fresh NumPickerDialog, so the starting position always
                    // reflects the item's value at tap time rather than at bind time.
                    R.string.TID_0066 -> {
                        (holder.binding as ItemSelectBinding).setContent(item)
                        (holder.binding as ItemSelectBinding).root.setOnClickListener { v ->

                            val numPickerDialog = NumPickerDialog()
                            // The dialog title uses the same string ID that selected this branch.
                            numPickerDialog.setTitle(MainApplication.application.getString(R.string.TID_0066))
                            numPickerDialog.setDisplayValues(activeSyncDelayArray)
                            numPickerDialog.setStyle(R.style.buttonTextColorCustomDialogStyle)

                            // The stored string ID is turned back into an AudioSync and located in
                            // the list. A stored VALUE_12 ID opens the picker at 12. If fromString
                            // yields a value not in the list, indexOf returns -1 and that -1 is
                            // passed on as the current value.
                            numPickerDialog.setCurrentValue(activeSyncDelayList.indexOf(UnitState.AudioSync.fromString(item.valueStringId)))
                            // getValue is used as an index into activeSyncDelayList, so it must
                            // lie in 0..120. The row is rebound before the listener runs, so the
                            // listener sees both the screen and the item already updated.
                            numPickerDialog.setPositiveButtonListener(DialogInterface.OnClickListener { _, _ ->
                                item.valueStringId = activeSyncDelayList[numPickerDialog.getValue()].stringID
                                (holder.binding as ItemSelectBinding).setContent(item)
                                // v is the row view captured when the picker opened, not a dialog
                                // button.
                                listener.onClick(v, item) })
                            // Cancelling leaves item.valueStringId and the row as they were.
                            numPickerDialog.setNegativeButtonListener(DialogInterface.OnClickListener { _, _ -> })
                            // The picker is shown as a fragment under the tag "Active Sync Delay"
                            // through the activity's supportFragmentManager.
                            numPickerDialog.showDialog((context as AppCompatActivity).supportFragmentManager, "Active Sync Delay")
                        }
                    }

                    // selectedItem is captured by both the radio callback and the confirm button.
                    // It starts at the current mode's index and then tracks the user's latest tap.
                    R.string.TID_0067 -> {
                        (holder.binding as ItemSelectBinding).setContent(item)
                        (holder.binding as ItemSelectBinding).root.setOnClickListener { v ->

                            var selectedItem = wirelessModeSettingList.indexOf(UnitState.WirelessMode.fromString(item.valueStringId))

                            // If the stored value was not found, the checked index is -1 and no
                            // row appears selected. Confirming without tapping a row then hits the
                            // early return, and the item stays unchanged. For example, a stored
                            // FREQ_5_G gives index 2; tapping row 0 and confirming writes AUTO's
                            // string ID.
                            AlertDialog.Builder(context as AppCompatActivity, R.style.SingleChoiceItemCustomDialogStyle)
                                    .setTitle(MainApplication.application.getString(R.string.TID_0067))
                                    .setSingleChoiceItems(wirelessModeSettingArray, selectedItem) { dialog, which ->
                                        selectedItem = which
                                    }
                                    .setPositiveButton(context.getString(R.string.TID_0037)) { dialog, which ->
                                        if (selectedItem < 0) return@setPositiveButton
                                        // Row i of wirelessModeSettingArray came from
                                        // wirelessModeSettingList[i], so this lookup returns the
                                        // mode whose label the user picked.
                                        item.valueStringId = wirelessModeSettingList[selectedItem].stringID
                                        (holder.binding as ItemSelectBinding).setContent(item)
                                        // The listener is called only after a confirmed change. A
                                        // cancel or an early return never reaches it.
                                        listener.onClick(v, item)
                                    }
                                    .setNegativeButton(context.getString(R.string.TID_0030)) { dialog, which -> }
                                    .show()
                        }
                    }

                    // This is the same single-choice flow as the wireless mode row, run over the
                    // four TV priority values.
                    R.string.TID_0069 -> {
                        (holder.binding as ItemSelectBinding).content = item
                        (holder.binding as ItemSelectBinding).root.setOnClickListener { v ->

                            var selectedItem = tvPrioritySettingList.indexOf(UnitState.TvPriority.fromString(item.valueStringId))

                            // The builder uses the activity as its context because the dialog
                            // needs a window token. It uses the custom single-choice style shared
                            // by all three radio dialogs.
                            AlertDialog.Builder(context as AppCompatActivity, R.style.SingleChoiceItemCustomDialogStyle)
                                    .setTitle(MainApplication.application.getString(R.string.TID_0069))
                                    .setSingleChoiceItems(tvPrioritySettingArray, selectedItem) { dialog, which ->
                                        selectedItem = which
                                    }
                                    .setPositiveButton(context.getString(R.string.TID_0037)) { dialog, which ->
                                        if (selectedItem < 0) return@setPositiveButton
                                        // Row i maps to tvPrioritySettingList[i]. For example,
                                        // tapping row 2 and confirming stores ARC's string ID into
                                        // the item.
                                        item.valueStringId = tvPrioritySettingList[selectedItem].stringID
                                        (holder.binding as ItemSelectBinding).setContent(item)
                                        // The listener gets the row view captured at tap time
                                        // together with the mutated item.
                                        listener.onClick(v, item)
                                    }
                                    .setNegativeButton(context.getString(R.string.TID_0030)) { dialog, which -> }
                                    .show()
                        }
                    }

                    // This is the third radio-dialog row, choosing among MAIN, SUB and MAIN_SUB.
                    // It works like the other two, with its own list and label array.
                    R.string.TID_0161 -> {
                        (holder.binding as ItemSelectBinding).setContent(item)
                        (holder.binding as ItemSelectBinding).root.setOnClickListener { v ->

                            var selectedItem = dualMonSettingList.indexOf(UnitState.DualMono.fromString(item.valueStringId))

                            // A stored value that DualMono.fromString does not match among the
                            // three entries opens the dialog with no row checked.
                            AlertDialog.Builder(context as AppCompatActivity, R.style.SingleChoiceItemCustomDialogStyle)
                                    .setTitle(MainApplication.application.getString(R.string.TID_0161))
                                    .setSingleChoiceItems(dualMonoSettingArray, selectedItem) { dialog, which ->
                                        selectedItem = which
                                    }
                                    .setPositiveButton(context.getString(R.string.TID_0037)) { dialog, which ->
                                        if (selectedItem < 0) return@setPositiveButton
                                        // The index is guarded above, so only 0 to 2 reach this
                                        // lookup. Row 2 stores MAIN_SUB's string ID.
                                        item.valueStringId = dualMonSettingList[selectedItem].stringID
                                        (holder.binding as ItemSelectBinding).setContent(item)
                                        // The binding is refreshed before the listener runs, the
                                        // same order the other confirm handlers use.
                                        listener.onClick(v, item)}
                                    .setNegativeButton(context.getString(R.string.TID_0030)) { dialog, which -> }
                                    .show()
                        }
                    }
                }
            }

            else -> { /* other item types are not bound */}
        }
    }
}
