/*
 * Runs the Godot plugin end to end under Robolectric through GodotHost, with the stubbed ad SDK
 * behind it. Each test calls plugin methods by their script names and compares the ordered list of
 * emitted signals. Each signal is recorded as plugin name, signal name and its one argument.
 * Static reward-ad and SDK state is cleared before every test, because the tests share it.
 */
package com.qualezo.godotadupkuplugin

import android.app.Activity
import com.anythink.core.api.ATSDK
import com.qualezo.godotadupkuplugin.untils.AdUpRewardAd
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GodotAdUpKuPluginTest {
    /**
     * Filled by the host's receiver in emission order. JUnit makes a new instance for each test,
     * so the list always starts empty.
     */
    private val signals = mutableListOf<String>()

    @Before
    fun resetSdk() {
        // rewardAd and ATSDK's private initialized flag are static and outlive a test. Clearing
        // both keeps an ad loaded or an SDK started by one test from changing the next test's
        // signals.
        AdUpRewardAd.rewardAd = null
        ATSDK::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
    }

    /**
     * The default is a started Robolectric Activity, and host(null) stands for a Godot with no
     * Activity attached. single() fails the test if a signal carries anything other than one
     * argument.
     */
    private fun host(activity: Activity? = Robolectric.buildActivity(Activity::class.java).setup().get()) =
        GodotHost(activity) { pluginName, signalName, signalArgs ->
            signals += "$pluginName.$signalName ${signalArgs.single()}"
        }

    /**
     * All plugin output arrives through this one signal, so the expected lists differ only in the
     * message.
     */
    private fun signal(message: String) = "GodotAdUpSDK.onRewardVideoAdUpCallBack $message"

    @Test
    fun registersFromTheManifestAsGodotAdUpSdkWithOneSignal() {
        // single() demands exactly one v2 plugin entry in the manifest.
        val plugin = host().plugins.values.single()
        assertEquals(GodotAdUpKuPlugin::class.java, plugin.javaClass)
        assertEquals("GodotAdUpSDK", plugin.pluginName)
        assertEquals(listOf("onRewardVideoAdUpCallBack"), plugin.pluginSignals.map { it.name })
    }

    @Test
    fun adnInitSendsTheSdkSuccess() {
        host().call("GodotAdUpSDK", "adnInit", "appId", "appKey")
        assertEquals(listOf(signal("SDK初始化成功")), signals)
    }

    @Test
    fun adnInitWithAnEmptyAppKeySendsTheSdkReason() {
        host().call("GodotAdUpSDK", "adnInit", "appId", "")
        // The stub rejects the empty key, and its reason follows the failure text.
        assertEquals(listOf(signal("SDK初始化失败：appId or appKey is empty")), signals)
    }

    @Test
    fun withNoActivityNoSignalComes() {
        val host = host(null)
        host.call("GodotAdUpSDK", "adnInit", "appId", "appKey")
        // Neither call sends anything, not even the init result, when the host has no Activity.
        host.call("GodotAdUpSDK", "showRewardVideoAd", "placementId")
        assertEquals(emptyList<String>(), signals)
    }

    @Test
    fun showRewardVideoAdLoadsThenPlaysTheReadyAdInOrderAndLoadsAgain() {
        val host = host()
        host.call("GodotAdUpSDK", "adnInit", "appId", "appKey")
        // The first call finds no ready ad, so it loads and gives two signals. The second plays
        // the ready ad and gives five. The stub's show leaves the ad not ready, so the third loads
        // again.
        repeat(3) { host.call("GodotAdUpSDK", "showRewardVideoAd", "placementId") }
        val loads = listOf(signal("激励广告加载失败，正在加载中"), signal("200"))
        val plays = listOf("激励广告加载成功", "201", "203", "205", "202").map(::signal)
        assertEquals(listOf(signal("SDK初始化成功")) + loads + plays + loads, signals)
    }

    @Test
    fun showRewardVideoAdForAnotherPlacementLoadsThatPlacementInsteadOfShowingTheReadyAd() {
        val host = host()
        host.call("GodotAdUpSDK", "adnInit", "appId", "appKey")
        host.call("GodotAdUpSDK", "showRewardVideoAd", "placementA")
        signals.clear()
        // placementB is not the placement whose ad is ready, so the plugin loads B rather than
        // playing A's ad.
        host.call("GodotAdUpSDK", "showRewardVideoAd", "placementB")
        assertEquals(listOf(signal("激励广告加载失败，正在加载中"), signal("200")), signals)
    }

    @Test
    fun showRewardVideoAdBeforeAdnInitSends500WithTheSdkReason() {
        host().call("GodotAdUpSDK", "showRewardVideoAd", "placementId")
        // The stub fails the load with code 1, and the plugin reports 500 followed by the error
        // code and text.
        assertEquals(
            listOf(signal("激励广告加载失败，正在加载中"), signal("500,Error Code: 1, Message: SDK is not initialized")),
            signals
        )
    }
}
