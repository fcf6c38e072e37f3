// Stand-in for the UI engine's AnimatedVisibility: content composed (with the scope as receiver) while
// the visible state's target is true; nothing animates.
package animation;

import material.Elements;

public final class AnimatedContentKt {
    /** The one AnimatedVisibility content receiver. */
    public static final class Scope implements AnimatedVisibilityScope, AnimatedVisibilityReceiver {
    }

    public static void AnimatedVisibility(Object visibleState, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        Elements.animatedVisibility(composer, visibleState, modifier,
                () -> Elements.call(content, AnimatedVisibilityScope.INSTANCE, Elements.composer(composer), 0));
    }
}
