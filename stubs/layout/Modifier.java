// Stand-in for the UI engine's Modifier (implemented by runtime.ModifierChain).
package layout;

public interface Modifier {
}
