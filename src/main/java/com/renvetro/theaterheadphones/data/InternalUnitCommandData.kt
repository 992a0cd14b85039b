package com.renvetro.theaterheadphones.data

import com.renvetro.theaterheadphones.controller.util.AppMessageUtil
import com.renvetro.theaterheadphones.controller.util.AudioMessageUtil
import com.renvetro.theaterheadphones.controller.util.AuthMessageUtil
import com.renvetro.theaterheadphones.controller.util.ConnectMessageUtil
import com.renvetro.theaterheadphones.controller.util.DSPMessageUtil
import com.renvetro.theaterheadphones.controller.util.DecoderMessageUtil
import com.renvetro.theaterheadphones.controller.util.ExofMessageUtil
import com.renvetro.theaterheadphones.controller.util.FactoryMessageUtil
import com.renvetro.theaterheadphones.controller.util.LogMessageUtil
import com.renvetro.theaterheadphones.controller.util.SEMessageUtil
import com.renvetro.theaterheadphones.controller.util.UtilMessageUtil

/**
 * InternalUnitCommandDataクラスです。
 * 本体からのデータ取得系コマンドのデータクラスを定義します。
 */
object InternalUnitCommandData {
    /**
     * DSPStatusPackデータクラスです。
     * DSPStatusコマンドのデータを保持します。
     */
    data class DSPStatusPack(
        // DSPStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // DSPStatusコマンドのデータ
        val data: DSPMessageUtil.DSPStatus?
    )

    /**
     * ExofStatusPackデータクラスです。
     * ExofStatusコマンドのデータを保持します。
     */
    data class ExofStatusPack(
        // ExofStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // ExofStatusコマンドのデータ
        val data: ExofMessageUtil.ExofStatus?
    )

    /**
     * ExofMeasurementStepStatusPackデータクラスです。
     * ExofMeasurementStepStatusコマンドのデータを保持します。
     */
    data class ExofMeasurementStepStatusPack(
        // ExofMeasurementStepStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // ExofMeasurementStepStatusコマンドのデータ
        val data: ExofMessageUtil.ExofMeasurementStepStatus?
    )

    /**
     * ExofMeasurementDataStatusPackデータクラスです。
     * ExofMeasurementDataStatusコマンドのデータを保持します。
     */
    data class ExofMeasurementDataStatusPack(
        // ExofMeasurementDataStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // ExofMeasurementDataStatusコマンドのデータ
        val data: ExofMessageUtil.ExofMeasurementDataStatus?
    )

    /**
     * ExofCoefficientDataStatusPackデータクラスです。
     * ExofCoefficientDataStatusコマンドのデータを保持します。
     */
    data class ExofCoefficientDataStatusPack(
        // ExofCoefficientDataStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // ExofCoefficientDataStatusコマンドのデータ
        val data: ExofMessageUtil.ExofCoefficientDataStatus?
    )

    /**
     * SEStatusStepStatusPackデータクラスです。
     * SEStatusコマンドのデータを保持します。
     */
    data class SEStatusStepStatusPack(
        // SEStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // SEStatusコマンドのデータ
        val data: SEMessageUtil.SEStatus?
    )

    /**
     * DecoderStatusPackデータクラスです。
     * DecoderStatusコマンドのデータを保持します。
     */
    data class DecoderStatusPack(
        // DecoderStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // DecoderStatusコマンドのデータ
        val data: DecoderMessageUtil.DecoderStatus?
    )

    /**
     * WirelessStatusPackデータクラスです。
     * WirelessStatusコマンドのデータを保持します。
     */
    data class WirelessStatusPack(
        // WirelessStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // WirelessStatusコマンドのデータ
        val data: ConnectMessageUtil.WirelessStatus?
    )

    /**
     * BluetoothStatusPackデータクラスです。
     * BluetoothStatusコマンドのデータを保持します。
     */
    data class BluetoothStatusPack(
        // BluetoothStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // BluetoothStatusコマンドのデータ
        val data: ConnectMessageUtil.BluetoothStatus?
    )

    /**
     * SoftUpdatePackデータクラスです。
     * SoftUpdateコマンドのデータを保持します。
     */
    data class SoftUpdatePack(
        // SoftUpdateコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // SoftUpdateコマンドのデータ
        val data: ConnectMessageUtil.SoftUpdate?
    )

