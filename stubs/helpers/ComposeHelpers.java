// Stand-in for the UI engine's padding and node-property update calls (padding is dropped).
package helpers;

import node.LayoutNode;
import ui.Modifier;

public final class ComposeHelpers {
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static void set(Object composer, Object value, Object property) {
        LayoutNode.set(value);
    }
}
