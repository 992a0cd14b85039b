/*
 * Builds the byte streams for system messages: each function fills a map with a command code, a
 * payload length and, when the length is 1, one byte taken from a UnitState value, then hands the
 * map to CommandUtil.getPropertyStream.
 */
package com.renvetro.theaterheadphones.controller.util

import com.renvetro.theaterheadphones.state.UnitState

object SystemMessageUtil {

    /**
     * A request with no payload, so KEY_LEN is 0 and no other key is set; getRequestFarmInfo has
     * the same form with its own command code.
     */
    fun getRequestConnectStatus(): ByteArray {
        return CommandUtil.getPropertyStream(mapOf(
            CommandValues.KEY_CMD to CommandValues.REQ_CONNECT_STATE_CMD,
            CommandValues.KEY_LEN to 0
        ))
    }

    fun getRequestFarmInfo(): ByteArray {
        return CommandUtil.getPropertyStream(mapOf(
            CommandValues.KEY_CMD to CommandValues.REQ_FARM_INFO_CMD,
            CommandValues.KEY_LEN to 0
        ))
    }

    /**
     * KEY_LEN of 1 counts the single byte from mode.byte carried under KEY_SYS_BOOT_MODE; the
     * power-off and DSP reset functions below follow the same form.
     */
    fun getNotifyBootMode(mode: UnitState.BootMode): ByteArray {
        return CommandUtil.getPropertyStream(mapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_BOOT_MODE_CMD,
            CommandValues.KEY_LEN to 1,
            CommandValues.KEY_SYS_BOOT_MODE to mode.byte
        ))
    }

    fun getNotifyPowerOff(status: UnitState.PowerOffStatus): ByteArray {
        return CommandUtil.getPropertyStream(mapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_POWER_OFF_CMD,
            CommandValues.KEY_LEN to 1,
            CommandValues.KEY_SYS_POWER_OFF to status.byte
        ))
    }

    fun getResponseDSPReset(status: UnitState.DSPReset): ByteArray {
        return CommandUtil.getPropertyStream(mapOf(
            CommandValues.KEY_CMD to CommandValues.RES_DSP_RESET_CMD,
            CommandValues.KEY_LEN to 1,
            CommandValues.KEY_SYS_DSP_RESET to status.byte
        ))
    }
}
