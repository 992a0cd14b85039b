/*
 * Collects, in one singleton, the JSON field names and the numeric command codes used for
 * controller messages, plus the fixed payload byte lengths that go with many commands. Names and
 * codes come from JsonStringLib getters when the object is first touched, run in declaration
 * order, and are kept for the life of the process. The lengths are compile-time constants. Every
 * command code is cut to the range 0..255 by the private Byte.and helper. Groups follow the
 * section banners: system, DSP audio, EXOF, sound effects, decoder, wireless, audio, session,
 * auth, user data, util, factory log/version and destination.
 */
package com.renvetro.theaterheadphones.controller.util

import com.renvetro.theaterheadphones.jni.JsonStringLib

/**
 * Widens the byte with sign extension and then masks it, so a byte becomes an unsigned Int.
 * Example: a byte holding 0x85 is -123 as a signed value; toInt gives 0xFFFFFF85, and masking with
 * 0xff leaves 133. Kotlin picks a member function over an extension, so this helper is used only
 * when the receiver really is a Byte. Being private, it is visible only inside this file.
 */
private fun Byte.and(mask: Int): Int = toInt() and mask

/**
 * コマンド関連データ
 */
object CommandValues {

    /**
     * Every value in this object is computed once, on first access to CommandValues, with the
     * initializers running top to bottom. If any JsonStringLib call throws, the whole object fails
     * to initialize and every later access fails as well, not just the access to that one field.
     */
    val KEY_CMD: String                      = JsonStringLib.getKeyCMD()
    val KEY_LEN: String                      = JsonStringLib.getKeyLENGTH()

    val KEY_SYS_BOOT_MODE: String            = JsonStringLib.getKeySTART_MODE()
    val KEY_SYS_POWER_OFF: String            = JsonStringLib.getKeyPOWER_OFF_STATUS()
    val KEY_SYS_DSP_RESET: String            = JsonStringLib.getKeyDSP_RESET_STATUS()

    val KEY_DSP_IN_GAIN: String              = JsonStringLib.getKeyIN_GAIN()
    val KEY_DSP_IN_GAIN_MAX: String          = JsonStringLib.getKeyIN_GAIN_MAX()
    /**
     * Holds twelve per-channel keys, made by appending the numbers 1 through 12 to the channel
     * key. Index i holds channel i+1, so entry 0 ends in 1 and entry 11 ends in 12. The list is a
     * mutable ArrayList shared by all callers, so any add, remove or set changes it for everyone
     * and shifts the index-to-channel mapping.
     */
    val KEY_DSP_IN_GAIN_CH: ArrayList<String> = ArrayList<String>().apply {
                                                    // The range 1..12 includes both ends. Changing its
                                                    // bounds changes the list size, while
                                                    // NOTIFY_IN_GAIN_LEN stays fixed at 13, which is one
                                                    // max byte plus twelve channels.
                                                    for (ch in 1 .. 12) {
                                                        // getKeyCHANNEL is called again on each pass, twelve
                                                        // calls in all. Its result is joined to the channel
                                                        // number written in decimal, with no separator or
                                                        // zero padding, so channel 10 gives the key followed
                                                        // by 10, not 010.
                                                        add("${JsonStringLib.getKeyCHANNEL()}${ch}")
                                                    }
                                                }
    val KEY_DSP_MUTE: String                 = JsonStringLib.getKeyMUTE()
    val KEY_DSP_OUT_ASEL: String             = JsonStringLib.getKeyOUT_ASEL()
    val KEY_DSP_BALANCE: String              = JsonStringLib.getKeyBALANCE()

