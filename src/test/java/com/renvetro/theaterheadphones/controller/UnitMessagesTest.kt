/*
 * Builds app messages with the get* helpers, parses them with CommandUtil's getProperty* calls and
 * turns the result into status objects with the convert* calls, so each assertion covers a build,
 * parse and convert chain. unitReply makes unit replies from a Deserialization* object or a field
 * map, and they go through the same parse and convert steps. cmd() reads a message's command and
 * fields() its decoded fields. fields() yields numbers as Double, so values are cast or compared
 * as doubles. Builders given an UNKNOWN value return null.
 */
package com.renvetro.theaterheadphones.controller

import com.renvetro.theaterheadphones.controller.util.AppMessageUtil as App
import com.renvetro.theaterheadphones.controller.util.AuthMessageUtil as Auth
import com.renvetro.theaterheadphones.controller.util.CommandUtil as C
import com.renvetro.theaterheadphones.controller.util.CommandValues as V
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil as Connect
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil as Factory
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil.CorrectionAmountStatus as Amount
import com.renvetro.theaterheadphones.controller.util.LogMessageUtil as Log
import com.renvetro.theaterheadphones.controller.util.SystemMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil as Util
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil.UserSelectStatus as User
import com.renvetro.theaterheadphones.state.UnitState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Connection, system, user data, factory, log, authentication and session messages: what the app
 * builds, and what the unit replies, read back through CommandUtil keep their values.
 */
@RunWith(RobolectricTestRunner::class)
class UnitMessagesTest {

    /**
     * Parse-then-convert shortcuts for user selection, HP correction and authentication state,
     * each starting from raw message bytes.
     */
    private fun user(s: ByteArray) = User.convertState(C.getPropertyUserDataStatus(s).user)
    private fun hp(s: ByteArray) = Factory.convertHPCorrectionResponseStatus(C.getPropertyHPCorrectionResponseStatus(s))
    private fun auth(s: ByteArray) = Auth.convertAuthState(C.getPropertyAuthState(s))

    @Test
    fun connect() {
        val request = Connect.SoftwareUpdateRequestType.WRITE_RESULT_CONFIRMATION
        // The total-target value 0x1F reads back as ALL, and the request type comes back as the
        // update status with the same status value.
        val soft = Connect.convertSoftUpdate(C.getPropertySoftUpdate(
            Connect.getRequestSoftUpdate(Connect.SoftwareUpdateTargetStatus.HEADPHONE, 0x1F, request)!!))
        assertEquals(listOf(Connect.SoftwareUpdateTargetStatus.HEADPHONE, Connect.SoftwareUpdateTotalTargetStatus.ALL, request.status),
            listOf(soft.updateTarget, soft.updateTotalTarget, soft.updateStatus.status))
        val update = Connect.getNotifyUpdateData(Connect.SoftwareUpdateTargetStatus.MCU, 1, 2, 3, 4, 5, 6, byteArrayOf(9))!!
        // The numbers are stored in a different order: the fifth and sixth arguments (5, 6) come
        // first in UpdateData, then 1 to 4, and the trailing data bytes are not part of
        // UpdateData.
        assertEquals(Connect.UpdateData(Connect.SoftwareUpdateTargetStatus.MCU, 5, 6, 1, 2, 3, 4), Connect.convertUpdateData(C.getPropertyUpdateData(update)))
        val mode = Connect.WirelessModeSettingStatus.FREQ_5_G
        assertEquals(mode, Connect.convertWirelessStatus(C.getPropertyWirelessStatus(Connect.getNotifyWirelessSetup(mode))).wirelessModeSetting)
        assertNull(Connect.getRequestSoftUpdate(Connect.SoftwareUpdateTargetStatus.UNKNOWN, 1, request))

        // The fifth argument is the codec mask: 0b1010 sets bits 1 and 3, so AAC and LDAC read
        // true while SBC (bit 0) and APTX (bit 2) read false.
        val bt = Connect.convertBluetoothStatus(C.getPropertyBluetoothStatus(
            unitReply(Connect.DeserializationBluetoothStatus(V.RES_BLUETOOTH_INFO_CMD, 4, 2, 0, 0b1010, 5))))
        assertEquals(listOf(false, true, false, true), with(bt) { listOf(isSBCCodecSupport, isAACCodecSupport, isAPTXCodecSupport, isLDACCodecSupport) })
        // The fourth argument is the profile mask: 0b0011 sets the two lowest bits, which read as
        // SPP and A2DP support, while AVRCP and FTP stay false.
        val sppA2dp = Connect.convertBluetoothStatus(C.getPropertyBluetoothStatus(
            unitReply(Connect.DeserializationBluetoothStatus(V.RES_BLUETOOTH_INFO_CMD, 4, 2, 0b0011, 0, 5))))
        assertEquals(listOf(true, true, false, false), with(sppA2dp) { listOf(isSppProfileSupport, isA2DPProfileSupport, isAVRCPProfileSupport, isFTPProfileSupport) })
    }

