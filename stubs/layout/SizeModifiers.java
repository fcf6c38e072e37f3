// Stand-in for the UI engine's size modifiers (sizes are dropped).
package layout;

public final class SizeModifiers {
    public static ui.Modifier width(float width) {
        return runtime.ModifierChain.EMPTY;
    }

    public static ui.Modifier height(float height) {
        return runtime.ModifierChain.EMPTY;
    }
}
