/*
 * Encodes authentication notifications and maps decoded authentication status replies into typed
 * values. getNotifyAuth builds a map holding the command code, a length of 2 and two payload
 * bytes, the mode code and the step, and hands it to CommandUtil.getPropertyStream. In the other
 * direction, convertAuthState takes an already decoded DeserializationAuthState and resolves its
 * raw mode code through AuthenticationModeStatus, keeping the step number as it is.
 */
package com.renvetro.theaterheadphones.controller.util

import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_AUTH_MODE
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_AUTH_STEP
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_CMD
import com.renvetro.theaterheadphones.controller.util.CommandValues.KEY_LEN
import com.renvetro.theaterheadphones.controller.util.CommandValues.NOTIFY_AUTH_CMD

object AuthMessageUtil {

    /**========================================
     * Structure of deserialization
     * ======================================*/

    /**
     * [cmd] : Command type code
     * [length] : Data storage length
     * [mode] :認証モード
     * [step] :認証ステップ
     */
    data class DeserializationAuthState(
        val cmd: Int,
        val length: Int,
        val mode: Int,
        val step: Int
    )

    /**
     * Structure of property
     * [mode] :認証モード
     * [step] :認証ステップ
     */
    data class AuthState(
        val mode: AuthenticationModeStatus,
        val step: Int
    )

    /**
     * 認証モード
     */
    enum class AuthenticationModeStatus(val status: Int) {
        /**
         * Mode codes run from 0x00 to 0x05, and UNKNOWN's 0xFF is the fallback for any other code.
         */
        HDMI(0x00),
        DOLBY(0x01),
        DTS(0x02),
        AAC(0x03),
        BLUETOOTH(0x04),
        WIRELESS(0x05),

        UNKNOWN(0xFF);  //default
        companion object {
            /**
             * Returns the constant whose code equals status, or UNKNOWN when none does; for
             * example, 3 gives AAC and 9 gives UNKNOWN.
             */
            fun convertState(status: Int): AuthenticationModeStatus {
                var result = UNKNOWN
                AuthenticationModeStatus.values().forEach {
                    if (status == it.status) {
                        result = it
                    }
                }
                return result
            }

            /**
             * For any constant this yields its own code; for example, BLUETOOTH gives 4.
             */
            fun convertValue(status: AuthenticationModeStatus): Int {
                var result = UNKNOWN.status
                AuthenticationModeStatus.values().forEach {
                    if (status == it) {
                        result = it.status
                    }
                }
                return result
            }
        }
    }

    /**
     * Notify 認証
     */
    fun getNotifyAuth(mode: AuthenticationModeStatus, step : Int): ByteArray {
        // The length of 2 counts the mode and step bytes. No value is rejected here: UNKNOWN is
        // written as byte 0xFF, and toByte keeps only the low eight bits of step, so 300 is sent
        // as 44.
        return CommandUtil.getPropertyStream(
            mapOf(
                KEY_CMD to NOTIFY_AUTH_CMD,
                KEY_LEN to 2,
                KEY_AUTH_MODE to AuthenticationModeStatus.convertValue(mode).toByte(),
                KEY_AUTH_STEP to step.toByte()
            )
        )
    }

    /**
     * 取得された認証状態を変換
     */
    fun convertAuthState(data : DeserializationAuthState) :  AuthState {
        val mode = AuthenticationModeStatus.convertState(data.mode)
        // The step is passed through unchanged, and only the mode is translated into an enum
        // constant.
        val step = data.step

        return AuthState(
            mode,
            step
        )
    }
}
