/*
 * Supplies the preset equalizer list for a selector, reports which entry the unit currently uses,
 * and sends a new preset choice through the facade. The five presets are held in a fixed order,
 * and a position is an index into that order. getEqualizerLiveData and updateSelectedItem both map
 * the unit's presetEqualize to such an index and also post it to selectedItemPos.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.data.Equalizer
import com.renvetro.theaterheadphones.facade.RemoteControlFacade
import com.renvetro.theaterheadphones.state.UnitState

import javax.inject.Inject

/**
 * イコライザ設定画面 VM
 * @param facade RemoteControlFacade
 */
class EqualizerSetupViewModel @Inject constructor(context: Context, private val facade: RemoteControlFacade): ViewModel(){
    private val equalizerList: List<Equalizer> = listOf(
        Equalizer.FLAT,
        Equalizer.CINEMA,
        Equalizer.MUSIC,
        Equalizer.GAME,
        Equalizer.CUSTOM_1
    )
    /** イコライザ一覧 */
    val eqList = MutableLiveData<List<Equalizer>>()
    /** 選択されたイコライザ */
    val selectedItemPos = MutableLiveData<Int>()

    init {
        eqList.postValue(equalizerList)
    }

    /**
     * イコライザ設定取得
     * @return LiveData<Int> イコライザ設定のLiveData
     */
    fun getEqualizerLiveData(): LiveData<Int> {
        // A new mediator is built on every call, and it follows the status pack only while
        // something observes it.
        val info = MediatorLiveData<Int>()
        info.addSource(facade.seStatusPackLiveData, Observer { seStatusStepStatusPack ->
            if (seStatusStepStatusPack.isDataAcquisitionStatus) {
                val equalizer = UnitState.Equalizer.fromValue(seStatusStepStatusPack.data?.presetEqualize!!)
                var pos = 0
                for (eq in equalizerList) {
                    // Matching is by value, so the first list entry with the unit's value wins. If
                    // none matches, nothing is posted and the last position stays.
                    if(eq.value == equalizer.value) {
                        // 現在の状態を格納
                        selectedItemPos.postValue(pos)
                        info.postValue(pos)
                        return@Observer
                    }
                    pos++
                }
            }
        })
        return info
    }

    /**
     * イコライザ 設定
     * @param data Equalizer イコライザ
     */
    fun setSelectedEq(data: Equalizer?) {
        // Only the preset's value is sent; selectedItemPos changes only when a status pack
        // reporting the new preset arrives.
        facade.requestNotifyPresetEQ(data!!.value)
    }

    /**
     * イコライザセレクタ状態更新
     * @return Int 現在選択されている位置
     */
    fun updateSelectedItem(): Int {
        val seStatusStepStatusPack = facade.seStatusPackLiveData
        val presetEqualize = seStatusStepStatusPack.value?.data?.presetEqualize
        if (presetEqualize != null) {
            val equalizer = UnitState.Equalizer.fromValue(presetEqualize)
            var pos = 0
            for (eq in equalizerList) {
                if(eq.value == equalizer.value) {
                    // 現在の状態を格納
                    selectedItemPos.postValue(pos)
                    return pos
                }
                pos++
            }
        }
        // Returns -1 when the status holds no preset yet or the unit's preset is not one of the
        // five; selectedItemPos is then left unchanged.
        return -1
    }
}
