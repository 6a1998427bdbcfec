// Stand-in for the Godot engine (org.godotengine:godot is an Android AAR whose engine is native and can't
// run here). It holds the Activity the game runs in, null when none is attached, and hands each signal a
// plugin emits on to the receiver the host connected.
package org.godotengine.godot;

import android.app.Activity;

public class Godot {
    /**
     * Godot has no SignalReceiver; there, signals go to the engine's scripts.
     */
    public interface SignalReceiver {
        void onSignal(String pluginName, String signalName, Object[] signalArgs);
    }

    private final Activity activity;
    private final SignalReceiver signalReceiver;

    public Godot(Activity activity, SignalReceiver signalReceiver) {
        this.activity = activity;
        this.signalReceiver = signalReceiver;
    }

    public Activity getActivity() {
        return activity;
    }

    public void emitSignal(String pluginName, String signalName, Object[] signalArgs) {
        signalReceiver.onSignal(pluginName, signalName, signalArgs);
    }
}