    val KEY_EXOF_IS_ON: String               = JsonStringLib.getKeyIS_ON()
    val KEY_EXOF_AUTO: String                = JsonStringLib.getKeyIS_AUTO()
    val KEY_EXOF_LAYOUT: String              = JsonStringLib.getKeyLAYOUT()
    val KEY_EXOF_MEASURE_MODE: String        = JsonStringLib.getKeyMEASURE_MODE()
    /**
     * KEY_EXOF_SUM_HIGH and KEY_EXOF_SUM_LOW are read from the same getters as KEY_COM_SUM_HIGH
     * and KEY_COM_SUM_LOW. So the two pairs hold equal strings whenever those getters return
     * stable values, and only the command code tells EXOF sums from update sums.
     */
    val KEY_EXOF_SUM_HIGH: String            = JsonStringLib.getKeySUM_HIGH()
    val KEY_EXOF_SUM_LOW: String             = JsonStringLib.getKeySUM_LOW()
    /**
     * Read from getKeyUSER, as are all four KEY_UTIL_*_USER keys.
     */
    val KEY_EXOF_USER: String                = JsonStringLib.getKeyUSER()
    val KEY_EXOF_COEF_DATA: String           = JsonStringLib.getKeyCOEFFICIENT_DATA()
    /**
     * These page keys come in HIGH and LOW pairs and reuse the getters of the KEY_COM_PAGE_* keys.
     * They line up with the two-byte total-page and current-page fields counted in
     * RES_EXOF_MEASURE_DATA_LEN.
     */
    val KEY_EXOF_PAGE_CURRENT_HIGH: String   = JsonStringLib.getKeySPLIT_PAGE_CURRENT_HIGH()
    val KEY_EXOF_PAGE_CURRENT_LOW: String    = JsonStringLib.getKeySPLIT_PAGE_CURRENT_LOW()
    val KEY_EXOF_PAGE_TOTAL_HIGH: String     = JsonStringLib.getKeySPLIT_PAGE_TOTAL_HIGH()
    val KEY_EXOF_PAGE_TOTAL_LOW: String      = JsonStringLib.getKeySPLIT_PAGE_TOTAL_LOW()

    val KEY_SE_LOUDNESS: String              = JsonStringLib.getKeyLOUDNESS()
    val KEY_SE_PRESET_EQ: String             = JsonStringLib.getKeyPRESET_EQUALIZER()
    /**
     * Built the same way as KEY_DSP_IN_GAIN_CH, with getKeyBAND called six times. Index i holds
     * band i+1, so entry 0 ends in 1 and entry 5 ends in 6. This is also a shared mutable list, so
     * changes made by any caller are seen by all others.
     */
    val KEY_SE_EQ_BAND: ArrayList<String>    = ArrayList<String>().apply {
                                                    for (ch in 1 .. 6) {
                                                        add("${JsonStringLib.getKeyBAND()}${ch}")
                                                    }
                                               }
    val KEY_SE_EQ_BASS_EXT: String           = JsonStringLib.getKeyBASS_EXT()
    val KEY_SE_AGC: String                   = JsonStringLib.getKeyAGC()
    val KEY_SE_BASS_BOOST: String            = JsonStringLib.getKeyBASS_BOOST()
    val KEY_SE_TW_VOL_GAIN: String           = JsonStringLib.getKeyTW_VOL_GAIN()
    val KEY_SE_TW_VOL_FREQ: String           = JsonStringLib.getKeyTW_VOL_FREQ()

    val KEY_DEC_AUDIO_SYNC: String                      = JsonStringLib.getKeyAUDIO_SYNC()
    val KEY_DEC_TV_PRIORITY: String                     = JsonStringLib.getKeyTV_PRIORITY()
    val KEY_DEC_DUAL_MONO: String                       = JsonStringLib.getKeyDUAL_MONO()
    val KEY_DEC_DOLBY_SURROUND: String                  = JsonStringLib.getKeySURROUND_SETTING()
    val KEY_DEC_DOLBY_LOUDNESS_MANAGEMENT: String       = JsonStringLib.getKeyDOLBY_LOUDNESS_MANAGEMENT()
    val KEY_DEC_DOLBY_DRC: String                       = JsonStringLib.getKeyDOLBY_DRC()
    val KEY_DEC_DOLBY_DIALOG_NORMALIZATION: String      = JsonStringLib.getKeyDOLBY_DIALOG_NORMALIZATION()
    val KEY_DEC_DTS_DRC: String                         = JsonStringLib.getKeyDTS_DRC()
    val KEY_DEC_DTS_DIALOG_CONTROL: String              = JsonStringLib.getKeyDTS_DIALOG_CONTROL()
    val KEY_DEC_DTS_LFE_GAIN: String                    = JsonStringLib.getKeyDTS_LFE_GAIN()
    val KEY_DEC_DTS_SPEAKER: String                     = JsonStringLib.getKeyDTS_SPEAKER()

