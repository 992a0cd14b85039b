/*
 * Supplies firmware images bundled as app assets and decides which parts of the unit need an
 * update. Each image property passes a fixed asset name to getUpdateData and gets the bytes back,
 * or null when the asset can't be opened. The update checks compare a reported version with a
 * constant from the companion object. The class is also a CoroutineScope on Dispatchers.Default
 * under its own Job.
 */
package com.renvetro.theaterheadphones.facade

import android.content.Context
import com.renvetro.theaterheadphones.MainApplication
import java.io.InputStream
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class UpdateManageFacade@Inject constructor(context: Context) : CoroutineScope{

    private val job: CompletableJob = Job()
    /**
     * Cancelling job cancels every coroutine started in this scope.
     */
    override val coroutineContext : CoroutineContext = Dispatchers.Default + job

    companion object {
        const val FORCED_UPDATE_VERSION = 0
        /**
         * The MCU check uses SYSTEM_VERSION as its threshold.
         */
        const val SYSTEM_VERSION = 1000009
        const val DSP_VERSION = 1000004
        const val DECODER_VERSION = 3002011
    }

    private val dspFileName = "EXOFIELD_FIRM_1_0_4.bin"
    private val mcuFileName = "bt_upg_mcu_1_0_9.bin"
    private val decoderFileName = "bt_upg_21569_3_2_11.bin"
    private val osdHDMIFileName = "bt_upg_hdmi_osd_1_0_22.bin"
    private val wirelessFileName = "bt_upg_wireless_v7.bin"


    /**
     * Each access opens and reads the asset again.
     */
    val dspUpdateData: ByteArray?
    get() = getUpdateData(dspFileName)
    val mcuUpdateData: ByteArray?
        get() = getUpdateData(mcuFileName)
    val decoderDspUpdateData: ByteArray?
        get() = getUpdateData(decoderFileName)
    @get:JvmName("getOSDHDMIUpdateData")
    val osdHDMIUpdateData: ByteArray?
        get() = getUpdateData(osdHDMIFileName)
    val wirelessUpdateData: ByteArray?
        get() = getUpdateData(wirelessFileName)

    fun isSystemUpdate(mcuVer: Int, decoderVer: Int) : Boolean = isMcuUpdate(mcuVer) || isDecoderUpdate(decoderVer)

    /**
     * True for 0 or any value below SYSTEM_VERSION: 1000008 gives true, while 1000009 gives false.
     */
    fun isMcuUpdate(mcuVer: Int) : Boolean = if(mcuVer == 0 || mcuVer < SYSTEM_VERSION) true else false
    fun isDecoderUpdate(decoderVer: Int) : Boolean = if(decoderVer == 0 || decoderVer < DECODER_VERSION) true else false
    fun isDspUpdate(dspVer: Int): Boolean = if(dspVer == 0 || dspVer < DSP_VERSION) true else false

    // Reads a firmware image from the assets; null if the asset can't be opened.
    private fun getUpdateData(fileName: String) : ByteArray? {
        val app = MainApplication.application
        val resources = app.resources
        val assetManager = resources.assets
        var inputStream: InputStream? = null
        try {
            inputStream = assetManager.open(fileName)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Errors while reading aren't caught here and reach the caller.
        return inputStream?.readBytes()

    }
}
