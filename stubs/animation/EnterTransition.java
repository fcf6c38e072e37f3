// Stand-in for the UI engine's enter and exit transitions: nothing animates, so every fade, slide,
// scale, expand and shrink (and any sum of them) is this one inert value.
package animation;

public class EnterTransition implements ExitTransition, visibility.EnterAnimation {
    public static final EnterTransition NONE = new EnterTransition();

    @Override
    public EnterTransition plus(Object other) {
        return this;
    }
}