    /**
     * KEY_COM_UPDATE_STATUS shares getKeySTATUS with KEY_APP_SESSION. The page and sum keys in
     * this group reuse the EXOF getters.
     */
    val KEY_COM_UPDATE_TARGET: String        = JsonStringLib.getKeyTARGET()
    val KEY_COM_UPDATE_TOTAL_TARGET: String  = JsonStringLib.getKeyTOTAL()
    val KEY_COM_UPDATE_STATUS: String        = JsonStringLib.getKeySTATUS()
    val KEY_COM_SUM_HIGH: String             = JsonStringLib.getKeySUM_HIGH()
    val KEY_COM_SUM_LOW: String              = JsonStringLib.getKeySUM_LOW()
    val KEY_COM_PAGE_CURRENT_HIGH: String    = JsonStringLib.getKeySPLIT_PAGE_CURRENT_HIGH()
    val KEY_COM_PAGE_CURRENT_LOW: String     = JsonStringLib.getKeySPLIT_PAGE_CURRENT_LOW()
    val KEY_COM_PAGE_TOTAL_HIGH: String      = JsonStringLib.getKeySPLIT_PAGE_TOTAL_HIGH()
    val KEY_COM_PAGE_TOTAL_LOW: String       = JsonStringLib.getKeySPLIT_PAGE_TOTAL_LOW()
    val KEY_COM_UPDATE_DATA: String          = JsonStringLib.getKeyUPDATE_DATE()
    val KEY_COM_WIRELESS_MODE: String        = JsonStringLib.getKeyWIRELESS_MODE()

    val KEY_AUDIO_SELECTOR: String           = JsonStringLib.getKeySELECTOR()
    val KEY_AUDIO_VOLUME: String             = JsonStringLib.getKeyVOLUME()
    val KEY_AUDIO_BEEP: String               = JsonStringLib.getKeyBEEP()

    /**
     * Same getter as KEY_COM_UPDATE_STATUS, so session state and update status use one field name
     * whenever that getter is stable. Only the command code separates them.
     */
    val KEY_APP_SESSION: String              = JsonStringLib.getKeySTATUS()

    val KEY_AUTH_MODE: String                = JsonStringLib.getKeyMODE()
    val KEY_AUTH_STEP: String                = JsonStringLib.getKeySTEP()

    /**
     * These are four separate names for values all read from getKeyUSER. Each holds its own call
     * result, so reassigning the source of one would leave the others and KEY_EXOF_USER unchanged.
     */
    val KEY_UTIL_SELECT_USER: String         = JsonStringLib.getKeyUSER()
    val KEY_UTIL_LOCK_USER: String           = JsonStringLib.getKeyUSER()
    val KEY_UTIL_DEL_USER: String            = JsonStringLib.getKeyUSER()
    val KEY_UTIL_NAME_USER: String           = JsonStringLib.getKeyUSER()
    val KEY_UTIL_LANGUAGE: String            = JsonStringLib.getKeyLanguage()

    val KEY_FACTORY_L_CH: String             = JsonStringLib.getKeyL_CH()
    val KEY_FACTORY_R_CH: String             = JsonStringLib.getKeyR_CH()
    val KEY_FACTORY_SERIAL: String           = JsonStringLib.getKeySERIAL_NUMBER()


    /**
     * Each command code is masked to 0..255 right after the getter call. A byte read from a packet
     * matches it only after being masked the same way: byte 0x85 widened without a mask is -123,
     * not 133. These four codes sit before any section banner.
     */
    val RES_CONNECT_STATE_CMD: Int            = JsonStringLib.getCmdNumResponseConnectStatus().and(0xff)
    val NOTIFY_ERR_CMD_CMD: Int               = JsonStringLib.getCmdNumNotifyErrCmd().and(0xff)
    val REQ_FARM_INFO_CMD: Int                = JsonStringLib.getCmdNumRequestFarmInfo().and(0xff)
    val REQ_CONNECT_STATE_CMD: Int            = JsonStringLib.getCmdNumRequestConnectState().and(0xff)

