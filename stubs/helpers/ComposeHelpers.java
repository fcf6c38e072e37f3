// Stand-in for the UI engine's padding and node-property update calls.
package helpers;

import node.LayoutNode;
import ui.Modifier;

public final class ComposeHelpers {
    public static Modifier padding(Modifier modifier, float all) {
        return runtime.ModifierChain.of(modifier).withPadding(all, all, all, all);
    }

    public static void set(Object composer, Object value, Object property) {
        // Ignores property, unlike Compose's Updater.set, which applies it to the node when value
        // changes.
        LayoutNode.set(value);
    }
}
