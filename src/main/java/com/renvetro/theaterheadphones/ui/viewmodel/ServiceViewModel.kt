/*
 * Builds the device usage-log screen as a flat list of header and summary rows. The summary values
 * start as empty strings and are filled from log packs supplied by the remote-control facade.
 * Creating the ViewModel builds menuItem with those empty values and sends a log request to the
 * facade. getLogStatusPackLiveData turns the facade's log LiveData into a mediator: each pack
 * marked as acquired overwrites the private string fields and posts a newly built list. menuItem
 * is never reassigned, so only the LiveData that the method returns carries the filled values.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.ListItem
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import javax.inject.Inject

/**
 * 機器使用時間画面を管理するためのViewModel
 */
class ServiceViewModel @Inject constructor(private val facade: RemoteControlFacade) : ViewModel() {
    /**
     * 使用時間サマリ
     */
    private var totalUsageTime: String = ""
    /**
     * On and off times for users A to D. Once a pack is applied, each one holds minutes as text,
     * for example 42 becomes "42Min".
     */
    private var userAExofieldOn: String = ""
    private var userAExofieldOff: String = ""
    private var userBExofieldOn: String = ""
    private var userBExofieldOff: String = ""
    private var userCExofieldOn: String = ""
    private var userCExofieldOff: String = ""
    private var userDExofieldOn: String = ""
    private var userDExofieldOff: String = ""

    /**
     * 電源カウントサマリ
     */
    private var resetCount: String = ""
    /**
     * The power counts, like the flash, measurement and peripheral counts below, hold the plain
     * toString of the pack value with no unit suffix, for example 7 becomes "7".
     */
    private var powerOnCount: String = ""
    private var powerOffCount: String = ""

    /**
     * フラッシュカウントサマリ
     */
    private var flashReadCount: String = ""
    private var flashWritingCount: String = ""
    private var flashReadErrorCount: String = ""
    private var flashWritingErrorCount: String = ""

    /**
     * 実測値計測カウントサマリ
     */
    private var measureCount: String = ""
    private var notDetectedCount: String = ""
    private var cableBrokenCount: String = ""
    private var micShortCount: String = ""

    /**
     * 周辺機器カウントサマリ
     */
    private var adportErrorCount: String = ""
    private var uartPortErrorCount: String = ""
    private var uartNackErrorCount: String = ""
    private var uartCmdErrorCount: String = ""

    /**
     * リストアイテム
     */
    var menuItem: List<ListItem> = getMenuItems()

    /**
     * Property initializers and init blocks run in declaration order, so this log request is sent
     * after menuItem has already been built from empty strings.
     */
    init {
        // 使用時間情報の取得要求
        facade.requestRequestLog()
    }

    /**
     * リストアイテムを作成する。
     */
    private fun getMenuItems(): List<ListItem> {
        // This reads the fields at the moment it is called. When menuItem's initializer calls it,
        // it relies on every string field being declared above menuItem, because a field declared
        // below would not be set yet. Each call returns a new list, and the header and summary
        // order here is the row order.
        return listOf(
            // 総使用時間
            ListItem.SummaryItem(R.string.total_usage_time_title, totalUsageTime),
            // ユーザー使用時間ヘッダ
            ListItem.HeaderItem(R.string.service_user_usage_time_header_title),
            // User A使用時間
            ListItem.SummaryItem(R.string.SERVICE_USER_A_EXOFIELD_ON, userAExofieldOn),
            ListItem.SummaryItem(R.string.SERVICE_USER_A_EXOFIELD_OFF, userAExofieldOff),
            // User B使用時間
            ListItem.SummaryItem(R.string.SERVICE_USER_B_EXOFIELD_ON, userBExofieldOn),
            ListItem.SummaryItem(R.string.SERVICE_USER_B_EXOFIELD_OFF, userBExofieldOff),
            // User C使用時間
            ListItem.SummaryItem(R.string.SERVICE_USER_C_EXOFIELD_ON, userCExofieldOn),
            ListItem.SummaryItem(R.string.SERVICE_USER_C_EXOFIELD_OFF, userCExofieldOff),
            // User D使用時間
            ListItem.SummaryItem(R.string.SERVICE_USER_D_EXOFIELD_ON, userDExofieldOn),
            ListItem.SummaryItem(R.string.SERVICE_USER_D_EXOFIELD_OFF, userDExofieldOff),
            // 電源カウントヘッダ
            ListItem.HeaderItem(R.string.service_power_count_header_title),
            // リセット回数
            ListItem.SummaryItem(R.string.power_count_reset_activation_count_title, resetCount),
            ListItem.SummaryItem(R.string.power_count_power_on_count_title, powerOnCount),
            ListItem.SummaryItem(R.string.power_count_power_off_count_title, powerOffCount),
            // フラッシュカウントヘッダ
            ListItem.HeaderItem(R.string.service_flash_count_header_title),
            // フラッシュカウント
            ListItem.SummaryItem(R.string.flash_count_read_count_title, flashReadCount),
            ListItem.SummaryItem(R.string.flash_count_write_count_title, flashWritingCount),
            ListItem.SummaryItem(R.string.flash_count_read_error_count_title, flashReadErrorCount),
            ListItem.SummaryItem(R.string.flash_count_write_error_count_title, flashWritingErrorCount),
            // 実測値計測カウントヘッダ
            ListItem.HeaderItem(R.string.TID_0005),
            // 実測値計測カウント
            ListItem.SummaryItem(R.string.exofield_number_of_measurements_title, measureCount),
            ListItem.SummaryItem(R.string.exofield_mic_not_detected_count_title, notDetectedCount),
            ListItem.SummaryItem(R.string.exofield_mic_disconnection_count_title, cableBrokenCount),
            ListItem.SummaryItem(R.string.exofield_mic_power_short_count_title, micShortCount),
            // 周辺機器カウントヘッダ
            ListItem.HeaderItem(R.string.service_peripheral_header_title),
            // 周辺機器カウント
            ListItem.SummaryItem(R.string.peripheral_adport_error_count_title, adportErrorCount),
            ListItem.SummaryItem(R.string.peripheral_uart_communication_error_count_title, uartPortErrorCount),
            ListItem.SummaryItem(R.string.peripheral_nack_title, uartNackErrorCount),
            ListItem.SummaryItem(R.string.peripheral_cmd_title, uartCmdErrorCount)
        )
    }

