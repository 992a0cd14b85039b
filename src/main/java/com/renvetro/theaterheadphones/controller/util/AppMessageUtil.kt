package com.renvetro.theaterheadphones.controller.util

/**
 * アプリ間通信メッセージ関連
 */
object AppMessageUtil {

    /**
     * セッション状態ステータス
     */
    enum class SessionStatus (val status: Int) {

        // 接続終了
        DISCONNECT(0x00),
        // 接続
        CONNECT(0x01),
        // セッション開始完了
        START(0x02),
        // 不正値
        UNKNOWN(0xFF),
        ;

        companion object {

            /**
             * ステータスを変換する
             * @param status ステータス
             * @return SessionStatus
             */
            fun convertState(status: Int): SessionStatus {
                // Returns UNKNOWN when no entry matches; an input of 0xFF also maps to UNKNOWN.
                var state: SessionStatus = UNKNOWN
                for (value in values()) {
                    if (status == value.status) {
                        state = value
                    }
                }
                return state
            }

            /**
             * ステータスを変換する
             * @param status SessionStatus
             * @return ステータス
             */
            fun convertValue(status: SessionStatus): Int {
                // Every enum value matches itself, so this always returns that value's status
                // code.
                var value = UNKNOWN.status
                for (state in values()) {
                    if (status == state) {
                        value = state.status
                    }
                }
                return value
            }

        }
    }

    /**
     *
     * セッション状態
     * @property status セッションステータス
     */
    data class SessionState(
        val status: SessionStatus
    )

    /**
     * 通知セッション状態 逆シリアル化用
     * @property cmd コマンドバイト
     * @property length データ長
     * @property status セッションステータス
     */
    data class DeserializationSessionState(
        val cmd: Int,
        val length: Int,
        val status: Int
    )

    /**
     * 通知セッションメッセージ生成
     * @param status セッションステータス
     * @return メッセージ
     */
    fun getNotifySession(status: SessionStatus): ByteArray? {
        // 不正値の場合は何もしない
        if (status == SessionStatus.UNKNOWN) {
            // UNKNOWN is never serialized; callers get null.
            return null
        }

        // Serialize ***************************************
        val property: Map<String, Any> = linkedMapOf(
            CommandValues.KEY_CMD to CommandValues.NOTIFY_SESSION_CMD,           // コマンドバイト
            CommandValues.KEY_LEN to 1,                         // データ長（コマンドバイト、データ除く）
            CommandValues.KEY_APP_SESSION to SessionStatus.convertValue(status).toByte()
        )
        // *************************************************

        // CommandUtilでシリアル化
        return CommandUtil.getPropertyStream(property)
    }

    /**
     * セッション状態のデシリアル化
     * @param data 変換対象
     * @return デシリアル化後のセッション状態
     */
    fun convertSessionState(data: DeserializationSessionState): SessionState {
        // Unrecognised status bytes become UNKNOWN; cmd and length are not checked.
        return SessionState(SessionStatus.convertState(data.status))
    }
}
