// Stand-in for the UI engine's size modifiers (sizes are dropped: the chain is returned as is).
package layout;

public final class SizeKt {
    public static final FillElement FillMaxWidth = new FillElement();

    public static ui.LayoutModifier width(float width) {
        return runtime.ModifierChain.EMPTY;
    }
}
