/*
 * Wires a Robolectric Activity into GodotHost and prints each signal as plugin.signal(args). It
 * then runs adnInit and showRewardVideoAd with ids from the system properties, and an unset
 * property is passed as an empty string.
 */
package com.qualezo.godotadupkuplugin

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Tries the plugin as a game would, with Godot's part done by GodotHost; left out of the default run:
 * mvn -B -ntp test -Dtest=GodotHostExample -DappId=… -DappKey=… -DplacementId=…
 */
@RunWith(RobolectricTestRunner::class)
class GodotHostExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = GodotHost(activity) { pluginName, signalName, signalArgs ->
            println("$pluginName.$signalName(${signalArgs.joinToString()})")
        }
        host.call("GodotAdUpSDK", "adnInit", System.getProperty("appId", ""), System.getProperty("appKey", ""))
        // Two calls, because the plugin test shows a first call only loading when no ad is ready.
        repeat(2) { host.call("GodotAdUpSDK", "showRewardVideoAd", System.getProperty("placementId", "")) }
    }
}
