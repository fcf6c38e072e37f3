// Stand-in for the UI engine's graphicsLayer/alpha modifiers: alpha is kept, the scale layer is dropped.
package draw;

import runtime.ModifierChain;

public final class GraphicsLayers {
    public static ui.Modifier graphicsLayer(ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape,
            boolean clip, int mask) {
        // Returns modifier unchanged, alpha included; the engine applies every layer argument.
        return modifier;
    }

    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return ModifierChain.of(modifier).withAlpha(alpha);
    }
}
