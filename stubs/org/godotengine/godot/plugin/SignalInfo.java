// Stand-in for the Godot engine's signal description (the engine is native and can't run here); the
// parameter types are taken as Godot takes them, and only the name is read.
package org.godotengine.godot.plugin;

public class SignalInfo {
    private final String name;

    /**
     * Takes an empty name, where Godot's throws.
     */
    public SignalInfo(String name, Class<?>... paramTypes) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
