/*
 * Builds the byte streams for the user data, lock, name and language commands, and turns parsed
 * user data replies into typed status objects. Each outgoing builder hands a map of CommandValues
 * keys to CommandUtil.getPropertyStream. The builders that take a selection return null for
 * UNKNOWN, so the caller can skip sending. Incoming replies arrive as the Deserialization data
 * classes, and their raw ints are decoded through the bit masks and the nested enums'
 * convertState. The enums' convertValue go the other way, turning a state back into the wire value
 * used in the outgoing payloads.
 */
package com.renvetro.theaterheadphones.controller.util

/**
 * Holds no mutable state of its own, only constant masks, so the methods do not depend on the
 * order in which they are called.
 */
object UtilMessageUtil {
    /** ユーザデータ Aのマスク */
    private const val USER_DATA_MASK_USER_A = 0x0001
    /** ユーザデータ Bのマスク */
    private const val USER_DATA_MASK_USER_B = 0x0002
    /** ユーザデータ Cのマスク */
    private const val USER_DATA_MASK_USER_C = 0x0004
    /** ユーザデータ Dのマスク */
    private const val USER_DATA_MASK_USER_D = 0x0008

    /**
     * ユーザ情報要求
     */
    fun getRequestUserDataInfo(): ByteArray {
        // KEY_LEN matches the number of payload entries that follow in the map: there are none
        // here, so only the command and a length of 0 are sent.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_USER_DATA_CMD,
                CommandValues.KEY_LEN to 0
            )
        )
    }

    /**
     * ユーザデータ初期化通知
     */
    fun getNotifyUserDataInit(): ByteArray {
        // Same shape as the user data request: a command with a length of 0 and no payload key.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_INIT_USER_CMD,
                CommandValues.KEY_LEN to 0
            )
        )
    }

    /**
     * ユーザデータ削除通知
     */
    fun getNotifyUserDataDel(userA: Boolean, userB: Boolean, userC: Boolean, userD: Boolean): ByteArray {
        // Each flag sets the bit equal to its user's mask, so several users can be named in one
        // byte. For example, userA and userC true give 1 or 4 = 5, sent as byte 0x05, and all
        // false gives 0x00.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_DEL_USER_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_UTIL_DEL_USER to (
                        (if (userA) { 1 } else { 0 }) or
                        (if (userB) { 2 } else { 0 }) or
                        (if (userC) { 4 } else { 0 }) or
                        (if (userD) { 8 } else { 0 })
                   ).toByte()
            )
        )
    }

    /**
     * ユーザデータ切替通知
     */
    fun getNotifyUserDataSwitch(userNum: UserSelectStatus): ByteArray? {
        // 不明の時は送信しない
        if (userNum == UserSelectStatus.UNKNOWN) {
            // Returning null lets the caller tell that nothing should go out; without this check,
            // UNKNOWN's 0xFF would be written as byte -1.
            return null
        }

        // convertValue maps USER_A to USER_D onto 0x00 to 0x03, so USER_C goes out as byte 0x02
        // under KEY_UTIL_SELECT_USER.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_SWITCH_USER_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_UTIL_SELECT_USER to UserSelectStatus.convertValue(userNum).toByte()
            )
        )
    }

    /**
     * ユーザデータロック通知
     */
    fun getNotifyUserDataLock(userNum: UserSelectStatus): ByteArray? {
        // 不明の時は送信しない
        if (userNum == UserSelectStatus.UNKNOWN) {
            return null
        }

        // Uses the same 0x00 to 0x03 index as the switch command, not the 1/2/4/8 bit layout used
        // for deletion, so each call names exactly one user.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_LOCK_USER_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_UTIL_LOCK_USER to UserSelectStatus.convertValue(userNum).toByte()
            )
        )
    }

    /**
     * ユーザデータ名称取得
     */
    fun getRequestUserDataName(userNum: UserSelectStatus): ByteArray? {
        // 不明の時は送信しない
        if (userNum == UserSelectStatus.UNKNOWN) {
            return null
        }

        // The user is encoded as an index, the same encoding that UserSelectStatus.convertState
        // decodes.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.REQ_USER_NAME_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_UTIL_NAME_USER to UserSelectStatus.convertValue(userNum).toByte()
            )
        )
    }

    /**
     * 言語設定通知
     */
    fun getNotifyLanguage(language: LanguageStatus): ByteArray? {
        // 不明の時は送信しない
        if (language == LanguageStatus.UNKNOWN) {
            return null
        }

        // For example, GERMAN goes out as byte 0x02 and DUTCH as 0x08; UNKNOWN has already been
        // filtered out above.
        return CommandUtil.getPropertyStream(
            mapOf(
                CommandValues.KEY_CMD to CommandValues.NOTIFY_LANGUAGE_CMD,
                CommandValues.KEY_LEN to 1,
                CommandValues.KEY_UTIL_LANGUAGE to LanguageStatus.convertValue(language).toByte()
            )
        )
    }

    /**
     * ユーザ情報変換
     */
    fun convertUserDataStatus(data: DeserializationUserDataStatus): UserDataStatus {
        // パラメータ変換
        val isUserDataA = getUserA(data.info)
        val isUserDataB = getUserB(data.info)
        val isUserDataC = getUserC(data.info)
        val isUserDataD = getUserD(data.info)
        // user is an index, not a bit field: 0x00 to 0x03 become USER_A to USER_D, and any other
        // value becomes UNKNOWN.
        val userDataSelect = UserSelectStatus.convertState(data.user)
        // lock_target uses the same one-bit-per-user layout as info, so presence and lock are
        // decoded independently for each user.
        val isUserADataLock = getUserA(data.lock_target)
        val isUserBDataLock = getUserB(data.lock_target)
        val isUserCDataLock = getUserC(data.lock_target)
        val isUserDDataLock = getUserD(data.lock_target)
        // Only the first entry of each userN list is read. Each list must hold at least one
        // element, or the indexing throws IndexOutOfBoundsException.
        val userA = ExpirationDateStatus(data.user1[0].expiration_year, data.user1[0].expiration_month, data.user1[0].expiration_day)
        val userB = ExpirationDateStatus(data.user2[0].expiration_year, data.user2[0].expiration_month, data.user2[0].expiration_day)
        val userC = ExpirationDateStatus(data.user3[0].expiration_year, data.user3[0].expiration_month, data.user3[0].expiration_day)
        val userD = ExpirationDateStatus(data.user4[0].expiration_year, data.user4[0].expiration_month, data.user4[0].expiration_day)

        // The constructor takes positional values, so this order must follow UserDataStatus;
        // swapping two of the Boolean flags would still compile.
        return UserDataStatus(
            isUserDataA,
            isUserDataB,
            isUserDataC,
            isUserDataD,
            userDataSelect,
            isUserADataLock,
            isUserBDataLock,
            isUserCDataLock,
            isUserDDataLock,
            userA,
            userB,
            userC,
            userD
        )
    }

    /**
     * ユーザデータ初期化状態変換
     */
    fun convertUserDataInitStatus(data: DeserializationUserDataInitStatus): UserDataInitStatus {
        // パラメータ変換
        val status = UserMemoryClearStatus.convertState(data.status)

        // Any status other than 0x00 or 0x01 becomes UNKNOWN rather than raising an error.
        return UserDataInitStatus(status)
    }

    /**
     * ユーザデータ名称変換
     */
    fun convertUserDataNameStatus(data: DeserializationUserDataNameStatus): UserDataNameStatus {
        // パラメータ変換
        val status = UserSelectStatus.convertState(data.user)
        val userName = data.user_data_name

        // The name string is passed through unchanged; only the user index is decoded.
        return UserDataNameStatus(status, userName)
    }

    /**
     * ユーザデータ Aの有無
     */
    private fun getUserA(status: Int): Boolean {
        // A bit counts as set only when the masked value equals the mask. With 0x05, A (0x01) and
        // C (0x04) are true, while B and D are false. Bits above 0x08 never affect any of the four
        // results.
        return (status and USER_DATA_MASK_USER_A) == USER_DATA_MASK_USER_A
    }

    /**
     * ユーザデータ Bの有無
     */
    private fun getUserB(status: Int): Boolean {
        return (status and USER_DATA_MASK_USER_B) == USER_DATA_MASK_USER_B
    }

    /**
     * ユーザデータ Cの有無
     */
    private fun getUserC(status: Int): Boolean {
        return (status and USER_DATA_MASK_USER_C) == USER_DATA_MASK_USER_C
    }

    /**
     * ユーザデータ Dの有無
     */
    private fun getUserD(status: Int): Boolean {
        return (status and USER_DATA_MASK_USER_D) == USER_DATA_MASK_USER_D
    }

    /**
     * ユーザデータ情報
     */
    data class DeserializationUserDataStatus(
        val cmd: Int,
        val length: Int,
        val info: Int,
        val user: Int,
        val lock_target: Int,
        val user1: List<DeserializationExpirationDateStatus>,
        val user2: List<DeserializationExpirationDateStatus>,
        val user3: List<DeserializationExpirationDateStatus>,
        val user4: List<DeserializationExpirationDateStatus>
    )

    /**
     * 有効期限情報
     */
    data class DeserializationExpirationDateStatus(
        val expiration_year: Int,
        val expiration_month: Int,
        val expiration_day: Int
    )

    /**
     * ユーザデータ初期化状態
     */
    data class DeserializationUserDataInitStatus(
        val cmd: Int,
        val length: Int,
        val status: Int
    )

    /**
     * ユーザデータ名称情報
     */
    data class DeserializationUserDataNameStatus(
        val cmd: Int,
        val length: Int,
        val user: Int,
        val user_data_name: String
    )

    /**
     * ユーザデータ情報
     */
    data class UserDataStatus(
        val isUserDataA: Boolean,
        val isUserDataB: Boolean,
        val isUserDataC: Boolean,
        val isUserDataD: Boolean,
        val userDataSelect: UserSelectStatus,
        val isUserADataLock: Boolean,
        val isUserBDataLock: Boolean,
        val isUserCDataLock: Boolean,
        val isUserDDataLock: Boolean,
        val userA: ExpirationDateStatus,
        val userB: ExpirationDateStatus,
        val userC: ExpirationDateStatus,
        val userD: ExpirationDateStatus
    )

    /**
     * 有効期限
     */
    data class ExpirationDateStatus(
        val year: Int,
        val month: Int,
        val day: Int
    )

    /**
     * ユーザデータ初期化情報
     */
    data class UserDataInitStatus(
        val status: UserMemoryClearStatus
    )

    /**
     * ユーザデータ名称
     */
    data class UserDataNameStatus(
        val user: UserSelectStatus,
        val userName: String
    )

    /**
     * ユーザデータ選択状態
     */
    enum class UserSelectStatus(val status: Int) {
        /** ユーザA */
        USER_A(0x00),
        /** ユーザB */
        USER_B(0x01),
        /** ユーザC */
        USER_C(0x02),
        /** ユーザD */
        USER_D(0x03),
        /** 不明 */
        UNKNOWN(0xFF);

        // These converters let the message builders and parsers move between enum states and wire
        // integers.
        companion object {
            /**
             * ユーザデータ選択状態
             */
            fun convertState(status: Int): UserSelectStatus {
                // The default stays UNKNOWN unless a later entry matches, so unlisted inputs such
                // as 0x04 or -1 fall back to UNKNOWN instead of throwing.
                var data = UNKNOWN
                // Every entry is scanned, and the status values are distinct, so at most one entry
                // matches. An input of 0xFF also yields UNKNOWN, because it matches UNKNOWN
                // directly.
                values().forEach {
                    if (status == it.status) {
                        data = it
                    }
                }

                return data
            }

            /**
             * ユーザデータ選択値変換
             */
            fun convertValue(status: UserSelectStatus): Int {
                // Any entry passed in finds itself in the loop, so the result is always that
                // entry's status. For example, USER_D gives 0x03 and UNKNOWN gives 0xFF.
                var data = UNKNOWN.status
                values().forEach {
                    if (status == it) {
                        data = it.status
                    }
                }

                return data
            }
        }
    }

    /**
     * ユーザメモリクリア状態
     */
    enum class UserMemoryClearStatus(val status: Int) {
        /** 正常終了 */
        SUCCESSFUL_COMPLETION(0x00),
        /** 異常終了 */
        ABNORMAL_TERMINATION(0x01),
        /** 不明 */
        UNKNOWN(0xFF);

        /**
         * Decodes the status byte of the memory clear reply that convertUserDataInitStatus builds
         * on.
         */
        companion object {
            /**
             * ユーザメモリクリア状態
             */
            fun convertState(status: Int): UserMemoryClearStatus {
                // Only 0x00 and 0x01 are recognised; every other value, including 0xFF, ends as
                // UNKNOWN.
                var data = UNKNOWN
                values().forEach {
                    if (status == it.status) {
                        data = it
                    }
                }

                return data
            }

            /**
             * ユーザメモリクリア値変換
             */
            fun convertValue(status: UserMemoryClearStatus): Int {
                // Returns the entry's own status, for example ABNORMAL_TERMINATION gives 0x01. In
                // this object, only the inbound direction through convertState is used.
                var data = UNKNOWN.status
                values().forEach {
                    if (status == it) {
                        data = it.status
                    }
                }

                return data
            }
        }
    }

    /**
     * 言語設定
     */
    enum class LanguageStatus(val status: Int) {
        /** 英語 */
        ENGLISH(0x00),
        /** 日本語 */
        JAPANESE(0x01),
        /** ドイツ語 */
        GERMAN(0x02),
        /** フランス語 */
        FRENCH(0x03),
        /** スペイン語 */
        SPANISH(0x04),
        /** 中国語(簡体) */
        CHINESESIMPLIFIED(0x05),
        /** ロシア語 */
        RUSSIAN(0x06),
        /** イタリア語 */
        ITALIAN(0x07),
        /** オランダ語 */
        DUTCH(0x08),
        /** 不明 */
        UNKNOWN(0xFF);

        /**
         * Language codes run from 0x00 to 0x08, with 0xFF kept for UNKNOWN.
         */
        companion object {
            /**
             * 言語設定
             */
            fun convertState(status: Int): LanguageStatus {
                // A code outside the table, such as 0x09, falls back to UNKNOWN rather than
                // failing.
                var data = UNKNOWN
                values().forEach {
                    if (status == it.status) {
                        data = it
                    }
                }

                return data
            }

            /**
             * 言語設定状態変換
             */
            fun convertValue(status: LanguageStatus): Int {
                // Used by getNotifyLanguage to produce the payload byte. For example,
                // CHINESESIMPLIFIED gives 0x05.
                var data = UNKNOWN.status
                values().forEach {
                    if (status == it) {
                        data = it.status
                    }
                }

                return data
            }
        }
    }
}
