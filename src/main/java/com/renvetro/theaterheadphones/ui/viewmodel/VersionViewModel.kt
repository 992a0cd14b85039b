/*
 * Gathers the version strings of the connected unit (system, decoder, DSP, headphone) and of the
 * app, publishes them as label/value pairs for the version list, and decides whether the update
 * button is enabled. The constructor copies whatever version pack the facade already holds, and
 * startVerMonitoring then keeps the same fields current as new packs arrive. Both paths write the
 * string and integer fields first, then call setIsUpdateEnable and updateList, so the button state
 * and the list are derived from the same set of fields. The integer versions feed only the update
 * check, while the strings feed the list.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context
import android.content.pm.PackageManager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.InternalUnitCommandData
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.facade.UpdateManageFacade

import javax.inject.Inject

/**
 * Version画面用ViewModel
 *
 * @property context               [Context]
 * @property facade                [RemoteControlFacade]
 * @property updateManageFacade    [UpdateManageFacade]
 */
class VersionViewModel @Inject constructor(private val context: Context,
                                           private val facade: RemoteControlFacade,
                                           private val updateManageFacade: UpdateManageFacade,
) : ViewModel() {
    //Version一覧
    val versionList = MutableLiveData<List<Pair<String, String>>>()
    //アップデートボタン制御用Liveデータ
    var isUpdateEnable = MutableLiveData<Boolean>()
    //System
    var system = "x.x.x"
    //Decoder
    var decoder = "x.x.x"
    //DSP
    var dsp = "x.x.x"
    //App
    private var appVersion = "x.x.x"
    //Headphones Version
    private var headphone = "x.x.x"
    //DTS Firmware Version フォーマットすみ
    private var dtsFirmwareInformation = "x.x.x"
    //SystemバージョンInt値
    private var systemVer = 0
    //DecoderバージョンInt値
    private var decoderVer = 0
    //DSPバージョンInt値
    private var dspVer = 0

    /**
     * Only a pack whose acquisition status is set is copied; otherwise every field keeps its
     * initial value. getAppVet runs before updateList so that the first posted list already
     * carries the app version.
     */
    init {
        //RemoteControlFacade 現在のVersionデータ取得
        val facadeData: LiveData<InternalUnitCommandData.VersionStatusPack> = facade.versionStatusPackLiveData
        if (facadeData.value != null) {
            if (facadeData.value!!.isDataAcquisitionStatus) {
                system = facadeData.value!!.data!!.system
                systemVer = facadeData.value!!.data!!.systemValue
                decoder = facadeData.value!!.data!!.decoder
                decoderVer = facadeData.value!!.data!!.decoderValue
                dsp = facadeData.value!!.data!!.dsp
                dspVer = facadeData.value!!.data!!.dspValue
                headphone = facadeData.value!!.data!!.headphone
                dtsFirmwareInformation = facadeData.value!!.data!!.dtsFirmwareInformation
            }
        }
        getAppVet()
        setIsUpdateEnable()
        updateList()
    }

    /**
     * removeObservers with the same owner drops any observer added by an earlier call, so repeated
     * calls leave a single callback. Once the owner is active, LiveData delivers the current pack
     * again on observe.
     */
    fun startVerMonitoring(lifecycle: LifecycleOwner){
        val facadeData: LiveData<InternalUnitCommandData.VersionStatusPack> = facade.versionStatusPackLiveData
        facadeData!!.removeObservers(lifecycle)
        facadeData!!.observe(lifecycle, object : Observer<InternalUnitCommandData.VersionStatusPack> {
            override fun onChanged(data: InternalUnitCommandData.VersionStatusPack) {
                // Packs without acquisition status are ignored, which leaves the previous
                // versions, button state and list unchanged.
                if (data.isDataAcquisitionStatus) {
                    system = data.data!!.system
                    systemVer = data.data!!.systemValue
                    decoder = data.data!!.decoder
                    decoderVer = data.data!!.decoderValue
                    dsp = data.data!!.dsp
                    dspVer = data.data!!.dspValue
                    headphone = data.data!!.headphone
                    dtsFirmwareInformation = data.data!!.dtsFirmwareInformation

                    // The update flag is recomputed from the new integer versions before the list
                    // is reposted.
                    setIsUpdateEnable()
                    updateList()
                }
            }
        })
    }

    /**
     * メニューデータ取得
     * @return Pairリスト
     */
    private fun getMenuItems():  List<Pair<String, String>>{
        // The insertion order sets the row order: app, system, decoder, DSP, headphone.
        // dtsFirmwareInformation is stored but not added as a row.
        var list: MutableList<Pair<String, String>> = mutableListOf()
        list.add(Pair(context.getString(R.string.TID_0086), appVersion))
        list.add(Pair(context.getString(R.string.TID_0087), system))
        list.add(Pair(context.getString(R.string.TID_0088), decoder))
        list.add(Pair(context.getString(R.string.TID_0089), dsp))
        list.add(Pair(context.getString(R.string.TID_0091), headphone))
        return list
    }

    /**
     * バージョンリストアップデート
     */
    private fun updateList(){
        // postValue lets this run from any thread. Only the last value posted before the main
        // thread handles it is delivered.
        versionList!!.postValue(getMenuItems())
    }

    /**
     * AppVersionを取得する
     */
    private fun getAppVet(){
        val pac = context.packageManager
        try {
            val packageInfo = pac.getPackageInfo(context.packageName, 0)
            // If the package lookup throws NameNotFoundException, the stack trace is printed and
            // appVersion keeps its initial value.
            appVersion = packageInfo!!.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * アップデートボタン 制御処理
     * アップデート可能かを確認し制御データを変更する。
     */
    private fun setIsUpdateEnable() {
        // The DSP check comes first, and the system check is consulted only when it is false. For
        // example, if isDspUpdate is false and isSystemUpdate(systemVer, decoderVer) is true, the
        // result is true. Only when both are false is false posted.
        if (updateManageFacade.isDspUpdate(dspVer)) {
            isUpdateEnable.postValue(true)
        } else if (updateManageFacade.isSystemUpdate(systemVer, decoderVer)) {
            isUpdateEnable.postValue(true)
        } else {
            isUpdateEnable.postValue(false)
        }
    }
}
