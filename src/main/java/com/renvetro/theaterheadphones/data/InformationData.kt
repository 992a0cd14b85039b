package com.renvetro.theaterheadphones.data

import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R

/**
 * Data structure for Information data.
 */
object InformationData{

    /**
     * Entries must stay in ascending verCode order, because the newest version is taken from the
     * last entry, and the list must not be empty or last() throws.
     */
    val informationDataList = listOf(
        InformationDataFormat(0, MainApplication.application.getString(R.string.TID_0168))
    )

    /**
     * Retrieve latest version information.
     * @return latest information version No.
     */
    val newestInformationVersion: Int by lazy { informationDataList.last().verCode }


    /**
     * Class defining information data
     * @param[verCode] version code
     * @param[message] information message
     */
    data class InformationDataFormat(val verCode: Int, val message: String)

}
