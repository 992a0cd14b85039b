/*
 * Builds the NavDirections used to leave the sound setup screen. Five of them carry only an action
 * id from this screen, and two delegate to NavMainDirections.
 */
package com.renvetro.theaterheadphones.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvetro.theaterheadphones.NavMainDirections
import com.renvetro.theaterheadphones.R

/**
 * The constructor is private, so only the companion functions are called, and each returns a fresh
 * object with no arguments.
 */
class SoundSetupFragmentDirections private constructor() {
  companion object {
    fun actionSoundSetupFragmentToBalanceControlFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_soundSetupFragment_to_balanceControlFragment)

    fun actionSoundSetupFragmentToChannelGainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_soundSetupFragment_to_channelGainFragment)

    fun actionSoundSetupFragmentToEqualizerSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_soundSetupFragment_to_equalizerSetupFragment)

    fun actionSoundSetupFragmentToSurroundSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_soundSetupFragment_to_surroundSetupFragment)

    fun actionSoundSetupFragmentToDecoderSetupFragment(): NavDirections =
    ActionOnlyNavDirections(R.id.action_soundSetupFragment_to_decoderSetupFragment)

    /**
     * These two delegate unchanged, so they return whatever NavMainDirections gives.
     */
    fun actionAppSuspend(): NavDirections = NavMainDirections.actionAppSuspend()

    fun actionECTFScanFragmentPop(): NavDirections = NavMainDirections.actionECTFScanFragmentPop()
  }
}