    @Test
    fun system() {
        assertEquals(V.REQ_CONNECT_STATE_CMD, SystemMessageUtil.getRequestConnectStatus().cmd())
        // Reads one field and narrows it back to a Byte, since fields() hands numbers back as
        // Double.
        val byteOf = { s: ByteArray, key: String -> (s.fields()[key] as Double).toInt().toByte() }
        UnitState.BootMode.values().forEach {
            assertEquals(it, UnitState.BootMode.fromByte(byteOf(SystemMessageUtil.getNotifyBootMode(it), V.KEY_SYS_BOOT_MODE)))
        }
        val off = UnitState.PowerOffStatus.EMERGENRY
        assertEquals(off, UnitState.PowerOffStatus.fromByte(byteOf(SystemMessageUtil.getNotifyPowerOff(off), V.KEY_SYS_POWER_OFF)))
        val reset = SystemMessageUtil.getResponseDSPReset(UnitState.DSPReset.ERR_BT)
        assertEquals(V.RES_DSP_RESET_CMD, reset.cmd())
        assertEquals(UnitState.DSPReset.ERR_BT, UnitState.DSPReset.fromByte(byteOf(reset, V.KEY_SYS_DSP_RESET)))
    }

    @Test
    fun userData() {
        assertEquals(User.USER_C, user(Util.getNotifyUserDataSwitch(User.USER_C)!!))
        // The delete flags become a bit mask: the first flag sets bit 0 and the third sets bit 2,
        // giving 0b0101.
        assertEquals(0b0101, C.getPropertyUserDataStatus(Util.getNotifyUserDataDel(true, false, true, false)).user)
        val language = Util.LanguageStatus.DUTCH
        // The language notify is read back through the decoder status and DecoderMessageUtil, not
        // through a user data reader.
        assertEquals(language, DecoderMessageUtil.convertDspStatus(C.getPropertyDecoderStatus(Util.getNotifyLanguage(language)!!)).languageSelectStatus)
        assertNull(Util.getRequestUserDataName(User.UNKNOWN))

        // One expiration date per user slot, differing only in the day, so each slot can be told
        // apart.
        val date = { d: Int -> listOf(Util.DeserializationExpirationDateStatus(2030, 12, d)) }
        // 0b0101 marks users A and C as present, selection 1 reads as USER_B, lock mask 0b1000
        // locks user D but not A, and the fourth date list gives userD.day 4.
        val info = Util.convertUserDataStatus(C.getPropertyUserDataStatus(unitReply(
            Util.DeserializationUserDataStatus(V.RES_USER_DATA_INFO_CMD, 0, 0b0101, 1, 0b1000, date(1), date(2), date(3), date(4)))))
        assertEquals(listOf(true, false, true, false, User.USER_B, false, true, 4),
            with(info) { listOf(isUserDataA, isUserDataB, isUserDataC, isUserDataD, userDataSelect, isUserADataLock, isUserDDataLock, userD.day) })
        // A user value of 2 in the name reply reads as USER_C.
        assertEquals(Util.UserDataNameStatus(User.USER_C, "Living"), Util.convertUserDataNameStatus(C.getPropertyUserDataNameStatus(
            unitReply(Util.DeserializationUserDataNameStatus(V.RES_USER_DATA_NAME_CMD, 7, 2, "Living")))))
    }