    /**
     * Lengths are const, so the compiler copies them into every use site, and callers must be
     * rebuilt after a change. The *_CMD values cannot be const because they come from calls made
     * at run time. A zero length means the command carries no payload bytes.
     */
    const val REQ_FARM_INFO_LEN: Int          = 0
    const val REQ_CONNECT_STATE_LEN: Int      = 0

    /*----------------------------------------------------------*/
    /* SYSTEM 関連                                              */
    /*----------------------------------------------------------*/
    const val NOTIFY_BOOT_MODE_LEN: Int = 1
    /**
     * Each system notification and the DSP reset response carry one byte, and the DSP status
     * request carries none.
     */
    const val NOTIFY_POWER_OFF_LEN: Int = 1
    const val RES_DSP_RESET_LEN: Int    = 1
    const val REQ_DSP_STATUS_LEN: Int   = 0

    val NOTIFY_BOOT_MODE_CMD: Int       = JsonStringLib.getCmdNumNotifyBootMode().and(0xff)
    val NOTIFY_POWER_OFF_CMD: Int       = JsonStringLib.getCmdNumNotifyPowerOff().and(0xff)
    val RES_DSP_RESET_CMD: Int          = JsonStringLib.getCmdNumResponseDSPReset().and(0xff)
    val RES_DSP_STATUS_CMD: Int         = JsonStringLib.getCmdNumResponseDSPStatus().and(0xff)
    val NOTIFY_DSP_STATUS_CMD: Int      = JsonStringLib.getCmdNumNotifyDSPStatus().and(0xff)
    val REQ_DSP_STATUS_CMD: Int         = JsonStringLib.getCmdNumRequestDSPStatus().and(0xff)

    /*----------------------------------------------------------*/
    /* AUDIO 関係                                               */
    /*----------------------------------------------------------*/
    const val NOTIFY_IN_GAIN_LEN: Int   = 13    /* IN_GAIN_MAX + IN_GAIN_CH1 - CH12 */
    /**
     * Mute, output select and balance each send a single byte. In this DSP group, only the in-gain
     * notification has a multi-byte body.
     */
    const val NOTIFY_MUTE_LEN: Int      = 1
    const val NOTIFY_OUT_ASEL_LEN: Int  = 1
    const val NOTIFY_BALANCE_LEN: Int   = 1

    /**
     * In-gain is kept in step with KEY_DSP_IN_GAIN_MAX and the twelve KEY_DSP_IN_GAIN_CH keys: one
     * byte for the max plus one per channel gives 1 + 12 = 13.
     */
    val NOTIFY_IN_GAIN_CMD: Int         = JsonStringLib.getCmdNumNotifyInGain().and(0xff)
    val NOTIFY_MUTE_CMD: Int            = JsonStringLib.getCmdNumNotifyMute().and(0xff)
    val NOTIFY_OUT_ASEL_CMD: Int        = JsonStringLib.getCmdNumNotifyOutAsel().and(0xff)
    val NOTIFY_BALANCE_CMD: Int         = JsonStringLib.getCmdNumNotifyBalance().and(0xff)

    /*----------------------------------------------------------*/
    /* EXOF 関係                                                */
    /*----------------------------------------------------------*/
    const val NOTIFY_EXOF_ON_LEN: Int           = 1
    const val NOTIFY_EXOF_SETTING_LEN: Int      = 2
    const val NOTIFY_EXOF_MEASURE_LEN: Int      = 1
    /**
     * Only the fixed part is counted here: 2 + 2 + 2 = 6 bytes of page and length fields. A
     * packet's real size is these 6 bytes plus the data length it carries, so this value is a
     * minimum, not an exact length.
     */
    const val RES_EXOF_MEASURE_DATA_LEN: Int    = 6 /* TOTAL PAGE(2) + PAGE(2) + DATA_LEN(2) 残りは可変長 */
    const val REQ_EXOF_STATUS_LEN: Int          = 0

