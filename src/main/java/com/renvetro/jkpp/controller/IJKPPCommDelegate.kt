package com.renvetro.jkpp.controller

interface IJKPPCommDelegate {
    enum class TransportErrorType {
        /**
         * enum value for no error occurred
         */
        None,

        /**
         * enum value for connect failed
         */
        TypeConnect,

        /**
         * enum value for transmiss failed
         */
        TypeTx,

        /**
         * enum value for receive sequence invalid
         */
        TypeSEQ,

        /**
         * enum value for frame invalid
         */
        TypeFrame,

        /**
         * enum value for packet receive error
         */
        TypeRx,

        /**
         * enum value for unknown error
         */
        Unknown,
    }

    /**
     * This method is invoked when an accessory successfully connects to the JKPP communication.
     *
     * @param sender The instance of JKPPComm that received the connection.
     */
    fun accessoryDidConnect(sender: JkppComm, accessoryProps: Map<String, Any>)

    /**
     * This method is invoked when the connected accessory is disconnected.
     *
     * @param sender The instance of JKPPComm that lost connection with an accessory
     */
    fun accessoryDidDisconnect(sender: JkppComm, accessoryProps: Map<String, Any>)

    /**
     * This method is invoked when a JKPP transmit-receive
     * failure occurs.
     *
     * TypeConnect  : connect failed
     * TypeTx       : transmiss failed
     * TypeSEQ      : receive sequenec invalid
     * TypeFrame    : frame invalid
     * TypeRx       : packet receive error
     * Unknown      : Unknown error
     *
     * @param sender The instance of JkppComm
     * @param errorType The error type that occurred
     * @param exception Contains the cause of the exception
     */
    fun didFailWithErrorType(sender: JkppComm, errorType: TransportErrorType, exception: Exception?)

    /**
     * This method is invoked when JKPPComm successfully receives new data
     *
     * @param sender The instance of JKPPComm that received data.
     * @param message The data received.
     */
    fun didReceiveMessage(sender: JkppComm, message: ByteArray)

}