    @Test
    fun factory() {
        val notify = Factory.getNotifyHPCorrection(Amount.VALUE_PLACE_2_0, Amount.VALUE_PLACE_0_5)!!
        assertEquals(V.NOTIFY_HP_CORRECT_CMD, notify.cmd())
        assertEquals(Factory.HPCorrectionResponseStatus(Amount.VALUE_PLACE_2_0, Amount.VALUE_PLACE_0_5), hp(notify))
        assertNull(Factory.getNotifyHPCorrection(Amount.UNKNOWN, Amount.VALUE_PLACE_0_0))
        assertEquals("12345678", Factory.convertSerialVersionStatus(C.getPropertySerialVersionStatus(Factory.getNotifySerial(12345678L))).serialNumber)
        // the unit sends corrections as unsigned bytes
        assertEquals(Amount.VALUE_MINUS_2_0, hp(unitReply(Factory.DeserializationHPCorrectionResponseStatus(V.RES_HP_CORRECTION_CMD, 2, 0xFC, 0))).lCh)
        // Read as signed bytes, 0xFC is -4 and 0xFF is -1, and these land on -2.0 and -0.5.
        assertEquals(Amount.VALUE_MINUS_0_5, hp(unitReply(Factory.DeserializationHPCorrectionResponseStatus(V.RES_HP_CORRECTION_CMD, 2, 0xFF, 0))).lCh)
    }

    @Test
    fun log() {
        assertEquals(V.REQ_VER_CMD, Log.getRequestVersion().cmd())
        // A destination value of 2 reads as EU.
        assertEquals(Log.DestinationStatus.EU, Log.convertTargetInformationStatus(C.getPropertyTargetInformationStatus(
            unitReply(Log.DeserializationTargetInformationStatus(V.RES_DESTINATION_CMD, 1, 2)))).status)
        // a reply given by the fields of its Deserialization* class; absent fields read 0
        val version = Log.convertVersionStatus(C.getPropertyVersionStatus(unitReply(mapOf(
            "cmd" to V.RES_VER_CMD, "system_farm_high" to 1, "system_farm_middle" to 2, "system_farm_low" to 3,
            "unit_serial_type" to 25, "unit_serial_high" to 1, "unit_serial_middle" to 2, "unit_serial_low" to 3))))
        // The three firmware parts join as dotted text and as 1*1000000 + 2*1000 + 3 = 1002003.
        // The serial bytes 1, 2, 3 form 0x010203 = 66051, which appears as 0166051 after the
        // two-letter prefix.
        assertEquals(listOf("1.2.3", 1002003, "MP0166051"), listOf(version.system, version.systemValue, version.unitSerial))
    }

    @Test
    fun auth() {
        val request = Auth.getNotifyAuth(Auth.AuthenticationModeStatus.HDMI, 1)
        // The length field comes back as 2.0 because fields() yields Double.
        assertEquals(listOf(V.NOTIFY_AUTH_CMD, 2.0), listOf(request.cmd(), request.fields()[V.KEY_LEN]))
        val reply = { mode: Int -> auth(unitReply(Auth.DeserializationAuthState(V.RES_AUTH_MODE_CMD, 2, mode, 3))) }
        assertEquals(Auth.AuthState(Auth.AuthenticationModeStatus.DTS, 3), reply(2))
        // A mode value of 6 has no matching mode and falls back to UNKNOWN instead of failing.
        assertEquals(Auth.AuthenticationModeStatus.UNKNOWN, reply(6).mode)
    }

    @Test
    fun authRequestKeepsModeAndStep() {
        // The request the app sends parses with the same reader as the unit's reply, and it keeps
        // both the mode and the second value.
        assertEquals(Auth.AuthState(Auth.AuthenticationModeStatus.WIRELESS, 3), auth(Auth.getNotifyAuth(Auth.AuthenticationModeStatus.WIRELESS, 3)))
    }

    @Test
    fun session() {
        val start = App.getNotifySession(App.SessionStatus.START)!!
        assertEquals(V.NOTIFY_SESSION_CMD, start.cmd())
        assertEquals(App.SessionStatus.START, App.convertSessionState(C.getPropertySessionState(start)).status)
        assertNull(App.getNotifySession(App.SessionStatus.UNKNOWN))
        // A session status of 7 in a reply reads as UNKNOWN.
        assertEquals(App.SessionStatus.UNKNOWN, App.convertSessionState(C.getPropertySessionState(
            unitReply(App.DeserializationSessionState(V.RES_SESSION_CMD, 1, 7)))).status)
    }
}