    /**
     * Measure step, measure data and coefficient data each have a response form and a notify form.
     * Each form is read from its own getter and so gets its own code.
     */
    val RES_EXOF_STATUS_CMD: Int        = JsonStringLib.getCmdNumResponseExofStatus().and(0xff)
    val NOTIFY_EXOF_STATUS_CMD: Int     = JsonStringLib.getCmdNumNotifyExofStatus().and(0xff)
    val RES_EXOF_MEASURE_STEP_CMD: Int  = JsonStringLib.getCmdNumResponseExofMeasureStep().and(0xff)
    val NOTIFY_EXOF_MEASURE_DATA_CMD: Int = JsonStringLib.getCmdNumNotifyExofMeasureData().and(0xff)
    val RES_EXOF_COEF_DATA_CMD: Int     = JsonStringLib.getCmdNumResponseExofCoef().and(0xff)
    val REQ_EXOF_STATUS_CMD: Int        = JsonStringLib.getCmdNumRequestExofStatus().and(0xff)
    val NOTIFY_EXOF_ON_CMD: Int         = JsonStringLib.getCmdNumNotifyExofOnOff().and(0xff)
    val NOTIFY_EXOF_SETTING_CMD: Int    = JsonStringLib.getCmdNumNotifyExofSetting().and(0xff)
    val NOTIFY_EXOF_MEASURE_CMD: Int    = JsonStringLib.getCmdNumNotifyExofMeasureStep().and(0xff)
    val RES_EXOF_MEASURE_DATA_CMD: Int  = JsonStringLib.getCmdNumResponseExofMeasureData().and(0xff)
    val NOTIFY_EXOF_COEF_DATA_CMD: Int  = JsonStringLib.getCmdNumNotifyExofCoefData().and(0xff)

    /*----------------------------------------------------------*/
    /* SE 関係                                                  */
    /*----------------------------------------------------------*/
    const val NOTIFY_LOUDNESS_LEN: Int       = 1
    const val NOTIFY_PRESET_EQ_LEN: Int      = 1
    const val NOTIFY_G_EQ_BAND_LEN: Int      = 8    /* Band 6 - 1 band 毎に1byte */
    const val NOTIFY_AGC_LEN: Int            = 1
    const val NOTIFY_BASS_BOOST_LEN: Int     = 1
    /**
     * Per the note, the frequency is split low part first: 1000 Hz becomes 1000 mod 256 = 232,
     * then 1000 / 256 = 3. It is rebuilt as 232 + 3 * 256 = 1000.
     */
    const val NOTIFY_TW_VOL_LEN: Int         = 2    /* gain1 freq_hz(mod256), freq_hz(/256) */
    /**
     * The SE status request carries no payload. The matching status response and notification
     * codes follow below.
     */
    const val REQ_SE_STATUS_LEN: Int         = 0

    val RES_SE_STATUS_CMD: Int          = JsonStringLib.getCmdNumResponseSEStatus().and(0xff)
    val NOTIFY_SE_STATUS_CMD: Int       = JsonStringLib.getCmdNumNotifySEStatus().and(0xff)
    val REQ_SE_STATUS_CMD: Int          = JsonStringLib.getCmdNumRequestSEStatus().and(0xff)
    val NOTIFY_LOUDNESS_CMD: Int        = JsonStringLib.getCmdNumNotifyLoudness().and(0xff)
    val NOTIFY_PRESET_EQ_CMD: Int       = JsonStringLib.getCmdNumNotifyPresetEQ().and(0xff)
    val NOTIFY_AGC_CMD: Int             = JsonStringLib.getCmdNumNotifyAGC().and(0xff)
    val NOTIFY_BASS_BOOST_CMD: Int      = JsonStringLib.getCmdNumNotifyBassBoost().and(0xff)
    val NOTIFY_TW_VOL_CMD: Int          = JsonStringLib.getCmdNumNotifyTWVol().and(0xff)
    val NOTIFY_G_EQ_BAND_CMD: Int       = JsonStringLib.getCmdNumNotifyEQBand().and(0xff)

