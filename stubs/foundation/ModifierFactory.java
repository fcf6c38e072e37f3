// Stand-in for the UI engine's Modifier.fillMaxSize() (a runtime.ModifierChain filling its parent).
package foundation;

public final class ModifierFactory {
    public static ui.LayoutModifier defaultModifier() {
        return runtime.ModifierChain.EMPTY.withSize(runtime.ModifierChain.FILL, runtime.ModifierChain.FILL);
    }
}
