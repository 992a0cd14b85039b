/*
 * Wraps the native library json-string-lib as static methods that have no Java logic of their own.
 * The library is loaded when the class initializes, so it is in place before any method below can
 * run. Byte-returning getters come in blocks, string-returning getters follow, and the last two
 * methods convert between a byte array and a String. The class declares no fields, so any state
 * shared between calls lives inside the native library.
 */
package com.renvetro.theaterheadphones.jni;

/**
 * Final and without instance members, so creating or subclassing it would add nothing; every call
 * goes through the class name.
 */
public final class JsonStringLib {

    static {
        // The name is mapped to a platform file such as libjson-string-lib.so. If that file cannot
        // be found, this throws UnsatisfiedLinkError and class initialization fails. Every later
        // use of the class then throws NoClassDefFoundError instead of reaching native code.
        System.loadLibrary("json-string-lib");
    }

    //Command number key

    public static native byte getCmdNumResponseAuth();
    /**
     * Each getter in this block returns whatever byte the native side produces, and Java adds no
     * checks. A Java byte is signed, so a value of 0x90 comes back as -112. Callers comparing it
     * with an int read from a stream should mask with & 0xFF, which gives 144, or compare byte to
     * byte.
     */
    public static native byte getCmdNumResponseBootMode();
    public static native byte getCmdNumResponsePowerOff();
    public static native byte getCmdNumResponseLog();
    public static native byte getCmdNumResponseSession();
    public static native byte getCmdNumResponseVer();
    /**
     * These values come from method calls, so they are not compile-time constants and cannot be
     * used as case labels in a switch. Dispatch on them needs if/else chains or a table built at
     * run time.
     */
    public static native byte getCmdNumResponseSerial();
    public static native byte getCmdNumResponseDestination();
    public static native byte getCmdNumResponseAudioInfo();
    public static native byte getCmdNumResponseBTInfo();
    public static native byte getCmdNumResponseDecoderInfo();
    public static native byte getCmdNumResponseDSPStatus();
    public static native byte getCmdNumResponseDSPReset();
    public static native byte getCmdNumResponseFMEMInit();
    public static native byte getCmdNumResponseUserData();
    public static native byte getCmdNumResponseUserDataInit();
    public static native byte getCmdNumResponseUserDataName();
    /**
     * Nothing in Java keeps the bytes of different getters distinct, so a lookup table built from
     * them should not assume keys never collide.
     */
    public static native byte getCmdNumResponseBufCLR();
    public static native byte getCmdNumResponseFarmInfo();
    public static native byte getCmdNumResponseSEStatus();
    public static native byte getCmdNumResponseUpdateData();
    public static native byte getCmdNumResponseSoftUpdate();
    public static native byte getCmdNumResponseLanguage();
    public static native byte getCmdNumResponseHPCorrection();
    public static native byte getCmdNumResponseMicCorrection();
    public static native byte getCmdNumResponseExofStatus();
    public static native byte getCmdNumResponseExofMeasureStep();
    public static native byte getCmdNumResponseExofMeasureData();
    public static native byte getCmdNumResponseExofCoef();
    public static native byte getCmdNumResponseWirelessInfo();
    public static native byte getCmdNumResponseConnectStatus();

    /**
     * The second block, whose names carry the Request infix, follows the same signed-byte rule as
     * the block above.
     */
    public static native byte getCmdNumRequestVer();
    public static native byte getCmdNumRequestLog();
    public static native byte getCmdNumRequestDestination();
    public static native byte getCmdNumRequestAudioInfo();
    public static native byte getCmdNumRequestBTInfo();
    public static native byte getCmdNumRequestDecoderInfo();
    public static native byte getCmdNumRequestDSPStatus();
    public static native byte getCmdNumRequestFarmInfo();
    public static native byte getCmdNumRequestSEStatus();
    public static native byte getCmdNumRequestUserDataName();
    public static native byte getCmdNumRequestUserData();
    public static native byte getCmdNumRequestSoftUpdate();
    public static native byte getCmdNumRequestExofStatus();
    public static native byte getCmdNumRequestWirelessInfo();
    public static native byte getCmdNumRequestConnectState();

