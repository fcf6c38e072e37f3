// Stand-in for the UI engine's fadeIn/slideIn/slideOut/fadeOut: inert transitions (nothing animates).
package animation;

public final class EnterExitTransitionKt {
    /**
     * Spec ignored: no fade, unlike the real fadeIn.
     */
    public static EnterTransition fadeIn$default(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static EnterTransition slideIn(Object initialOffset, int defaults) {
        return EnterTransition.NONE;
    }

    public static ExitTransition slideOut(Object targetOffset, int defaults) {
        return EnterTransition.NONE;
    }

    public static ExitTransition fadeOut$default(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }
}