    /*----------------------------------------------------------*/
    /* DECODER 関係                                             */
    /*----------------------------------------------------------*/
    const val NOTIFY_AUDIO_SYNC_LEN: Int                      = 1
    const val NOTIFY_TV_PRIORITY_LEN: Int                     = 1
    const val NOTIFY_DUAL_MONO_PRIORITY_LEN: Int              = 1
    const val NOTIFY_SURROUND_SETTING_LEN: Int                = 1
    /**
     * Each decoder notification is one byte except the Dolby setting, at three bytes, and the two
     * DTS settings, at two bytes each.
     */
    const val NOTIFY_DOLBY_SETTING_LEN: Int                   = 3
    const val NOTIFY_DTS_SETTING_LEN: Int                     = 2
    const val NOTIFY_DTS_AUTH_SETTING_LEN: Int                = 2
    /**
     * The decoder info request carries no payload.
     */
    const val REQ_DECODER_LEN: Int                            = 0

    val RES_DECODER_INFO_CMD: Int                       = JsonStringLib.getCmdNumResponseDecoderInfo().and(0xff)
    val NOTIFY_DECODER_INFO_CMD: Int                    = JsonStringLib.getCmdNumNotifyDecoderInfo().and(0xff)
    val REQ_DECODER_CMD: Int                            = JsonStringLib.getCmdNumRequestDecoderInfo().and(0xff)
    val NOTIFY_SURROUND_SETTING_CMD: Int                = JsonStringLib.getCmdNumNotifySurroundSettingInfo().and(0xff)
    val NOTIFY_DOLBY_SETTING_CMD: Int                   = JsonStringLib.getCmdNumNotifyDolbySetting().and(0xff)
    val NOTIFY_DTS_SETTING_CMD: Int                     = JsonStringLib.getCmdNumNotifyDtsSetting().and(0xff)
    val NOTIFY_DTS_AUTH_SETTING_CMD: Int                = JsonStringLib.getCmdNumNotifyDtsAuthSetting().and(0xff)
    val NOTIFY_AUDIO_SYNC_CMD: Int                      = JsonStringLib.getCmdNumNotifyAudioSync().and(0xff)
    val NOTIFY_TV_PRIORITY_CMD: Int                     = JsonStringLib.getCmdNumNotifyTvPriority().and(0xff)
    val NOTIFY_DUAL_MONO_CMD: Int                       = JsonStringLib.getCmdNumDualMono().and(0xff)

    /*----------------------------------------------------------*/
    /* WIRELESS 関係                                            */
    /*----------------------------------------------------------*/
    const val REQ_WIRELESS_INFO_LEN: Int         = 0
    const val REQ_BLUETOOTH_INFO_LEN: Int        = 0
    /**
     * This is one of only two nonzero request lengths in the object, the other being
     * REQ_USER_NAME_LEN. The soft-update request carries three bytes, while the wireless and
     * Bluetooth info requests carry none.
     */
    const val REQ_SOFT_UPDATE_LEN: Int           = 3
    const val NOTIFY_WIRELESS_SETUP_LEN: Int     = 1

    val RES_WIRELESS_INFO_CMD: Int         = JsonStringLib.getCmdNumResponseWirelessInfo().and(0xff)
    val NOTIFY_WIRELESS_INFO_CMD: Int      = JsonStringLib.getCmdNumNotifyWirelessInfo().and(0xff)
    val RES_BLUETOOTH_INFO_CMD: Int        = JsonStringLib.getCmdNumResponseBTInfo().and(0xff)
    val NOTIFY_BLUETOOTH_INFO_CMD: Int     = JsonStringLib.getCmdNumNotifyBTInfo().and(0xff)
    val RES_SOFT_UPDATE_CMD: Int           = JsonStringLib.getCmdNumResponseSoftUpdate().and(0xff)
    /**
     * Update data has both a response code and a notify code, read from separate getters. The
     * soft-update response code is also read separately.
     */
    val RES_UPDATE_DATA_CMD: Int           = JsonStringLib.getCmdNumResponseUpdateData().and(0xff)
    val REQ_WIRELESS_INFO_CMD: Int         = JsonStringLib.getCmdNumRequestWirelessInfo().and(0xff)
    val REQ_BLUETOOTH_INFO_CMD: Int        = JsonStringLib.getCmdNumRequestBTInfo().and(0xff)
    val REQ_SOFT_UPDATE_CMD: Int           = JsonStringLib.getCmdNumRequestSoftUpdate().and(0xff)
    val NOTIFY_UPDATE_DATA_CMD: Int        = JsonStringLib.getCmdNumNotifyUpdateData().and(0xff)
    val NOTIFY_WIRELESS_SETUP_CMD: Int     = JsonStringLib.getCmdNumNotifyWirelessSetup().and(0xff)

