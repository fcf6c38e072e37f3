// Stand-in for the UI engine's layout node: node property updates land on the node being filled; a measure
// policy gives it its kind (column, row, box), other properties are dropped.
package node;

import runtime.ComposerImpl;

public final class LayoutNode {
    public interface NodeFactory {
    }

    /** Sets one property on the current node (the one the last createNode opened). */
    public static void set(Object value) {
        if (value instanceof layout.MeasurePolicy) {
            ComposerImpl.current().currentNode().kind = ((layout.MeasurePolicy) value).kind;
        }
    }
}
