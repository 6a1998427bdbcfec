/*
 * Exposes ad calls to Godot as the GodotAdUpSDK plugin. adnInit builds a GodotAdUp from an app id
 * and key, keeps it, and starts it on the current activity. showRewardVideoAd passes a placement
 * to AdUpRewardAd. Both relay every callback string through the one onRewardVideoAdUpCallBack
 * signal.
 */
package com.qualezo.godotadupkuplugin

import com.qualezo.godotadupkuplugin.untils.AdUpRewardAd
import com.qualezo.godotadupkuplugin.untils.GodotAdUp
import org.godotengine.godot.Godot
import org.godotengine.godot.plugin.GodotPlugin
import org.godotengine.godot.plugin.SignalInfo
import org.godotengine.godot.plugin.UsedByGodot

class GodotAdUpKuPlugin(godot: Godot?) : GodotPlugin(godot) {

    private var godotAdUp: GodotAdUp? = null


    override fun getPluginName(): String {
        return "GodotAdUpSDK";
    }

    override fun getPluginSignals(): MutableSet<SignalInfo> {
        return mutableSetOf(
            SignalInfo(
                "onRewardVideoAdUpCallBack",
                String::class.java
            )
        )
    }

    @UsedByGodot
    private fun adnInit(appId: String, appKey: String) {
        GodotAdUp.Builder()
            .apply {
                setAppId(appId)
                setAppKey(appKey)
            }.build().also {
                godotAdUp = it
            }

        // With no activity attached, the built instance is stored but never initialised, and no
        // signal fires.
        activity?.let { godotAdUp?.adnInit(it) { callbackMessage ->
            emitSignal("onRewardVideoAdUpCallBack", callbackMessage)
        } }
    }

    @UsedByGodot
    private fun showRewardVideoAd(placementId:String){
        activity?.let { AdUpRewardAd.showRewardVideoAd(it,placementId){ rvReturnCode ->
            emitSignal("onRewardVideoAdUpCallBack", rvReturnCode)
        } }
    }

}
