// Stand-in for the UI engine's PaddingElement: a runtime.ModifierChain with that padding (start, top, end, bottom).
package layout;

public class PaddingElement extends runtime.ModifierChain {
    public PaddingElement(float a, float b, float c, float d) {
        margin = new float[] {a, b, c, d};
    }
}
