/*
 * Backs the OSD language picker: init builds a fixed list of eight languages and publishes it. The
 * device's reported language is mapped back to a position in that list, and a picked entry is sent
 * to the device through the facade. The UI sees positions, not device values, so list order links
 * both directions.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.data.Language
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState
import javax.inject.Inject

class OsdLanguageViewModel @Inject constructor(
    context: Context,
    private val facade: RemoteControlFacade
) :
    ViewModel() {
    /**
     * Positions here are what selectedItemPos and getEqualizerLiveData post, so reordering the
     * adds below changes the index each language maps to.
     */
    private val languageList: MutableList<Language> = ArrayList()
    val eqList = MutableLiveData<List<Language>>()
    val selectedItemPos = MutableLiveData<Int>()

    /**
     * Labels are resolved once from application resources, using the locale in effect at
     * construction.
     */
    init {
        languageList.add(
            Language(
                MainApplication.application
                    .getString(UnitState.OsdLanguage.ENGLISH.stringID),
                UnitState.OsdLanguage.ENGLISH.value
            )
        )
        languageList.add(
            Language(
                MainApplication.application
                    .getString(UnitState.OsdLanguage.GERMAN.stringID),
                UnitState.OsdLanguage.GERMAN.value
            )
        )
        languageList.add(
            Language(
                MainApplication.application
                    .getString(UnitState.OsdLanguage.FRENCH.stringID),
                UnitState.OsdLanguage.FRENCH.value
            )
        )
        languageList.add(
            Language(
                MainApplication.application
                    .getString(UnitState.OsdLanguage.SPANISH.stringID),
                UnitState.OsdLanguage.SPANISH.value
            )
        )

        languageList.add(
            Language(
                MainApplication.application
                    .getString(UnitState.OsdLanguage.CHINESESIMPLIFIED.stringID),
                UnitState.OsdLanguage.CHINESESIMPLIFIED.value
            )
        )
        languageList.add(
            Language(
                MainApplication.application
                    .getString(UnitState.OsdLanguage.RUSSIAN.stringID),
                UnitState.OsdLanguage.RUSSIAN.value
            )
        )
        languageList.add(
            Language(
                MainApplication.application
                    .getString(UnitState.OsdLanguage.ITALIAN.stringID),
                UnitState.OsdLanguage.ITALIAN.value
            )
        )
        languageList.add(
            Language(
                MainApplication.application
                    .getString(UnitState.OsdLanguage.DUTCH.stringID),
                UnitState.OsdLanguage.DUTCH.value
            )
        )

        eqList.postValue(languageList)
    }

    /**
     * Each call returns a new MediatorLiveData, which forwards decoder updates only while it has
     * an active observer.
     */
    fun getEqualizerLiveData(): LiveData<Int> {

        var info = MediatorLiveData<Int>()
        info.addSource(facade.decoderStatusPackLiveData) {
            // Packs without acquired data are ignored, and a language not found in the list posts
            // nothing, so the previous selection stays. Example: a status mapping to GERMAN stops
            // at index 1 and posts 1.
            if (it.isDataAcquisitionStatus) {
                var languageSelectStatus = it!!.data!!.languageSelectStatus
                var osdLanguage = UnitState.OsdLanguage.Companion.fromValue(languageSelectStatus)
                for ((index, value) in languageList.withIndex()) {
                    if (value.value == osdLanguage.value) {
                        selectedItemPos.postValue(index)
                        info.postValue(index)
                        break
                    }
                }

            }
        }
        return info
    }

    fun setSelectedEq(data: Language?) {
        // Only sends the request; the selection moves once the device reports back through the
        // decoder status.
        facade.requestNotifyLanguage(data!!.value)
    }
}
