// Stand-in for the UI engine's BorderStroke and node-property update calls.
package support;

import foundation.BorderStroke;
import node.LayoutNode;

public final class ComposeSupport {
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static void setNodeValue(Object composer, Object value, Object property) {
        // The property setter is never run, while the UI engine runs it on the node when the value
        // changes.
        LayoutNode.set(value);
    }
}
