// Stand-in for the UI engine's node-property update (Updater.set, see node.LayoutNode) and padding
// modifiers (runtime.ModifierChain.withPadding) under an obfuscated name.
package nIeLtbSfpDBGfwnDBRVE;

import RMPfzPjV8E4eY6y0RRo4.Me3yyab5Q173TXfDRyyd_2;

import node.LayoutNode;

import runtime.ModifierChain;

public final class kOkFsRyKUAC6RxaVjLX5_2 {
    /** Updater.set */
    public static void pz3NdeGvsjqepddXyNKP(Object composer, Object value, Object property) {
        LayoutNode.set(value);
    }

    /** Modifier.padding(all) */
    public static Me3yyab5Q173TXfDRyyd_2 ktjePIF9Onzrb9LKKGjc(Object modifier, float all) {
        return ModifierChain.of(modifier).withPadding(all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Me3yyab5Q173TXfDRyyd_2 TxBAXcp0iE0OpDw2L4BU(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).withPadding(horizontal, vertical, horizontal, vertical);
    }
}