    /**
     * 機器ログ情報を受け取るLiveDataを取得する。
     *
     * @return 機器ログ情報を持つLiveData
     */
    fun getLogStatusPackLiveData(): LiveData<List<ListItem>> {
        // Each call creates a separate mediator with its own registration on the facade's log
        // LiveData. All of them write the same private fields. A MediatorLiveData only observes
        // its source while it has an active observer of its own.
        val info = MediatorLiveData<List<ListItem>>()
        // Packs whose isDataAcquisitionStatus is false are ignored. They leave the fields and the
        // last posted list unchanged.
        info.addSource(facade.logStatusPackLiveData) { pack ->
            // 取得完了のデータのみ
            if (pack.isDataAcquisitionStatus) {
                // A pack that is flagged as acquired but has null data throws here. The later
                // pack.data reads need no !! because this assertion smart-casts data to non-null.
                // The total is written as it arrives with "Min" added, for example 125 becomes
                // "125Min".
                totalUsageTime = "${pack.data!!.totalUsageTime}Min"
                userAExofieldOn = "${pack.data.userA.exofieldOnTime}Min"
                userAExofieldOff = "${pack.data.userA.exofieldOffTime}Min"
                userBExofieldOn = "${pack.data.userB.exofieldOnTime}Min"
                userBExofieldOff = "${pack.data.userB.exofieldOffTime}Min"
                userCExofieldOn = "${pack.data.userC.exofieldOnTime}Min"
                userCExofieldOff = "${pack.data.userC.exofieldOffTime}Min"
                userDExofieldOn = "${pack.data.userD.exofieldOnTime}Min"
                userDExofieldOff = "${pack.data.userD.exofieldOffTime}Min"
                resetCount = pack.data.resetCount.toString()
                powerOnCount = pack.data.powerOnCount.toString()
                powerOffCount = pack.data.powerOffCount.toString()
                flashReadCount = pack.data.flashReadCount.toString()
                flashWritingCount = pack.data.flashWritingCount.toString()
                flashReadErrorCount = pack.data.flashReadErrorCount.toString()
                flashWritingErrorCount = pack.data.flashWritingErrorCount.toString()
                measureCount = pack.data.measureCount.toString()
                notDetectedCount = pack.data.notDetectedCount.toString()
                cableBrokenCount = pack.data.cableBrokenCount.toString()
                micShortCount = pack.data.micShortCount.toString()
                adportErrorCount = pack.data.adportErrorCount.toString()
                uartPortErrorCount = pack.data.uartPortErrorCount.toString()
                uartNackErrorCount = pack.data.uartNackErrorCount.toString()
                uartCmdErrorCount = pack.data.uartCmdErrorCount.toString()
                // The whole list is rebuilt from the fields that were just updated. postValue
                // hands it to the main thread, so if several packs arrive before delivery,
                // observers see only the last list.
                info.postValue(getMenuItems())
            }
        }
        // Nothing is stored, so callers must keep and observe this instance. A second call returns
        // a different mediator.
        return info
    }
}