    /**
     * The largest block has names carrying the Notify infix. Each call crosses into native code,
     * so a caller that tests many of these per message may read them once into locals or a table.
     */
    public static native byte getCmdNumNotifyVolume();
    public static native byte getCmdNumNotifyMute();
    public static native byte getCmdNumNotifyInGain();
    public static native byte getCmdNumNotifySelector();
    public static native byte getCmdNumNotifyBassBoost();
    public static native byte getCmdNumNotifyOutAsel();
    public static native byte getCmdNumNotifyTWVol();
    public static native byte getCmdNumNotifyBalance();
    public static native byte getCmdNumNotifyPresetEQ();
    public static native byte getCmdNumNotifyEQBand();
    public static native byte getCmdNumNotifyAudioInfo();
    public static native byte getCmdNumNotifyBootMode();
    public static native byte getCmdNumNotifySerial();
    public static native byte getCmdNumNotifyExofSetting();
    public static native byte getCmdNumNotifyDSPStatus();
    public static native byte getCmdNumNotifyBTInfo();
    public static native byte getCmdNumNotifyDecoderInfo();
    public static native byte getCmdNumNotifyFMEMInit();
    public static native byte getCmdNumNotifyUserData();
    public static native byte getCmdNumNotifyUserDataInit();
    public static native byte getCmdNumNotifySurroundSettingInfo();
    public static native byte getCmdNumNotifyDolbySetting();
    public static native byte getCmdNumNotifyExofOnOff();
    public static native byte getCmdNumNotifyAuth();
    public static native byte getCmdNumNotifySEStatus();
    public static native byte getCmdNumNotifyDtsSetting();
    public static native byte getCmdNumNotifyHPCorrection();
    public static native byte getCmdNumNotifyUpdateData();
    public static native byte getCmdNumNotifyLanguage();
    public static native byte getCmdNumNotifyExofStatus();
    public static native byte getCmdNumNotifyExofMeasureStep();
    public static native byte getCmdNumNotifyExofMeasureData();
    public static native byte getCmdNumNotifyExofCoefData();
    public static native byte getCmdNumNotifyWirelessInfo();
    public static native byte getCmdNumNotifyTvPriority();
    public static native byte getCmdNumNotifyLoudness();
    public static native byte getCmdNumNotifyAudioSync();
    public static native byte getCmdNumNotifySession();
    public static native byte getCmdNumNotifyPowerOff();
    public static native byte getCmdNumNotifyMicCorrection();
    public static native byte getCmdNumNotifyDSPReset();
    public static native byte getCmdNumNotifyAGC();
    public static native byte getCmdNumNotifyWirelessSetup();
    /**
     * Named without the Notify infix yet declared in this block; search for it by its own name.
     */
    public static native byte getCmdNumDualMono();
    public static native byte getCmdNumNotifyUserDataDel();
    public static native byte getCmdNumNotifyUserDataSwitch();
    public static native byte getCmdNumNotifyUserDataLock();
    public static native byte getCmdNumNotifyErrCmd();
    public static native byte getCmdNumNotifyDtsAuthSetting();
    public static native byte getCmdNumNotifyBoost();
    public static native byte getCmdNumNotifyBeep();
    public static native byte getCmdNumNotifyACKResponse();

