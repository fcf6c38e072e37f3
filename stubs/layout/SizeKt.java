// Stand-in for the UI engine's size modifiers (a runtime.ModifierChain with the size).
package layout;

public final class SizeKt {
    public static final FillElement FillMaxWidth = new FillElement();

    public static ui.LayoutModifier width(float width) {
        return runtime.ModifierChain.EMPTY.withSize(width, Float.NaN);
    }
}
