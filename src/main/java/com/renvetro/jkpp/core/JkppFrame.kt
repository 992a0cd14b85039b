/*
 * Holds one protocol frame as mutable fields; FrameReader fills it and FrameWriter serializes it.
 * It overrides equals and hashCode because a data class would otherwise compare the array by
 * reference.
 */
package com.renvetro.jkpp.core

data class JkppFrame(
    var frameType: Byte = 0,
    var sequenceNumber: Byte = 0,
    var windowCount: Byte = 0,
    var payloadSize: Long = 0,
    var payloadData: ByteArray = JkppConst.EMPTY_BYTES,
    var crc: Int = 0
)  {
    /**
     * Resets every field to its default, so FrameReader can reuse one instance when it restarts
     * after a start marker.
     */
    fun clear() {
        frameType = 0
        sequenceNumber = 0
        windowCount = 0
        payloadSize = 0
        payloadData = JkppConst.EMPTY_BYTES
        crc = 0
    }

    /**
     * Leaves out windowCount and crc.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        builder.append("type=" + frameType            + " ")
        builder.append("seq="  + sequenceNumber      + " ")
        builder.append("size=" + payloadSize          + " ")
        builder.append("data(" + payloadData.size + "bytes)=")

        var i: Int = 0
        val len = payloadData.size
        while (i < len) {
            val s = "".format(payloadData[i])
            builder.append(s)
            // Stops after index 0x14, that is after 21 elements, and appends "..." when more bytes
            // would follow.
            if (0x14 <= i) {
                builder.append("...")
                break
            }
            i++
        }

        return builder.toString()
    }

    /**
     * Compares the payload by content, so two frames that hold separate arrays with the same bytes
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JkppFrame) return false
        return (this.frameType == other.frameType)
                && (this.sequenceNumber == other.sequenceNumber)
                && (this.windowCount == other.windowCount)
                && (this.payloadSize == other.payloadSize)
                && (this.payloadData contentEquals other.payloadData)
                && (this.crc == other.crc)
    }

    /**
     * Uses contentHashCode so the hash agrees with the content-based equals.
     */
    override fun hashCode(): Int {
        var result = frameType.toInt()
        result = 31 * result + sequenceNumber.toInt()
        result = 31 * result + windowCount.toInt()
        result = 31 * result + payloadSize.hashCode()
        result = 31 * result + payloadData.contentHashCode()
        result = 31 * result + crc
        return result
    }
}
