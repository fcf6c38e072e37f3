// Stand-in for the UI engine's Modifier (implemented by runtime.ModifierChain; its Companion is the empty chain).
package ui;

public interface LayoutModifier {
    final class Companion extends runtime.ModifierChain {
        public static final ui.LayoutModifier.Companion INSTANCE = new ui.LayoutModifier.Companion();
    }
}
