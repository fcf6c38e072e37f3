// Stand-in for the UI engine's padding modifier and BorderStroke.
package compose;

import foundation.BorderStroke;
import runtime.ModifierChain;

public final class ComposeHelpers {
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).withPadding(horizontal, vertical, horizontal, vertical);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
