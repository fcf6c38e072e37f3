// Stand-in for the UI engine's SizeElement (a size/padding modifier: kept as an empty runtime.ModifierChain).
package layout;

public class SizeElement extends runtime.ModifierChain {
    public SizeElement(float a, float b, float c, float d) {
    }
}
