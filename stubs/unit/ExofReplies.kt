package stubs.unit

import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil.MeasureProgress
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The unit's part of an EXO-FIELD scan and registration, written from what ECTFScanViewModel and
 * EXOFRegisterViewModel send and wait for. The measure steps the app sets are echoed
 * (HeadphoneUnit.measureStep), except the three that move data:
 * - SEND_TO_APP_EXECUTE: the unit sends its measurement in pages (NOTIFY_EXOF_MEASURE_DATA, numbered
 *   from 1, each with the 16-bit sum of its bytes). The app answers each page with the sum it counted
 *   (RES_EXOF_MEASURE_DATA): the page's own sum brings the next page, another sum the same page
 *   again; the answer to the last page brings the step's report.
 * - SEND_TO_UNIT_EXECUTE: the unit takes the app's coefficient pages (NOTIFY_EXOF_COEF_DATA), keeps
 *   each whose bytes add up to the sum the app sent, and answers each with the sum of the bytes it
 *   got (RES_EXOF_COEF_DATA); once every page is in, it reports the step.
 * - REGISTER_FILTER_EXECUTE: the data goes into the slot its pages name, under the name in its
 *   name field (the first NAME_LEN bytes, as the exofield-lib stand-in writes it); the unit
 *   notifies its user data, then reports the step.
 */
class ExofPart {
    /** The next N measurement pages the unit sends are garbled on the way (one byte changes). */
    @Volatile var garbledMeasurementPages = 0

    /** The next N coefficient pages the app sends are garbled on the way (one byte changes). */
    @Volatile var garbledCoefficientPages = 0

    /** The coefficient pages the unit has, by page number; how many there are; the slot they are for. */
    internal val received = sortedMapOf<Int, ByteArray>()
    internal var pages = 0
    internal var slot = 0

    companion object {
        const val PAGE = 256
        const val NAME_LEN = 64

        /** How long the unit takes to close a measurement transfer before it reports the step. */
        const val CLOSE_MS = 300L

        /** What the unit measured: a decaying impulse response, as little-endian floats (4 pages). */
        val MEASUREMENT: ByteArray = ByteBuffer.allocate(4 * PAGE).order(ByteOrder.LITTLE_ENDIAN)
            .apply { repeat(PAGE) { putFloat(Math.pow(0.5, it / 8.0).toFloat()) } }.array()
    }
}

/** The reply to an EXO-FIELD data message or data step, or null to leave it to [HeadphoneUnit]'s own. */
internal fun HeadphoneUnit.exofReply(cmd: Int, p: Map<String, Any>): Any? = when (cmd) {
    CommandValues.NOTIFY_EXOF_MEASURE_CMD -> when (p.int(CommandValues.KEY_EXOF_MEASURE_MODE)) {
        MeasureProgress.SEND_TO_APP_EXECUTE.status -> {
            measureMode = MeasureProgress.SEND_TO_APP_EXECUTE.status
            measurementPage(1)
        }
        MeasureProgress.SEND_TO_UNIT_EXECUTE.status -> {
            measureMode = MeasureProgress.SEND_TO_UNIT_EXECUTE.status
            exof.received.clear()
            emptyList<Any>() // no report yet: it reports the step once every page is in
        }
        MeasureProgress.REGISTER_FILTER_EXECUTE.status -> {
            measureMode = MeasureProgress.REGISTER_FILTER_EXECUTE.status
            register()
            stepReport()
        }
        else -> null
    }
    CommandValues.RES_EXOF_MEASURE_DATA_CMD -> {
        val page = p.word(CommandValues.KEY_EXOF_PAGE_CURRENT_HIGH, CommandValues.KEY_EXOF_PAGE_CURRENT_LOW)
        when {
            p.word(CommandValues.KEY_EXOF_SUM_HIGH, CommandValues.KEY_EXOF_SUM_LOW) != sum(measured(page)) -> measurementPage(page)
            page < ExofPart.MEASUREMENT.size / ExofPart.PAGE -> measurementPage(page + 1)
            else -> {
                // The app starts generating on this report while it is still storing the
                // measurement on a worker thread: an instant report would race that store.
                Thread.sleep(ExofPart.CLOSE_MS)
                stepReport()
            }
        }
    }
    CommandValues.NOTIFY_EXOF_COEF_DATA_CMD -> coefficientPage(p)
    else -> null
}

private fun Map<String, Any>.int(key: String) = (this[key] as Number).toInt()

/** A 16-bit number sent as its high and low bytes. */
private fun Map<String, Any>.word(high: String, low: String) = (int(high) and 0xff shl 8) or (int(low) and 0xff)

private fun sum(data: ByteArray) = data.sumOf { it.toInt() and 0xff } and 0xffff

private fun measured(page: Int) = ExofPart.MEASUREMENT.copyOfRange((page - 1) * ExofPart.PAGE, page * ExofPart.PAGE)

private fun HeadphoneUnit.stepReport() =
    ExofMessageUtil.DeserializationExofMeasurementStepStatus(CommandValues.RES_EXOF_MEASURE_STEP_CMD, 2, measureMode, 0)

private fun HeadphoneUnit.measurementPage(page: Int): ExofMessageUtil.DeserializationExofMeasurementDataStatus {
    val data = measured(page)
    val sum = sum(data)
    val total = ExofPart.MEASUREMENT.size / ExofPart.PAGE
    if (exof.garbledMeasurementPages > 0) {
        exof.garbledMeasurementPages--
        data[0]++
    }
    return ExofMessageUtil.DeserializationExofMeasurementDataStatus(
        CommandValues.NOTIFY_EXOF_MEASURE_DATA_CMD, 6 + data.size, sum shr 8, sum and 0xff,
        page shr 8, page and 0xff, total shr 8, total and 0xff, data.toList())
}

private fun HeadphoneUnit.coefficientPage(p: Map<String, Any>): Any {
    val data = (p[CommandValues.KEY_EXOF_COEF_DATA] as List<*>).map { (it as Number).toByte() }.toByteArray()
    if (exof.garbledCoefficientPages > 0) {
        exof.garbledCoefficientPages--
        data[0]++
    }
    val page = p.word(CommandValues.KEY_EXOF_PAGE_CURRENT_HIGH, CommandValues.KEY_EXOF_PAGE_CURRENT_LOW)
    val sum = sum(data)
    if (sum == p.word(CommandValues.KEY_EXOF_SUM_HIGH, CommandValues.KEY_EXOF_SUM_LOW)) exof.received[page] = data
    exof.pages = p.word(CommandValues.KEY_EXOF_PAGE_TOTAL_HIGH, CommandValues.KEY_EXOF_PAGE_TOTAL_LOW)
    exof.slot = p.int(CommandValues.KEY_EXOF_USER)
    val answer = ExofMessageUtil.DeserializationExofCoefficientDataStatus(
        CommandValues.RES_EXOF_COEF_DATA_CMD, 6, sum shr 8, sum and 0xff, page shr 8, page and 0xff,
        exof.pages shr 8, exof.pages and 0xff)
    return if (exof.received.size == exof.pages) listOf(answer, stepReport()) else answer
}

/** With every page in, the data goes into its slot, named from its name field. */
private fun HeadphoneUnit.register() {
    if (exof.pages == 0 || exof.received.size != exof.pages) return
    val name = exof.received.getValue(1).copyOf(ExofPart.NAME_LEN)
    slots[exof.slot] = String(name, Charsets.UTF_8).substringBefore('\u0000')
    exof.received.clear()
    notifyApp(CommandValues.NOTIFY_USER_DATA_INFO_CMD)
}
