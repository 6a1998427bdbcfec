// Stand-in for the Godot engine's plugin base class (the engine is native and can't run here). emitSignal
// passes on to Godot only the signals that getPluginSignals declares.
package org.godotengine.godot.plugin;

import android.app.Activity;
import java.util.Collections;
import java.util.Set;
import org.godotengine.godot.Godot;

public abstract class GodotPlugin {
    private final Godot godot;

    public GodotPlugin(Godot godot) {
        this.godot = godot;
    }

    protected Activity getActivity() {
        return godot.getActivity();
    }

    public abstract String getPluginName();

    public Set<SignalInfo> getPluginSignals() {
        return Collections.emptySet();
    }

    /**
     * Only the name is checked here, while Godot also checks the arguments against the declared
     * parameter types.
     */
    protected void emitSignal(String signalName, Object... signalArgs) {
        for (SignalInfo signalInfo : getPluginSignals()) {
            if (signalInfo.getName().equals(signalName)) {
                godot.emitSignal(getPluginName(), signalName, signalArgs);
                return;
            }
        }
    }
}
