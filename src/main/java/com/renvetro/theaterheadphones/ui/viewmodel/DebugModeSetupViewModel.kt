/*
 * Supplies a fixed menu of four detail rows, one per debug setup title, each given as a string
 * resource ID.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem

import javax.inject.Inject

class DebugModeSetupViewModel @Inject constructor(private val context: Context) : ViewModel() {

    /**
     * Built once at construction, and the list never changes unless this field is reassigned.
     */
    var menuItem: List<ListItem> = getMenuItems()

    private fun getMenuItems(): List<ListItem> {
        return listOf(
            ListItem.DetailItem(R.string.setup_debug_mode_certification_title),
            ListItem.DetailItem(R.string.setup_debug_mode_factory_mode_title),
            ListItem.DetailItem(R.string.setup_debug_mode_service_title),
            ListItem.DetailItem(R.string.setup_system_command_debug_title),
        )
    }
}
