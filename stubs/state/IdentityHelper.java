// Stand-in for the UI engine's mutableStateOf and background(color, shape) modifier.
package state;

import graphics.Color;
import runtime.ModifierChain;
import runtime.StateImpl;

public final class IdentityHelper {
    public static <T> StateImpl<T> createState(T value) {
        return new StateImpl<>(value);
    }

    /** modifier with a background of color (the shape is dropped). */
    public static ModifierChain copyColor(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier).withBackground(Color.toArgb(color));
    }
}
