// Stand-in for the UI engine's Modifier (implemented by runtime.ModifierChain); Companion.Modifier is the empty chain.
package layout;

public interface LayoutModifier {
    final class Companion {
        public static final layout.LayoutModifier Modifier = runtime.ModifierChain.EMPTY;
    }
}
