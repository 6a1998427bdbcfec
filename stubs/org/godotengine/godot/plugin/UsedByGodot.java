// Stand-in for the Godot engine's mark on the plugin methods a script may call (the engine is native and
// can't run here). It is kept at run time, where the host finds the methods by it.
package org.godotengine.godot.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UsedByGodot {
}
