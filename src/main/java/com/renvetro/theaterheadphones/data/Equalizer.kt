/*
 * Pairs a SEMessageUtil.PresetEqualizerStatus with a display name and an edit flag, and the
 * companion holds one ready instance for each preset it names from UnitState.Equalizer. Each
 * instance takes its name from string resources and its status from the matching
 * UnitState.Equalizer entry. Because name is a var and, as a data-class property, takes part in
 * equals and hashCode, renaming one of the shared companion instances changes what every holder of
 * it sees and how it compares.
 */
package com.renvetro.theaterheadphones.data

import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.state.UnitState

/**
 * Data structure for Equalizer.
 * @param[name] string of equalizer name
 * @param[value] preset equalizer status
 * @param[isEdit] Editable or not.
 */
data class Equalizer (
    var name: String = "",
    val value: SEMessageUtil.PresetEqualizerStatus,
    val isEdit: Boolean) {

    /**
     * All twelve instances are built on first use of the companion, each calling
     * MainApplication.application.getString, so the application object must already be set by
     * then. Names are read from resources once, with the configuration in effect at that moment,
     * and this code does not read them again. The nine fixed presets, FLAT through R_B, pass
     * isEdit false, while CUSTOM_1 to CUSTOM_3 pass true. For example, CUSTOM_2 gets the string
     * for UnitState.Equalizer.CUSTOM_2.stringID, the status UnitState.Equalizer.CUSTOM_2.value,
     * and isEdit true.
     */
    companion object {

        /**
         * FLAT.
         */
        val FLAT = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.FLAT.stringID),
            UnitState.Equalizer.FLAT.value,
            false
        )

        /**
         * CINEMA.
         */
        val CINEMA = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.CINEMA.stringID),
            UnitState.Equalizer.CINEMA.value,
            false
        )

        /**
         * GAME.
         */
        val GAME = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.GAME.stringID),
            UnitState.Equalizer.GAME.value,
            false
        )

        /**
         * MUSIC.
         */
        val MUSIC = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.MUSIC.stringID),
            UnitState.Equalizer.MUSIC.value,
            false
        )

        /**
         * JAZZ.
         */
        val JAZZ = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.JAZZ.stringID),
            UnitState.Equalizer.JAZZ.value,
            false
        )

        /**
         * ROCK.
         */
        val ROCK = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.ROCK.stringID),
            UnitState.Equalizer.ROCK.value,
            false
        )

        /**
         * POPS.
         */
        val POPS = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.POPS.stringID),
            UnitState.Equalizer.POPS.value,
            false
        )

        /**
         * VOCAL.
         */
        val VOCAL = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.VOCAL.stringID),
            UnitState.Equalizer.VOCAL.value,
            false
        )

        /**
         * R_B.
         */
        val R_B = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.R_B.stringID),
            UnitState.Equalizer.R_B.value,
            false
        )

        /**
         * CUSTOM_1.
         */
        val CUSTOM_1 = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.CUSTOM_1.stringID),
            UnitState.Equalizer.CUSTOM_1.value,
            true
        )

        /**
         * CUSTOM_2.
         */
        val CUSTOM_2 = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.CUSTOM_2.stringID),
            UnitState.Equalizer.CUSTOM_2.value,
            true
        )

        /**
         * CUSTOM_3.
         */
        val CUSTOM_3 = Equalizer(
            MainApplication.application.getString(UnitState.Equalizer.CUSTOM_3.stringID),
            UnitState.Equalizer.CUSTOM_3.value,
            true
        )

    }
}
