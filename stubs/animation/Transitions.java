// Stand-in for the UI engine's fadeIn/slideIn/slideOut/fadeOut under another name: inert transitions.
package animation;

public final class Transitions {
    /**
     * Arguments ignored; unlike the real transitions, nothing animates.
     */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static EnterTransition slideIn(Object initialOffset, int defaults) {
        return EnterTransition.NONE;
    }

    public static ExitTransition slideOut(Object targetOffset, int defaults) {
        return EnterTransition.NONE;
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }
}
