/*
 * Starts the ad SDK. A Builder collects the app id and key, build() passes them to the private
 * constructor, and adnInit hands them to ATSDK.init. adnInit turns the SDK's success or failure
 * callback into one text message for the caller, and logs the same text under tag after the
 * callback returns.
 */
package com.qualezo.godotadupkuplugin.untils

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATSDK
import com.anythink.core.api.ATSDKInitListener

class GodotAdUp private constructor(private val appId: String, private val appKey: String) {
    var tag = "UMAdDemo"

    /**
     * Initializes the ad SDK with the app id and key. The callback gets the success message, or the
     * failure message followed by the SDK's reason.
     */
    fun adnInit(activity: Activity, callback: (String) -> Unit) {
        ATSDK.init(activity, appId, appKey, object : ATSDKInitListener {
            override fun onSuccess() {
                callback.invoke("SDK初始化成功")
                Log.d(tag, "SDK初始化成功")
            }

            override fun onFail(reason: String) {
                callback.invoke("SDK初始化失败：$reason")
                Log.e(tag, "SDK初始化失败：$reason")
            }
        })
    }

    class Builder {
        private var appId = ""
        private var appKey = ""

        fun setAppId(appId: String) = apply { this.appId = appId }

        fun setAppKey(appKey: String) = apply { this.appKey = appKey }

        /**
         * Fields that were never set reach ATSDK.init as empty strings.
         */
        fun build() = GodotAdUp(appId, appKey)
    }
}
