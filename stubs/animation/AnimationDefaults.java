// Stand-in for the UI engine's default AnimatedVisibility transitions: inert.
package animation;

public final class AnimationDefaults {
    public static EnterTransition enterTransition() {
        return EnterTransition.NONE;
    }

    public static ExitTransition exitTransition() {
        return EnterTransition.NONE;
    }
}
