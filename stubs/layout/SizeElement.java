// Stand-in for the UI engine's SizeElement: a runtime.ModifierChain with that size (min width and height; the
// callers pass the same max).
package layout;

public class SizeElement extends runtime.ModifierChain {
    public SizeElement(float a, float b, float c, float d) {
        width = a;
        height = b;
    }
}