    /*----------------------------------------------------------*/
    /* AUDIO 関連                                               */
    /*----------------------------------------------------------*/
    const val NOTIFY_SELECTOR_LEN: Int       = 1
    /**
     * This second audio group is apart from the DSP audio group above. Selector, volume and beep
     * each carry one byte, and the info request carries none.
     */
    const val NOTIFY_VOLUME_LEN: Int         = 1
    const val NOTIFY_BEEP_LEN: Int           = 1
    const val REQ_AUDIO_INFO_LEN: Int        = 0

    val RES_AUDIO_INFO_CMD: Int        = JsonStringLib.getCmdNumResponseAudioInfo().and(0xff)
    val NOTIFY_AUDIO_INFO_CMD: Int     = JsonStringLib.getCmdNumNotifyAudioInfo().and(0xff)
    val REQ_AUDIO_INFO_CMD: Int        = JsonStringLib.getCmdNumRequestAudioInfo().and(0xff)
    val NOTIFY_SELECTOR_CMD: Int       = JsonStringLib.getCmdNumNotifySelector().and(0xff)
    val NOTIFY_VOLUME_CMD: Int         = JsonStringLib.getCmdNumNotifyVolume().and(0xff)
    val NOTIFY_BEEP_CMD: Int           = JsonStringLib.getCmdNumNotifyBeep().and(0xff)

    /*----------------------------------------------------------*/
    /* SESSION 関連                                             */
    /*----------------------------------------------------------*/
    const val NOTIFY_SESSION_LEN: Int        = 1

    val RES_SESSION_CMD: Int           = JsonStringLib.getCmdNumResponseSession().and(0xff)
    /**
     * The session notification carries one byte, per NOTIFY_SESSION_LEN.
     */
    val NOTIFY_SESSION_CMD: Int        = JsonStringLib.getCmdNumNotifySession().and(0xff)

    /*----------------------------------------------------------*/
    /* AUTH 関連                                                */
    /*----------------------------------------------------------*/
    const val NOTIFY_AUTH_LEN: Int          = 2

    val RES_AUTH_MODE_CMD: Int         = JsonStringLib.getCmdNumResponseAuth().and(0xff)
    /**
     * NOTIFY_AUTH_LEN gives two bytes, matching the count of the two auth keys, KEY_AUTH_MODE and
     * KEY_AUTH_STEP.
     */
    val NOTIFY_AUTH_CMD: Int           = JsonStringLib.getCmdNumNotifyAuth().and(0xff)

    /*----------------------------------------------------------*/
    /* USER DATA 関連                                           */
    /*----------------------------------------------------------*/
    const val REQ_USER_DATA_LEN: Int         = 0
    const val NOTIFY_INIT_USER_LEN: Int      = 0    /* 通知のみ */
    const val NOTIFY_DEL_USER_LEN: Int       = 1
    const val NOTIFY_SWITCH_USER_LEN: Int    = 1
    const val NOTIFY_LOCK_USER_LEN: Int      = 1
    /**
     * Unlike the other user-data requests, the name request carries a one-byte payload.
     */
    const val REQ_USER_NAME_LEN: Int         = 1
    const val NOTIFY_LANGUAGE_LEN: Int       = 1

