/*
 * Stand-in for the native library libjson-string-lib, written from the app's callers only
 * (jni/JsonStringLib.java, controller/util/CommandValues.kt, CommandUtil.kt, *MessageUtil.kt,
 * controller/UnitCommandManager.kt). It is not the original library.
 *
 * Command numbers: 1..98 in the declaration order of JsonStringLib.java (0 and 0xFF are unused,
 * the app treats 0xFF as "unknown").
 * Keys: the name of the Deserialization* field each key binds to (Gson binds by field name),
 * otherwise the getter's name in lower case.
 * Byte stream (an encoding of this stand-in): [0] command number = JSON "cmd" & 0xFF,
 * [1..4] JSON length (big-endian), [5] JSON "error_cmd" & 0xFF (0 if absent), [6..] the JSON
 * text itself (JNI modified UTF-8), so createJsonFromByteStream gives back the JSON it was given.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <stdio.h>

#define FN(name) Java_com_renvetro_theaterheadphones_jni_JsonStringLib_##name
#define CMD(name, n) JNIEXPORT jbyte JNICALL FN(getCmdNum##name)(JNIEnv *e, jclass c) { return (jbyte)(n); }
#define KEY(name, s) JNIEXPORT jstring JNICALL FN(getKey##name)(JNIEnv *e, jclass c) { return (*e)->NewStringUTF(e, s); }

CMD(ResponseAuth, 1) CMD(ResponseBootMode, 2) CMD(ResponsePowerOff, 3) CMD(ResponseLog, 4)
CMD(ResponseSession, 5) CMD(ResponseVer, 6) CMD(ResponseSerial, 7) CMD(ResponseDestination, 8)
CMD(ResponseAudioInfo, 9) CMD(ResponseBTInfo, 10) CMD(ResponseDecoderInfo, 11) CMD(ResponseDSPStatus, 12)
CMD(ResponseDSPReset, 13) CMD(ResponseFMEMInit, 14) CMD(ResponseUserData, 15) CMD(ResponseUserDataInit, 16)
CMD(ResponseUserDataName, 17) CMD(ResponseBufCLR, 18) CMD(ResponseFarmInfo, 19) CMD(ResponseSEStatus, 20)
CMD(ResponseUpdateData, 21) CMD(ResponseSoftUpdate, 22) CMD(ResponseLanguage, 23) CMD(ResponseHPCorrection, 24)
CMD(ResponseMicCorrection, 25) CMD(ResponseExofStatus, 26) CMD(ResponseExofMeasureStep, 27) CMD(ResponseExofMeasureData, 28)
CMD(ResponseExofCoef, 29) CMD(ResponseWirelessInfo, 30) CMD(ResponseConnectStatus, 31) CMD(RequestVer, 32)
CMD(RequestLog, 33) CMD(RequestDestination, 34) CMD(RequestAudioInfo, 35) CMD(RequestBTInfo, 36)
CMD(RequestDecoderInfo, 37) CMD(RequestDSPStatus, 38) CMD(RequestFarmInfo, 39) CMD(RequestSEStatus, 40)
CMD(RequestUserDataName, 41) CMD(RequestUserData, 42) CMD(RequestSoftUpdate, 43) CMD(RequestExofStatus, 44)
CMD(RequestWirelessInfo, 45) CMD(RequestConnectState, 46) CMD(NotifyVolume, 47) CMD(NotifyMute, 48)
CMD(NotifyInGain, 49) CMD(NotifySelector, 50) CMD(NotifyBassBoost, 51) CMD(NotifyOutAsel, 52)
CMD(NotifyTWVol, 53) CMD(NotifyBalance, 54) CMD(NotifyPresetEQ, 55) CMD(NotifyEQBand, 56)
CMD(NotifyAudioInfo, 57) CMD(NotifyBootMode, 58) CMD(NotifySerial, 59) CMD(NotifyExofSetting, 60)
CMD(NotifyDSPStatus, 61) CMD(NotifyBTInfo, 62) CMD(NotifyDecoderInfo, 63) CMD(NotifyFMEMInit, 64)
CMD(NotifyUserData, 65) CMD(NotifyUserDataInit, 66) CMD(NotifySurroundSettingInfo, 67) CMD(NotifyDolbySetting, 68)
CMD(NotifyExofOnOff, 69) CMD(NotifyAuth, 70) CMD(NotifySEStatus, 71) CMD(NotifyDtsSetting, 72)
CMD(NotifyHPCorrection, 73) CMD(NotifyUpdateData, 74) CMD(NotifyLanguage, 75) CMD(NotifyExofStatus, 76)
CMD(NotifyExofMeasureStep, 77) CMD(NotifyExofMeasureData, 78) CMD(NotifyExofCoefData, 79) CMD(NotifyWirelessInfo, 80)
CMD(NotifyTvPriority, 81) CMD(NotifyLoudness, 82) CMD(NotifyAudioSync, 83) CMD(NotifySession, 84)
CMD(NotifyPowerOff, 85) CMD(NotifyMicCorrection, 86) CMD(NotifyDSPReset, 87) CMD(NotifyAGC, 88)
CMD(NotifyWirelessSetup, 89) CMD(DualMono, 90) CMD(NotifyUserDataDel, 91) CMD(NotifyUserDataSwitch, 92)
CMD(NotifyUserDataLock, 93) CMD(NotifyErrCmd, 94) CMD(NotifyDtsAuthSetting, 95) CMD(NotifyBoost, 96)
CMD(NotifyBeep, 97) CMD(NotifyACKResponse, 98)

KEY(CMD, "cmd") KEY(INFO, "info") KEY(RESULT, "result")
KEY(ERROR_1CMD, "error_cmd") KEY(UPPER, "upper") KEY(MIDDLE, "middle")
KEY(LOWER, "lower") KEY(NOT_1DETECTED_1COUNT, "not_detected_count") KEY(MUTE, "mute")
KEY(IN_1GAIN, "in_gain") KEY(IN_1GAIN_1MAX, "max_in_gain") KEY(TEMP_1PRESET, "temp_preset")
KEY(SELECTOR, "selector") KEY(OUT_1ASEL, "out_asel") KEY(BASS_1EXT, "bass_ext")
KEY(BASS_1BOOST, "bass_boost") KEY(TW_1VOL_1GAIN, "tw_vol_gain") KEY(TW_1VOL_1FREQ, "tw_vol_freq")
KEY(BALANCE, "balance") KEY(BOOST, "boost") KEY(LOUDNESS, "loudness")
KEY(SURROUND_1SETTING, "surround_setting") KEY(SPLIT_1PAGE_1CURRENT_1HIGH, "split_page_current_high") KEY(SPLIT_1PAGE_1CURRENT_1LOW, "split_page_current_low")
KEY(SPLIT_1PAGE_1TOTAL_1HIGH, "split_page_total_high") KEY(SPLIT_1PAGE_1TOTAL_1LOW, "split_page_total_low") KEY(PRESET_1EQUALIZER, "preset_equalizer")
KEY(DESTINATION, "destination") KEY(LAYOUT, "layout") KEY(CONNECT, "connect")
KEY(PROFILE, "profile") KEY(Language, "language") KEY(AUDIO_1SYNC, "audio_sync")
KEY(TV_1PRIORITY, "tv_priority") KEY(SERIAL_1NUMBER, "serial_number") KEY(UNIT_1SERIAL_1HIGH, "unit_serial_high")
KEY(UNIT_1SERIAL_1MIDDLE, "unit_serial_middle") KEY(UNIT_1SERIAL_1LOW, "unit_serial_low") KEY(UNIT_1SERIAL_1TYPE, "unit_serial_type")
KEY(HEADPHONE_1SERIAL_1HIGH, "headphone_serial_high") KEY(HEADPHONE_1SERIAL_1MIDDLE, "headphone_serial_middle") KEY(HEADPHONE_1SERIAL_1LOW, "headphone_serial_low")
KEY(HEADPHONE_1SERIAL_1TYPE, "headphone_serial_type") KEY(BLUETOOTH_1VER_1HIGH, "bluetooth_ver_high") KEY(BLUETOOTH_1VER_1MIDDLE, "bluetooth_ver_middle")
KEY(BLUETOOTH_1VER_1LOW, "bluetooth_ver_low") KEY(BLUETOOTH_1FARM_1HIGH, "bluetooth_farm_high") KEY(BLUETOOTH_1FARM_1MIDDLE, "bluetooth_farm_middle")
KEY(BLUETOOTH_1FARM_1LOW, "bluetooth_farm_low") KEY(SYSTEM_1FARM_1HIGH, "system_farm_high") KEY(SYSTEM_1FARM_1MIDDLE, "system_farm_middle")
KEY(SYSTEM_1FARM_1LOW, "system_farm_low") KEY(DSP_1FARM_1HIGH, "dsp_farm_high") KEY(DSP_1FARM_1MIDDLE, "dsp_farm_middle")
KEY(DSP_1FARM_1LOW, "dsp_farm_low") KEY(DECODER_1FARM_1HIGH, "decoder_farm_high") KEY(DECODER_1FARM_1MIDDLE, "decoder_farm_middle")
KEY(DECODER_1FARM_1LOW, "decoder_farm_low") KEY(HEADPHONE_1FARM_1HIGH, "headphone_farm_high") KEY(HEADPHONE_1FARM_1MIDDLE, "headphone_farm_middle")
KEY(HEADPHONE_1FARM_1LOW, "headphone_farm_low") KEY(TOTAL_1USAGE_1TIME, "total_usage_time") KEY(EXPIRATION_1YEAR, "expiration_year")
KEY(EXPIRATION_1MONTH, "expiration_month") KEY(EXPIRATION_1DAY, "expiration_day") KEY(POWER_1ON_1COUNT, "power_on_count")
KEY(RESET_1COUNT, "reset_count") KEY(BATTERY, "battery") KEY(CABLE_1BROKEN_1COUNT, "cable_broken_count")
KEY(MIC_1SHORT_1COUNT, "mic_short_count") KEY(UART_1PORT_1ERROR_1COUNT, "uart_port_error_count") KEY(ADPORT_1ERROR_1COUNT, "adport_error_count")
KEY(UART_1CMD_1ERROR_1COUNT, "uart_cmd_error_count") KEY(UART_1NACK_1ERROR_1COUNT, "uart_nack_error_count") KEY(FLASH_1READ_1ERROR_1COUNT, "flash_read_error_count")
KEY(FLASH_1READ_1COUNT, "flash_read_count") KEY(FLASH_1WRITING_1ERROR_1COUNT, "flash_writing_error_count") KEY(FLASH_1WRITING_1COUNT, "flash_writing_count")
KEY(DUAL_1MONO, "dual_mono") KEY(START_1MODE, "start_mode") KEY(SUM_1HIGH, "sum_high")
KEY(SUM_1LOW, "sum_low") KEY(VOL, "vol") KEY(TARGET, "target")
KEY(USER_1DATA_1NAME, "user_data_name") KEY(LENGTH, "length") KEY(IS_1ON, "is_on")
KEY(IS_1AUTO, "is_auto") KEY(MODE, "mode") KEY(STEP, "step")
KEY(L_1CH, "l_ch") KEY(R_1CH, "r_ch") KEY(COEFFICIENT_1DATA, "coefficient_data")
KEY(VOLUME, "volume") KEY(MEASURE_1COUNT, "measure_count") KEY(MEASURE_1DATA, "measure_data")
KEY(MEASURE_1MODE, "measure_mode") KEY(POWER_1OFF_1STATUS, "power_off_status") KEY(POWER_1OFF_1COUNT, "power_off_count")
KEY(CODEC, "codec") KEY(INPUT_1SIGNAL, "input_signal") KEY(CHANNEL, "ch")
KEY(DOLBY_1DRC, "dolby_drc") KEY(DTS_1DRC, "dts_drc") KEY(DOLBY_1DIALOG_1NORMALIZATION, "dolby_dialog_normalization")
KEY(DOLBY_1LOUDNESS_1MANAGEMENT, "dolby_loudness_management") KEY(DTS_1DIALOG_1CONTROL, "dts_dialog_control") KEY(DTS_1LFE_1GAIN, "dts_lfe_gain")
KEY(DTS_1SPEAKER, "dts_speaker") KEY(AGC, "agc") KEY(WIRELESS_1MODE, "wireless_mode")
KEY(STATUS, "status") KEY(UPDATE_1DATE, "update_date") KEY(USAGE_1TIME_1EXO_1ON, "usage_time_exo_on")
KEY(USAGE_1TIME_1EXO_1OFF, "usage_time_exo_off") KEY(DELETE_1TARGET, "delete_target") KEY(LOCK_1TARGET, "lock_target")
KEY(TOTAL, "total") KEY(CUSTOM1, "custom1") KEY(CUSTOM2, "custom2")
KEY(CUSTOM3, "custom3") KEY(USER, "user") KEY(USER1, "user1")
KEY(USER2, "user2") KEY(USER3, "user3") KEY(USER4, "user4")
KEY(BAND, "band") KEY(SENSITIVITY, "sensitivity") KEY(BEEP, "beep")
KEY(DSP_1RESET_1STATUS, "dsp_reset_status")

/* Value of the top-level number "key" in a flat JSON text, 0 if absent. */
static int json_int(const char *s, const char *key)
{
    char pat[32];
    const char *p;
    snprintf(pat, sizeof pat, "\"%s\"", key);
    for (p = strstr(s, pat); p; p = strstr(p + 1, pat)) {
        const char *q = p + strlen(pat);
        while (*q == ' ' || *q == '\t' || *q == '\n' || *q == '\r') q++;
        if (*q++ != ':') continue;
        return (int)strtol(q, NULL, 10);
    }
    return 0;
}

