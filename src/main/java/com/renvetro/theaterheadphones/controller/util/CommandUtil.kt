/*
 * Moves property data between Kotlin values and the byte form handled by the native JsonStringLib,
 * using JSON text as the middle step. Outgoing data goes from a string-keyed map through Gson into
 * JSON, then into bytes. Incoming bytes go back to JSON, then either into a loose map or into one
 * of the typed status classes held by the message-util objects. No state is kept between calls,
 * since every method builds its own Gson, so the methods can be called in any order.
 */
package com.renvetro.theaterheadphones.controller.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renvetro.theaterheadphones.jni.JsonStringLib

object CommandUtil {

    /**
     * Gson serializes the map's values by their runtime types, so nested maps and lists become
     * JSON objects and arrays before the native layer turns the text into bytes; getPropertyMap is
     * the reverse path.
     */
    fun getPropertyStream(map : Map<String, Any>): ByteArray {
        val json = Gson().toJson(map)
        return JsonStringLib.createByteStreamFromJson(json)
    }

    /**
     * Gson's untyped mapping reads every JSON number as a Double, so a stream carrying {"volume":
     * 3} yields a map whose "volume" value is 3.0, which callers must convert back to Int; nested
     * objects come back as maps and arrays as lists.
     */
    fun getPropertyMap(stream: ByteArray): Map<String, Any> {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        // The anonymous TypeToken subclass keeps the generic Map<String, Any> type at runtime,
        // which a plain class literal would lose.
        return Gson().fromJson(json, object : TypeToken<Map<String, Any>>() {}.type)
    }

    /**
     * Each typed reader takes the same two steps: the native call turns bytes into JSON text, then
     * Gson fills the named class by matching JSON keys to field names, ignoring keys with no field
     * and leaving fields with no key unset by the JSON.
     */
    fun getPropertyDSPStatus(stream: ByteArray): DSPMessageUtil.DeserializationDSPStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, DSPMessageUtil.DeserializationDSPStatus::class.java)
    }

    /**
     * The Exof readers differ only in their target class, so the stream must hold the JSON shape
     * of the exact class asked for. A stream read with the wrong reader is not rejected here; it
     * yields an object with only the matching keys filled, unless a shared key holds an
     * incompatible type, in which case Gson throws.
     */
    fun getPropertyExofStatus(stream: ByteArray): ExofMessageUtil.DeserializationExofStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, ExofMessageUtil.DeserializationExofStatus::class.java)
    }

    fun getPropertyExofMeasurementStepStatus(stream: ByteArray): ExofMessageUtil.DeserializationExofMeasurementStepStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, ExofMessageUtil.DeserializationExofMeasurementStepStatus::class.java)
    }

    fun getPropertyExofMeasurementDataStatus(stream: ByteArray): ExofMessageUtil.DeserializationExofMeasurementDataStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, ExofMessageUtil.DeserializationExofMeasurementDataStatus::class.java)
    }

    fun getPropertyExofCoefficientDataStatus(stream: ByteArray): ExofMessageUtil.DeserializationExofCoefficientDataStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, ExofMessageUtil.DeserializationExofCoefficientDataStatus::class.java)
    }

    fun getPropertySEStatus(stream: ByteArray): SEMessageUtil.DeserializationSEStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, SEMessageUtil.DeserializationSEStatus::class.java)
    }

    fun getPropertyDecoderStatus(stream: ByteArray): DecoderMessageUtil.DeserializationDecoderStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, DecoderMessageUtil.DeserializationDecoderStatus::class.java)
    }

    /**
     * The wireless, Bluetooth and update readers all target nested classes of ConnectMessageUtil,
     * so renaming fields there changes which JSON keys these methods can read.
     */
    fun getPropertyWirelessStatus(stream: ByteArray): ConnectMessageUtil.DeserializationWirelessStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, ConnectMessageUtil.DeserializationWirelessStatus::class.java)
    }

    fun getPropertyBluetoothStatus(stream: ByteArray): ConnectMessageUtil.DeserializationBluetoothStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, ConnectMessageUtil.DeserializationBluetoothStatus::class.java)
    }

    fun getPropertySoftUpdate(stream: ByteArray): ConnectMessageUtil.DeserializationSoftUpdate {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, ConnectMessageUtil.DeserializationSoftUpdate::class.java)
    }

    fun getPropertyUpdateData(stream: ByteArray): ConnectMessageUtil.DeserializationUpdateData {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, ConnectMessageUtil.DeserializationUpdateData::class.java)
    }

    fun getPropertyAudioState(stream: ByteArray): AudioMessageUtil.DeserializationAudioState {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, AudioMessageUtil.DeserializationAudioState::class.java)
    }

    fun getPropertySessionState(stream: ByteArray): AppMessageUtil.DeserializationSessionState {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, AppMessageUtil.DeserializationSessionState::class.java)
    }

    fun getPropertyAuthState(stream: ByteArray): AuthMessageUtil.DeserializationAuthState {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, AuthMessageUtil.DeserializationAuthState::class.java)
    }

    /**
     * Malformed JSON from the native layer surfaces as Gson's JsonSyntaxException, and none of
     * these readers catch it, so it reaches the caller.
     */
    fun getPropertyUserDataStatus(stream: ByteArray): UtilMessageUtil.DeserializationUserDataStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, UtilMessageUtil.DeserializationUserDataStatus::class.java)
    }

    fun getPropertyUserDataInitStatus(stream: ByteArray): UtilMessageUtil.DeserializationUserDataInitStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, UtilMessageUtil.DeserializationUserDataInitStatus::class.java)
    }

    fun getPropertyUserDataNameStatus(stream: ByteArray): UtilMessageUtil.DeserializationUserDataNameStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, UtilMessageUtil.DeserializationUserDataNameStatus::class.java)
    }

    fun getPropertyFMEMInitStatus(stream: ByteArray): FactoryMessageUtil.DeserializationFMEMInitStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, FactoryMessageUtil.DeserializationFMEMInitStatus::class.java)
    }

    fun getPropertyHPCorrectionResponseStatus(stream: ByteArray): FactoryMessageUtil.DeserializationHPCorrectionResponseStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, FactoryMessageUtil.DeserializationHPCorrectionResponseStatus::class.java)
    }

    fun getPropertyMicCorrectionResponseStatus(stream: ByteArray): FactoryMessageUtil.DeserializationMicCorrectionResponseStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, FactoryMessageUtil.DeserializationMicCorrectionResponseStatus::class.java)
    }

    fun getPropertySerialVersionStatus(stream: ByteArray): FactoryMessageUtil.DeserializationSerialVersionStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, FactoryMessageUtil.DeserializationSerialVersionStatus::class.java)
    }

    fun getPropertyLogStatus(stream: ByteArray): LogMessageUtil.DeserializationLogStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, LogMessageUtil.DeserializationLogStatus::class.java)
    }

    fun getPropertyTargetInformationStatus(stream: ByteArray): LogMessageUtil.DeserializationTargetInformationStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, LogMessageUtil.DeserializationTargetInformationStatus::class.java)
    }

    /**
     * A new status type needs another method of this same shape, pointing Gson at its class.
     */
    fun getPropertyVersionStatus(stream: ByteArray): LogMessageUtil.DeserializationVersionStatus {
        val json = JsonStringLib.createJsonFromByteStream(stream)
        return Gson().fromJson(json, LogMessageUtil.DeserializationVersionStatus::class.java)
    }
}