    //Response key
    public static native String getKeyCMD();
    /**
     * Each key getter returns a String from native code. Compare results with equals, since ==
     * tests identity and nothing here makes two returned strings the same object.
     */
    public static native String getKeyINFO();
    public static native String getKeyRESULT();
    public static native String getKeyERROR_CMD();
    public static native String getKeyUPPER();
    public static native String getKeyMIDDLE();
    public static native String getKeyLOWER();
    public static native String getKeyNOT_DETECTED_COUNT();
    public static native String getKeyMUTE();
    public static native String getKeyIN_GAIN();
    public static native String getKeyIN_GAIN_MAX();
    public static native String getKeyTEMP_PRESET();
    public static native String getKeySELECTOR();
    public static native String getKeyOUT_ASEL();
    public static native String getKeyBASS_EXT();
    public static native String getKeyBASS_BOOST();
    public static native String getKeyTW_VOL_GAIN();
    public static native String getKeyTW_VOL_FREQ();
    public static native String getKeyBALANCE();
    public static native String getKeyBOOST();
    public static native String getKeyLOUDNESS();
    public static native String getKeySURROUND_SETTING();
    /**
     * Nothing in this class combines a HIGH key with its LOW partner, so whatever uses such a pair
     * must join the two parts itself.
     */
    public static native String getKeySPLIT_PAGE_CURRENT_HIGH();
    public static native String getKeySPLIT_PAGE_CURRENT_LOW();
    public static native String getKeySPLIT_PAGE_TOTAL_HIGH();
    public static native String getKeySPLIT_PAGE_TOTAL_LOW();
    public static native String getKeyPRESET_EQUALIZER();
    public static native String getKeyDESTINATION();
    public static native String getKeyLAYOUT();
    public static native String getKeyCONNECT();
    public static native String getKeyPROFILE();
    public static native String getKeyLanguage();
    public static native String getKeyAUDIO_SYNC();
    public static native String getKeyTV_PRIORITY();
    public static native String getKeySERIAL_NUMBER();
    /**
     * The SERIAL, VER and FARM keys come in HIGH, MIDDLE and LOW triples, plus TYPE for the
     * serials. As with the pairs above, each part is a separate key read on its own.
     */
    public static native String getKeyUNIT_SERIAL_HIGH();
    public static native String getKeyUNIT_SERIAL_MIDDLE();
    public static native String getKeyUNIT_SERIAL_LOW();
    public static native String getKeyUNIT_SERIAL_TYPE();
    public static native String getKeyHEADPHONE_SERIAL_HIGH();
    public static native String getKeyHEADPHONE_SERIAL_MIDDLE();
    public static native String getKeyHEADPHONE_SERIAL_LOW();
    public static native String getKeyHEADPHONE_SERIAL_TYPE();
    public static native String getKeyBLUETOOTH_VER_HIGH();
    public static native String getKeyBLUETOOTH_VER_MIDDLE();
    public static native String getKeyBLUETOOTH_VER_LOW();
    public static native String getKeyBLUETOOTH_FARM_HIGH();
    public static native String getKeyBLUETOOTH_FARM_MIDDLE();
    public static native String getKeyBLUETOOTH_FARM_LOW();
    public static native String getKeySYSTEM_FARM_HIGH();
    public static native String getKeySYSTEM_FARM_MIDDLE();
    public static native String getKeySYSTEM_FARM_LOW();
    public static native String getKeyDSP_FARM_HIGH();
    public static native String getKeyDSP_FARM_MIDDLE();
    public static native String getKeyDSP_FARM_LOW();
    public static native String getKeyDECODER_FARM_HIGH();
    public static native String getKeyDECODER_FARM_MIDDLE();
    public static native String getKeyDECODER_FARM_LOW();
    public static native String getKeyHEADPHONE_FARM_HIGH();
    public static native String getKeyHEADPHONE_FARM_MIDDLE();
    public static native String getKeyHEADPHONE_FARM_LOW();
    public static native String getKeyTOTAL_USAGE_TIME();
    public static native String getKeyEXPIRATION_YEAR();
    public static native String getKeyEXPIRATION_MONTH();
    public static native String getKeyEXPIRATION_DAY();
    public static native String getKeyPOWER_ON_COUNT();
    public static native String getKeyRESET_COUNT();
    public static native String getKeyBATTERY();
    public static native String getKeyCABLE_BROKEN_COUNT();
    public static native String getKeyMIC_SHORT_COUNT();
    public static native String getKeyUART_PORT_ERROR_COUNT();
    public static native String getKeyADPORT_ERROR_COUNT();
    public static native String getKeyUART_CMD_ERROR_COUNT();
    public static native String getKeyUART_NACK_ERROR_COUNT();
    public static native String getKeyFLASH_READ_ERROR_COUNT();
    public static native String getKeyFLASH_READ_COUNT();
    public static native String getKeyFLASH_WRITING_ERROR_COUNT();
    public static native String getKeyFLASH_WRITING_COUNT();
    public static native String getKeyDUAL_MONO();
    public static native String getKeySTART_MODE();
    public static native String getKeySUM_HIGH();
    public static native String getKeySUM_LOW();
    public static native String getKeyVOL();
    public static native String getKeyTARGET();
    public static native String getKeyUSER_DATA_NAME();
    public static native String getKeyLENGTH();
    public static native String getKeyIS_ON();
    public static native String getKeyIS_AUTO();
    public static native String getKeyMODE();
    public static native String getKeySTEP();
    public static native String getKeyL_CH();
    public static native String getKeyR_CH();
    public static native String getKeyCOEFFICIENT_DATA();
    public static native String getKeyVOLUME();
    public static native String getKeyMEASURE_COUNT();
    public static native String getKeyMEASURE_DATA();
    public static native String getKeyMEASURE_MODE();
    public static native String getKeyPOWER_OFF_STATUS();
    public static native String getKeyPOWER_OFF_COUNT();
    public static native String getKeyCODEC();
    public static native String getKeyINPUT_SIGNAL();
    public static native String getKeyCHANNEL();
    public static native String getKeyDOLBY_DRC();
    public static native String getKeyDTS_DRC();
    public static native String getKeyDOLBY_DIALOG_NORMALIZATION();
    public static native String getKeyDOLBY_LOUDNESS_MANAGEMENT();
    public static native String getKeyDTS_DIALOG_CONTROL();
    public static native String getKeyDTS_LFE_GAIN();
    public static native String getKeyDTS_SPEAKER();
    public static native String getKeyAGC();
    public static native String getKeyWIRELESS_MODE();
    public static native String getKeySTATUS();
    public static native String getKeyUPDATE_DATE();
    public static native String getKeyUSAGE_TIME_EXO_ON();
    public static native String getKeyUSAGE_TIME_EXO_OFF();
    public static native String getKeyDELETE_TARGET();
    public static native String getKeyLOCK_TARGET();
    public static native String getKeyTOTAL();
    public static native String getKeyCUSTOM1();
    public static native String getKeyCUSTOM2();
    public static native String getKeyCUSTOM3();
    public static native String getKeyUSER();
    public static native String getKeyUSER1();
    public static native String getKeyUSER2();
    public static native String getKeyUSER3();
    public static native String getKeyUSER4();
    public static native String getKeyBAND();
    public static native String getKeySENSITIVITY();
    public static native String getKeyBEEP();
    /**
     * This is the last key getter. None of these getters takes arguments, so each key depends only
     * on the loaded native library.
     */
    public static native String getKeyDSP_RESET_STATUS();

    //create function
    public static native String createJsonFromByteStream(byte[] inDataBytesStream);
    /**
     * Counterpart of createJsonFromByteStream above: one turns a byte array into a String, the
     * other turns a String into a byte array. Whether a round trip returns identical input, and
     * what either does on null or malformed input, is settled in native code, so callers should
     * check the result before use.
     */
    public static native byte[] createByteStreamFromJson(String inJson);

}
