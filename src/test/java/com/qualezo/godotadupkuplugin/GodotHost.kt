/*
 * Parses src/main/AndroidManifest.xml, a path relative to the working directory. For every
 * meta-data whose android:name starts with the v2 plugin prefix, it builds the class named in
 * android:value through its Godot constructor and keys it by the rest of the name. All plugins
 * share one Godot stub, so their signals reach the same receiver and getActivity gives the same
 * Activity, or null.
 */
package com.qualezo.godotadupkuplugin

import android.app.Activity
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import org.godotengine.godot.Godot
import org.godotengine.godot.plugin.GodotPlugin
import org.godotengine.godot.plugin.UsedByGodot
import org.w3c.dom.Element

/**
 * Does Godot's part for the tests and the example: loads each plugin that the manifest's meta-data
 * names, and calls a plugin's methods by their @UsedByGodot names, as a script call reaches them.
 */
class GodotHost(activity: Activity?, signalReceiver: Godot.SignalReceiver) {
    private val godot = Godot(activity, signalReceiver)

    val plugins: Map<String, GodotPlugin> = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(File("src/main/AndroidManifest.xml")).getElementsByTagName("meta-data").let { nodes ->
            (0 until nodes.length).map { nodes.item(it) as Element }
                .filter { it.getAttribute("android:name").startsWith(PLUGIN_PREFIX) }
                .associate {
                    // A listed class that has no constructor taking Godot, or is not a
                    // GodotPlugin, throws here when the host is built.
                    it.getAttribute("android:name").removePrefix(PLUGIN_PREFIX) to Class.forName(it.getAttribute("android:value"))
                        .getConstructor(Godot::class.java).newInstance(godot) as GodotPlugin
                }
        }

    fun call(pluginName: String, methodName: String, vararg args: Any) {
        val plugin = plugins.getValue(pluginName)
        // getValue throws for an unknown plugin name. declaredMethods excludes inherited methods,
        // and single throws unless exactly one method has both the name and the mark.
        plugin.javaClass.declaredMethods
            .single { it.name == methodName && it.isAnnotationPresent(UsedByGodot::class.java) }
            .apply { isAccessible = true }
            .invoke(plugin, *args)
    }

    companion object {
        const val PLUGIN_PREFIX = "org.godotengine.plugin.v2."
    }
}
