// Stand-in for the UI engine's Modifier.fillMaxSize() (a runtime.ModifierChain filling its parent).
package foundation;

public final class Sizes {
    public static ui.LayoutModifier fillMaxSize() {
        return runtime.ModifierChain.EMPTY.withSize(runtime.ModifierChain.FILL, runtime.ModifierChain.FILL);
    }
}
