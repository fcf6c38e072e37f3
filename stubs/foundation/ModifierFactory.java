// Stand-in for the UI engine's Modifier.fillMaxSize() (sizes are dropped).
package foundation;

public final class ModifierFactory {
    public static ui.LayoutModifier defaultModifier() {
        return runtime.ModifierChain.EMPTY;
    }
}
