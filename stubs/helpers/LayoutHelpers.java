// Stand-in for the UI engine's padding, node-property update and BorderStroke calls.
package helpers;

import foundation.BorderStroke;
import node.LayoutNode;
import runtime.ModifierChain;
import ui.LayoutModifier;

public final class LayoutHelpers {
    public static LayoutModifier padding(LayoutModifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).withPadding(horizontal, vertical, horizontal, vertical);
    }

    public static LayoutModifier paddingAll(LayoutModifier modifier, float all) {
        return ModifierChain.of(modifier).withPadding(all, all, all, all);
    }

    public static void set(Object composer, Object value, Object property) {
        // Ignores property, unlike Compose's Updater.set, which applies it to the node when value
        // changes.
        LayoutNode.set(value);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