    /**
     * UpdateDataPackデータクラスです。
     * UpdateDataコマンドのデータを保持します。
     */
    data class UpdateDataPack(
        // UpdateDataコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // UpdateDataコマンドのデータ
        val data: ConnectMessageUtil.UpdateData?
    )

    /**
     * AudioStatePackデータクラスです。
     * AudioStateコマンドのデータを保持します。
     */
    data class AudioStatePack(
        // AudioStateコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // AudioStateコマンドのデータ
        val data: AudioMessageUtil.AudioState?
    )

    /**
     * SessionStatePackデータクラスです。
     * SessionStateコマンドのデータを保持します。
     */
    data class SessionStatePack(
        // SessionStateコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // SessionStateコマンドのデータ
        val data: AppMessageUtil.SessionState?
    )

    /**
     * AuthStatePackデータクラスです。
     * AuthStateコマンドのデータを保持します。
     */
    data class AuthStatePack(
        // AuthStateコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // AuthStateコマンドのデータ
        val data: AuthMessageUtil.AuthState?
    )

    /**
     * UserDataStatusPackデータクラスです。
     * UserDataStatusコマンドのデータを保持します。
     */
    data class UserDataStatusPack(
        // UserDataStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // UserDataStatusコマンドのデータ
        val data: UtilMessageUtil.UserDataStatus?
    )

    /**
     * UserDataInitStatusPackデータクラスです。
     * UserDataInitStatusコマンドのデータを保持します。
     */
    data class UserDataInitStatusPack(
        // UserDataInitStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // UserDataInitStatusコマンドのデータ
        val data: UtilMessageUtil.UserDataInitStatus?
    )

    /**
     * UserDataNameStatusPackデータクラスです。
     * UserDataNameStatusコマンドのデータを保持します。
     */
    data class UserDataNameStatusPack(
        // UserDataNameStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // UserDataNameStatusコマンドのデータ
        val data: UtilMessageUtil.UserDataNameStatus?
    )

    /**
     * FMEMInitStatusPackデータクラスです。
     * FMEMInitStatusコマンドのデータを保持します。
     */
    data class FMEMInitStatusPack(
        // FMEMInitStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // FMEMInitStatusコマンドのデータ
        val data: FactoryMessageUtil.FMEMInitStatus?
    )

    /**
     * HPCorrectionResponseStatusPackデータクラスです。
     * HPCorrectionResponseStatusコマンドのデータを保持します。
     */
    data class HPCorrectionResponseStatusPack(
        // HPCorrectionResponseStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // HPCorrectionResponseStatusコマンドのデータ
        val data: FactoryMessageUtil.HPCorrectionResponseStatus?
    )

    /**
     * MicCorrectionResponseStatusPackデータクラスです。
     * MicCorrectionResponseStatusコマンドのデータを保持します。
     */
    data class MicCorrectionResponseStatusPack(
        // MicCorrectionResponseStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // MicCorrectionResponseStatusコマンドのデータ
        val data: FactoryMessageUtil.MicCorrectionResponseStatus?
    )

    /**
     * SerialVersionStatusPackデータクラスです。
     * SerialVersionStatusコマンドのデータを保持します。
     */
    data class SerialVersionStatusPack(
        // SerialVersionStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // SerialVersionStatusコマンドのデータ
        val data: FactoryMessageUtil.SerialVersionStatus?
    )

    /**
     * LogStatusPackデータクラスです。
     * LogStatusコマンドのデータを保持します。
     */
    data class LogStatusPack(
        // LogStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // LogStatusコマンドのデータ
        val data: LogMessageUtil.LogStatus?
    )

    /**
     * TargetInformationStatusPackデータクラスです。
     * TargetInformationStatusコマンドのデータを保持します。
     */
    data class TargetInformationStatusPack(
        // TargetInformationStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // TargetInformationStatusコマンドのデータ
        val data: LogMessageUtil.TargetInformationStatus?
    )

    /**
     * VersionStatusPackデータクラスです。
     * VersionStatusコマンドのデータを保持します。
     */
    data class VersionStatusPack(
        // VersionStatusコマンドのデータ取得したかどうかを表すフラグ
        // falseの場合、データはまだ取得していない
        val isDataAcquisitionStatus: Boolean,

        // VersionStatusコマンドのデータ
        val data: LogMessageUtil.VersionStatus?
    )
}
