// Stand-in for the UI engine's fade/scale/expand/shrink transitions: inert (nothing animates).
package visibility;

import animation.EnterTransition;

/**
 * Ignores all arguments and returns EnterTransition.NONE; Compose builds fade, scale, expand and
 * shrink transitions, with exits as ExitTransition.
 */
public final class Transitions {
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static EnterTransition scaleIn(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static EnterTransition expand(Object animationSpec, Object expandFrom, boolean clip, Object initialSize) {
        return EnterTransition.NONE;
    }

    public static EnterTransition shrink(Object animationSpec, Object shrinkTowards, boolean clip, Object targetSize) {
        return EnterTransition.NONE;
    }

    public static EnterTransition fadeOut(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static EnterTransition scaleOut(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    /** The alignment a vertical anchor stands for (kept as given). */
    public static Object toAlignment(Object anchor) {
        return anchor;
    }
}
