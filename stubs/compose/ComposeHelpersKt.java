// Stand-in for the UI engine's padding modifier and BorderStroke under other names.
package compose;

import foundation.BorderStroke;
import runtime.ModifierChain;

public final class ComposeHelpersKt {
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).withPadding(horizontal, vertical, horizontal, vertical);
    }

    public static BorderStroke provides(float width, long color) {
        return new BorderStroke(width, color);
    }
}
