// Stand-in for the UI engine's node property update (see node.LayoutNode), padding modifier (bottom
// is always defaulted) and BorderStroke.
package composeutil;

import foundation.BorderStroke;
import node.LayoutNode;
import runtime.ModifierChain;

public final class ComposeFunctions {
    public static void setNodeProperty(Object composer, Object value, Object property) {
        // Always applied, with property ignored; the engine's Updater.set skips a value that has
        // not changed.
        LayoutNode.set(value);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, int defaults) {
        return ModifierChain.of(modifier).withPadding(start, top, end, 0);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
