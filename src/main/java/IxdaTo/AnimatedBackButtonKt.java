/*
 * Shows an AnimatedVisibilityButton whose click hands the caller's onClick to Elements.call. The
 * visibility state and the composer are cast to the types the button expects, and the change bits
 * pass through unchanged.
 */
package IxdaTo;

import FunctionInterfaces.Function0;

import material.Elements;

import runtime.Composer;

import state.State;

/** The animated back button: AnimatedVisibilityButton with any click function. */
public final class AnimatedBackButtonKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedBackButton(Object modifier, Object visibleState, Object onClick, Object composer,
            int changed, int defaults) {
        // The lambda only captures onClick, so Elements.call runs when the button fires and not
        // while composing.
        Function0 click = () -> Elements.call(onClick);
        // Bit 0 of the defaults: the given modifier is not one of this button's, so the default is used.
        AnimatedVisibilityButtonKt.AnimatedVisibilityButton(null, (State<Boolean>) visibleState, click,
                (Composer) Elements.composer(composer), changed, defaults | 1);
    }
}