    /**
     * User data has four response codes and seven request or notify codes, covering info, init,
     * delete, switch, lock, name and language.
     */
    val RES_USER_DATA_INFO_CMD: Int    = JsonStringLib.getCmdNumResponseUserData().and(0xff)
    val NOTIFY_USER_DATA_INFO_CMD: Int = JsonStringLib.getCmdNumNotifyUserData().and(0xff)
    val RES_USER_DATA_INIT_CMD: Int    = JsonStringLib.getCmdNumResponseUserDataInit().and(0xff)
    val RES_USER_DATA_NAME_CMD: Int    = JsonStringLib.getCmdNumResponseUserDataName().and(0xff)
    val REQ_USER_DATA_CMD: Int         = JsonStringLib.getCmdNumRequestUserData().and(0xff)
    val NOTIFY_INIT_USER_CMD: Int      = JsonStringLib.getCmdNumNotifyUserDataInit().and(0xff)
    val NOTIFY_DEL_USER_CMD: Int       = JsonStringLib.getCmdNumNotifyUserDataDel().and(0xff)
    val NOTIFY_SWITCH_USER_CMD: Int    = JsonStringLib.getCmdNumNotifyUserDataSwitch().and(0xff)
    val NOTIFY_LOCK_USER_CMD: Int      = JsonStringLib.getCmdNumNotifyUserDataLock().and(0xff)
    val REQ_USER_NAME_CMD: Int         = JsonStringLib.getCmdNumRequestUserDataName().and(0xff)
    val NOTIFY_LANGUAGE_CMD: Int       = JsonStringLib.getCmdNumNotifyLanguage().and(0xff)

    /*----------------------------------------------------------*/
    /* UTIL 関連                                                */
    /*----------------------------------------------------------*/
    const val NOTIFY_F_MEM_INIT_LEN: Int     = 0
    /**
     * Headphone and microphone correction each notify two bytes, the serial notification carries
     * four, and F-MEM init carries none.
     */
    const val NOTIFY_HP_CORRECT_LEN: Int     = 2
    const val NOTIFY_MIC_CORRECT_LEN: Int    = 2
    const val NOTIFY_SERIAL_LEN: Int         = 4

    val RES_F_MEM_INIT_CMD: Int        = JsonStringLib.getCmdNumResponseFMEMInit().and(0xff)
    val RES_HP_CORRECTION_CMD: Int     = JsonStringLib.getCmdNumResponseHPCorrection().and(0xff)
    val RES_MIC_CORRECTION_CMD: Int    = JsonStringLib.getCmdNumResponseMicCorrection().and(0xff)
    val RES_SERIAL_CMD: Int            = JsonStringLib.getCmdNumResponseSerial().and(0xff)
    val NOTIFY_F_MEM_INIT_CMD: Int     = JsonStringLib.getCmdNumNotifyFMEMInit().and(0xff)
    val NOTIFY_HP_CORRECT_CMD: Int     = JsonStringLib.getCmdNumNotifyHPCorrection().and(0xff)
    val NOTIFY_MIC_CORRECT_CMD: Int    = JsonStringLib.getCmdNumNotifyMicCorrection().and(0xff)
    val NOTIFY_SERIAL_CMD: Int         = JsonStringLib.getCmdNumNotifySerial().and(0xff)

    /*----------------------------------------------------------*/
    /* 工場モード関連 LOG / VER                                 */
    /*----------------------------------------------------------*/
    const val REQ_LOG_LEN: Int               = 0
    /**
     * The log and version requests carry no payload.
     */
    const val REQ_VER_LEN: Int               = 0

    /**
     * The log and version codes are read from separate getters for request and response, like
     * every other command pair in this object.
     */
    val RES_LOG_CMD: Int               = JsonStringLib.getCmdNumResponseLog().and(0xff)
    val RES_VER_CMD: Int               = JsonStringLib.getCmdNumResponseVer().and(0xff)
    val REQ_LOG_CMD: Int               = JsonStringLib.getCmdNumRequestLog().and(0xff)
    val REQ_VER_CMD: Int               = JsonStringLib.getCmdNumRequestVer().and(0xff)

    /*----------------------------------------------------------*/
    /* DESTINATION                                              */
    /*----------------------------------------------------------*/
    const val REQ_DESTINATION_LEN: Int       = 0

    /**
     * The destination request carries no payload, since REQ_DESTINATION_LEN is 0. The reply is
     * identified by RES_DESTINATION_CMD, which is read from its own getter.
     */
    val RES_DESTINATION_CMD: Int       = JsonStringLib.getCmdNumResponseDestination().and(0xff)
    val REQ_DESTINATION_CMD: Int       = JsonStringLib.getCmdNumRequestDestination().and(0xff)

}
