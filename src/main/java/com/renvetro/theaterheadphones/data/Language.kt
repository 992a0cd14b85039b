package com.renvetro.theaterheadphones.data

import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil

/**
 * Data structure for Language.
 * @param[name] string of language name
 * @param[value] Language type
 */
data class Language (
    var name: String = "",
    val value: UtilMessageUtil.LanguageStatus
)
