// Stand-in for the UI engine's padding modifier (padding is dropped) and BorderStroke under other names.
package compose;

import foundation.BorderStroke;
import runtime.ModifierChain;

public final class ComposeHelpersKt {
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static BorderStroke provides(float width, long color) {
        return new BorderStroke(width, color);
    }
}
