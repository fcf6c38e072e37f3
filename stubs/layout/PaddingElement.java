// Stand-in for the UI engine's PaddingElement (a size/padding modifier: kept as an empty runtime.ModifierChain).
package layout;

public class PaddingElement extends runtime.ModifierChain {
    public PaddingElement(float a, float b, float c, float d) {
    }
}
