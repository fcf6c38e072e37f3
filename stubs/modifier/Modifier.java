// Stand-in for the UI engine's Modifier (implemented by runtime.ModifierChain); Companion.instance is the empty chain.
package modifier;

public interface Modifier {
    final class Companion {
        public static final modifier.Modifier instance = runtime.ModifierChain.EMPTY;
    }
}
