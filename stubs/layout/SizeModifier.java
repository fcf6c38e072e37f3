// Stand-in for the UI engine's SizeModifier: a runtime.ModifierChain with that size (min width and height; the
// callers pass the same max).
package layout;

public class SizeModifier extends runtime.ModifierChain {
    public SizeModifier(float a, float b, float c, float d) {
        width = a;
        height = b;
    }
}
