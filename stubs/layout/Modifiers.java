// Stand-in for the UI engine's Modifier companion (the empty modifier).
package layout;

public final class Modifiers {
    public static final Modifier EMPTY = runtime.ModifierChain.EMPTY;
}
