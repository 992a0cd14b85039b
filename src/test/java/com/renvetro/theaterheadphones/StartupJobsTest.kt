/*
 * Drives the app's startup through the Phone helper and checks, after each step, which activity
 * and fragment show, what the unit heard and what was stored. Each test builds a fresh Phone, sets
 * any unit values it needs before boot, then boots, agrees to the terms and checks the outcome;
 * shutDown runs after every test. startAgain backs out of the app, clears the list of visited
 * screens and launches again, so checks after it see only the second start. Unit settings such as
 * systemVersion or silentTo take effect only if set before boot, since the startup exchange runs
 * right after agreeing.
 */
package com.renvetro.theaterheadphones

import android.app.Service
import com.renvetro.theaterheadphones.controller.TheaterJkppAccessoryManager
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.activity.StartupActivity
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment
import com.renvetro.theaterheadphones.view.fragment.StartupFragment
import com.renvetro.theaterheadphones.view.fragment.StartupLicenseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.host.Phone

/** The startup jobs, from the start a user makes, against the headphone unit stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartupJobsTest {

    private val phone = Phone()
    private val unit = phone.unit

    @After
    fun shutDown() = phone.shutDown()

    /**
     * Scrolls the license view to its end and then taps agree; the first test shows the agree
     * button starts disabled right after boot.
     */
    private fun agreeToTerms() = phone.scrollToEnd("fragment_startup_license_webview").tap("fragment_startup_license_button_agree")

    /**
     * True only when the main activity and its remote controller fragment both show; either one
     * alone is not enough.
     */
    private fun onRemoteController() =
        phone.activity is MainActivity && phone.fragment is RemoteControllerFragment

    /** The app is closed with back and started again from the launcher. */
    private fun startAgain() {
        // Back on the first screen closes the app, which the next line checks by expecting no
        // current activity.
        phone.back()
        assertEquals(null, phone.activity)
        // Clearing visited before the launch leaves only the screens of the second start, so later
        // checks cannot see the first start's license screen or dialog.
        phone.visited.clear()
        phone.launch()
    }

    @Test
    fun firstStartShowsTheTermsAgreeingStoresThemAndASecondStartSkipsThem() {
        phone.boot()
        assertTrue(phone.fragment is StartupLicenseFragment)
        // The agree button is still disabled and the unit has logged nothing, so the license
        // screen comes before any talk with the unit.
        assertFalse(phone.find("fragment_startup_license_button_agree").isEnabled)
        assertTrue(unit.log.isEmpty())

        agreeToTerms()
        assertTrue(AppStatePrefs(phone.app).agreeTermOfUse)
        assertTrue(onRemoteController())

        startAgain()
        // Visited entries read activity/fragment, so a substring match on the fragment name finds
        // the license screen under any activity.
        assertFalse(phone.visited.any { it.contains("StartupLicenseFragment") })
        assertTrue(onRemoteController())
    }

    @Test
    fun theAppStartsItsServiceConnectsRunsTheStartupRequestsInOrderAndOpensTheRemoteController() {
        phone.boot()
        agreeToTerms()

        // After agreeing, the application has started its service and holds a
        // TheaterJkppAccessoryManager as its binder, which has posted a foreground notification.
        val app = phone.app as MainApplication
        assertTrue(app.isServiceStart)
        assertTrue(app.serviceBinder is TheaterJkppAccessoryManager)
        assertNotNull(shadowOf(app.serviceBinder as Service).lastForegroundNotification)
        // The exact order is checked: two notices first, then the requests, with REQ_VER_CMD heard
        // twice.
        assertEquals(
            listOf(
                CommandValues.NOTIFY_SESSION_CMD,
                CommandValues.NOTIFY_EXOF_MEASURE_CMD,
                CommandValues.REQ_USER_DATA_CMD,
                CommandValues.REQ_SE_STATUS_CMD,
                CommandValues.REQ_EXOF_STATUS_CMD,
                CommandValues.REQ_DSP_STATUS_CMD,
                CommandValues.REQ_AUDIO_INFO_CMD,
                CommandValues.REQ_WIRELESS_INFO_CMD,
                CommandValues.REQ_VER_CMD, // UnitCommandManager's own, when the wireless link is up
                CommandValues.REQ_BLUETOOTH_INFO_CMD,
                CommandValues.REQ_DECODER_CMD,
                CommandValues.REQ_DESTINATION_CMD,
                CommandValues.REQ_VER_CMD
            ),
            unit.heard().map { it.cmd })
        // Visited keeps the order of display: license, start screen, then the remote controller.
        assertEquals(listOf("StartupActivity/StartupLicenseFragment", "StartupActivity/StartupFragment",
            "MainActivity/RemoteControllerFragment"), phone.visited)
    }

    @Test
    fun anOldFirmwareGetsTheNoticeOnceAndStartupGoesOn() {
        // Version 1.0.8 is set before boot; after agreeing, the app stays in StartupActivity
        // showing the TID_0134 text.
        unit.systemVersion = intArrayOf(1, 0, 8)
        phone.boot()
        agreeToTerms()
        assertTrue(phone.activity is StartupActivity)
        assertTrue(phone.texts().contains(phone.app.getString(R.string.TID_0134)))

        // button1 is the dialog's positive button; tapping it lets startup go on to the remote
        // controller.
        phone.tap("button1")
        assertTrue(onRemoteController())

        startAgain()
        // Dialogs show up in visited with a +dialog suffix, so none after the relaunch means the
        // notice appears only once.
        assertFalse(phone.visited.any { it.endsWith("+dialog") })
        assertTrue(onRemoteController())
    }

    @Test
    fun aRequestTheUnitDoesNotAnswerKeepsTheAppWaitingOnTheStartScreen() {
        // silentTo holds commands the unit leaves unanswered; with REQ_DSP_STATUS_CMD in it, the
        // startup chain stops at that request and the app stays on StartupFragment with TID_0111.
        unit.silentTo += CommandValues.REQ_DSP_STATUS_CMD
        phone.boot()
        agreeToTerms()

        assertTrue(phone.fragment is StartupFragment)
        assertTrue(phone.texts().contains(phone.app.getString(R.string.TID_0111)))
        assertEquals(CommandValues.REQ_DSP_STATUS_CMD, unit.heard().last().cmd)
        // The unanswered request is the last command heard, so no later startup request was sent.
        assertFalse(unit.heard().last().answered)
    }

    @Test
    fun theLinkDroppingOnTheMainScreenReturnsToTheStartScreenUntilTheUnitIsBack() {
        phone.boot()
        agreeToTerms()
        assertTrue(onRemoteController())

        // Powering off drops the link; after settle the app is back in StartupActivity showing
        // TID_0110.
        unit.powerOff()
        phone.settle()
        assertTrue(phone.activity is StartupActivity && phone.fragment is StartupFragment)
        assertTrue(phone.texts().contains(phone.app.getString(R.string.TID_0110)))

        unit.powerOn()
        phone.settle(quietMs = 3000) // the app tries to connect again once a second
        assertTrue(onRemoteController())
    }
}
