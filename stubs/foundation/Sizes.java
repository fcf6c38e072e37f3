// Stand-in for the UI engine's Modifier.fillMaxSize() (sizes are dropped).
package foundation;

public final class Sizes {
    public static ui.LayoutModifier fillMaxSize() {
        return runtime.ModifierChain.EMPTY;
    }
}
