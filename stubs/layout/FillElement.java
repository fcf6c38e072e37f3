// Stand-in for the UI engine's FillElement (fillMaxWidth): a runtime.ModifierChain that fills its parent's width.
package layout;

public class FillElement extends runtime.ModifierChain {
    public FillElement() {
        width = FILL;
    }
}
