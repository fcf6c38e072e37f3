// Stand-in for the UI engine's size modifiers (a runtime.ModifierChain with the size).
package layout;

public final class SizeModifiers {
    public static ui.Modifier fillMaxSize() {
        return runtime.ModifierChain.EMPTY.withSize(runtime.ModifierChain.FILL, runtime.ModifierChain.FILL);
    }

    public static ui.Modifier width(float width) {
        return runtime.ModifierChain.EMPTY.withSize(width, Float.NaN);
    }

    public static ui.Modifier height(float height) {
        return runtime.ModifierChain.EMPTY.withSize(Float.NaN, height);
    }
}
