/*
 * Loads and shows one rewarded video ad at a time through the rewarded-video SDK and reports
 * progress to the caller as strings. The object keeps the ad and its placement across calls. A
 * call made before the ad is ready only starts a load, and a later call shows the ad once it is
 * ready. SDK events arrive through the listener as numeric codes, while the ready-or-loading check
 * reports readable text.
 */
package com.qualezo.godotadupkuplugin.untils

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

object AdUpRewardAd {
    var tag = "UMAdDemo"

    /**
     * Shared across all calls. It is replaced when a different placement is requested, after which
     * this object no longer holds the old ad or its listener.
     */
    var rewardAd: ATRewardVideoAd? = null

    var rewardAdPlacementId: String? = null

    fun showRewardVideoAd(activity: Activity, placementId:String, callback: (String) -> Unit) {
        // rewardAd and its listener are created on the first call and whenever placementId changes,
        // so later calls for the same placement keep the first callback for SDK events. Their own
        // callback gets only the ready or loading message.
        if (null == rewardAd || rewardAdPlacementId != placementId) {
            rewardAd = ATRewardVideoAd(activity, placementId)
            rewardAdPlacementId = placementId
            rewardAd!!.setAdListener(object : ATRewardVideoListener {
                override fun onRewardedVideoAdLoaded() {
                    // Codes sent by this listener: 200 loaded, 500 plus code and message on load
                    // failure, 201 play start, 203 play end, 204 play failure, 202 closed, 206
                    // clicked, 205 reward granted.
                    callback.invoke( "200")
                    Log.d(tag,"广告已加载")
                }

                override fun onRewardedVideoAdFailed(adError: AdError) {
                    val errorCode = adError.code
                    val errorMessage = adError.fullErrorInfo
                    Log.i(tag, "reward load fail: errCode: $errorCode, errMsg: $errorMessage")
                    callback.invoke( "500,Error Code: $errorCode, Message: $errorMessage")
                }

                override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) {
                    callback.invoke( "201")
                    Log.d(tag,"广告播放开始")
                }

                override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo) {
                    callback.invoke( "203")
                    Log.d(tag,"广告播放结束")
                }

                override fun onRewardedVideoAdPlayFailed(adError: AdError, atAdInfo: ATAdInfo) {
                    callback.invoke( "204")
                    Log.e(tag,"广告播放失败")
                    Log.e(tag,adError.code)
                    Log.d(tag,adError.fullErrorInfo)
                }

                override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo) {
                    callback.invoke( "202")
                    Log.d(tag,"广告被关闭")
                }

                override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo) {
                    callback.invoke( "206")
                    Log.d(tag,"广告被点击")
                }

                override fun onReward(atAdInfo: ATAdInfo) {
                    callback.invoke( "205")
                    Log.d(tag,"奖励发放")
                }
            })
        }
        rewardAd!!.run {
            // When ready, the ad is shown at once. Otherwise a load is requested, and the caller
            // must call again after 200 arrives to show it.
            if (isAdReady) {
                Log.d(tag,"激励广告加载成功")
                callback.invoke( "激励广告加载成功")
                show(activity)
            }else{
                callback.invoke( "激励广告加载失败，正在加载中")
                Log.d(tag,"激励广告加载失败，正在加载中")
                load()
            }
        }
    }
}
