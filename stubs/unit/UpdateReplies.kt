package stubs.unit

import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil.DeserializationSoftUpdate
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil.DeserializationUpdateData
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil.SoftwareUpdateRequestType
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil.SoftwareUpdateStatus
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil.SoftwareUpdateTargetStatus
import com.renvetro.theaterheadphones.facade.UpdateManageFacade

/*
 * The unit's side of a firmware update, written from what UpdateViewModel sends and checks: a
 * soft-update request gets a target ready for its image (a unit with a fault refuses), the update
 * data brings the image page by page (the unit keeps each page and answers with the page and its
 * own sum of it), and the write execution installs every whole image, after which the unit
 * restarts, as firmware takes effect.
 */

/** A firmware image being received: its pages so far (page number to bytes) and its page total. */
class FirmwareImage(val pages: MutableMap<Int, ByteArray> = sortedMapOf(), var total: Int = 0) {
    val whole: Boolean get() = total > 0 && pages.keys == (1..total).toSet()
}

private fun Map<String, Any>.byte(key: String) = (this[key] as Number).toInt() and 0xff

internal fun HeadphoneUnit.softUpdate(p: Map<String, Any>): DeserializationSoftUpdate {
    val target = p.byte(CommandValues.KEY_COM_UPDATE_TARGET)
    var ok = true
    when (p.byte(CommandValues.KEY_COM_UPDATE_STATUS)) {
        SoftwareUpdateRequestType.PREPARATION_FOR_WRITING.status ->
            if (updateFault) ok = false else firmware[target] = FirmwareImage()
        SoftwareUpdateRequestType.WRITE_EXECUTION.status -> {
            install()
            Thread({ Thread.sleep(RESTART_MS); powerOff(); Thread.sleep(BOOT_MS); powerOn() }, "unit restart").apply { isDaemon = true; start() }
        }
    }
    val status = if (ok) SoftwareUpdateStatus.RESULT_OK else SoftwareUpdateStatus.RESULT_NG
    return DeserializationSoftUpdate(CommandValues.RES_SOFT_UPDATE_CMD, 3, target, p.byte(CommandValues.KEY_COM_UPDATE_TOTAL_TARGET), status.status)
}

internal fun HeadphoneUnit.updateData(p: Map<String, Any>): DeserializationUpdateData {
    val target = p.byte(CommandValues.KEY_COM_UPDATE_TARGET)
    val page = p.byte(CommandValues.KEY_COM_PAGE_CURRENT_HIGH) shl 8 or p.byte(CommandValues.KEY_COM_PAGE_CURRENT_LOW)
    val total = p.byte(CommandValues.KEY_COM_PAGE_TOTAL_HIGH) shl 8 or p.byte(CommandValues.KEY_COM_PAGE_TOTAL_LOW)
    val block = (p[CommandValues.KEY_COM_UPDATE_DATA] as List<*>).map { (it as Number).toByte() }.toByteArray()
    firmware[target]?.apply { pages[page] = block; this.total = total }
    val sum = block.sumOf { it.toInt() and 0xff }
    return DeserializationUpdateData(
        CommandValues.RES_UPDATE_DATA_CMD, 7, target, sum shr 8 and 0xff, sum and 0xff,
        page shr 8, page and 0xff, total shr 8, total and 0xff)
}

/** Each whole image is written: the unit then runs the firmware the app bundles for that target. */
private fun HeadphoneUnit.install() {
    fun parts(v: Int) = intArrayOf(v / 1000000, v / 1000 % 1000, v % 1000)
    for ((target, image) in firmware.toMap()) {
        if (!image.whole) continue
        when (target) {
            SoftwareUpdateTargetStatus.EXOFIELD_DSP.status -> dspVersion = parts(UpdateManageFacade.DSP_VERSION)
            SoftwareUpdateTargetStatus.MCU.status -> systemVersion = parts(UpdateManageFacade.SYSTEM_VERSION)
            SoftwareUpdateTargetStatus.DECODER_DSP.status -> decoderVersion = parts(UpdateManageFacade.DECODER_VERSION)
        }
    }
    firmware.clear()
}

/** The time the unit takes, after answering the write execution, before it restarts. */
private const val RESTART_MS = 200L

/** The time the restarting unit is off: the app has seen the link drop before the unit is back. */
private const val BOOT_MS = 2000L