JNIEXPORT jbyteArray JNICALL FN(createByteStreamFromJson)(JNIEnv *e, jclass c, jstring json)
{
    const char *s;
    jsize n;
    jbyte head[6];
    jbyteArray out;
    if (json == NULL) return NULL;
    s = (*e)->GetStringUTFChars(e, json, NULL);
    if (s == NULL) return NULL;
    n = (*e)->GetStringUTFLength(e, json);
    head[0] = (jbyte)json_int(s, "cmd");
    head[1] = (jbyte)(n >> 24); head[2] = (jbyte)(n >> 16); head[3] = (jbyte)(n >> 8); head[4] = (jbyte)n;
    head[5] = (jbyte)json_int(s, "error_cmd");
    out = (*e)->NewByteArray(e, 6 + n);
    if (out != NULL) {
        (*e)->SetByteArrayRegion(e, out, 0, 6, head);
        (*e)->SetByteArrayRegion(e, out, 6, n, (const jbyte *)s);
    }
    (*e)->ReleaseStringUTFChars(e, json, s);
    return out;
}

/* A stream this stand-in did not make gives {"cmd":<first byte>} ({} when empty). */
JNIEXPORT jstring JNICALL FN(createJsonFromByteStream)(JNIEnv *e, jclass c, jbyteArray stream)
{
    jsize len = stream ? (*e)->GetArrayLength(e, stream) : 0;
    jbyte head[6];
    unsigned long n;
    char small[32], *s;
    jstring ret;
    if (len == 0) return (*e)->NewStringUTF(e, "{}");
    (*e)->GetByteArrayRegion(e, stream, 0, len < 6 ? len : 6, head);
    if (len >= 6) {
        n = ((unsigned long)(head[1] & 0xff) << 24) | ((head[2] & 0xff) << 16) | ((head[3] & 0xff) << 8) | (head[4] & 0xff);
        if (n == (unsigned long)len - 6 && (s = malloc(n + 1)) != NULL) {
            (*e)->GetByteArrayRegion(e, stream, 6, (jsize)n, (jbyte *)s);
            s[n] = '\0';
            ret = (*e)->NewStringUTF(e, s);
            free(s);
            return ret;
        }
    }
    snprintf(small, sizeof small, "{\"cmd\":%d}", head[0] & 0xff);
    return (*e)->NewStringUTF(e, small);
}
