// Stand-in for the UI engine's padding modifiers (runtime.ModifierChain.withPadding) and node-property
// update (Updater.set, see node.LayoutNode), which the app's build merged into one class.
package layout;

import ui.Modifier;

import node.LayoutNode;

import runtime.ModifierChain;

public final class PaddingKt {
    /** Updater.set */
    public static void set(Object composer, Object value, Object property) {
        // Ignores property, unlike Compose's Updater.set, which applies it when value changes.
        LayoutNode.set(value);
    }

    /** Modifier.padding(all) */
    public static Modifier padding(Object modifier, float all) {
        return ModifierChain.of(modifier).withPadding(all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).withPadding(horizontal, vertical, horizontal, vertical);
    }
}
