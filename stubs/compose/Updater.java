// Stand-in for the UI engine's node Updater.set (a property lands on the node being filled, see
// node.LayoutNode) and for a BorderStroke made from width and colour.
package compose;

import foundation.BorderStroke;
import node.LayoutNode;

public final class Updater {
    public static void set(Object composer, Object value, Object property) {
        // Always applied here; the engine's Updater.set skips a value that has not changed.
        LayoutNode.set(value);
    }

    public static BorderStroke withKey(float width, long color) {
        return new BorderStroke(width, color);
    }
}
