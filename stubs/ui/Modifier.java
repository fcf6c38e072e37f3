// Stand-in for the UI engine's Modifier (implemented by runtime.ModifierChain; its Companion is the empty chain).
package ui;

public interface Modifier {
    final class Companion extends runtime.ModifierChain {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
