// Stand-in for the UI engine's animation specs (spring, tween): inert, since nothing animates.
package animation;

public class SpringSpec implements FiniteAnimationSpec, transitions.SpringConfig {
    public static final SpringSpec DEFAULT = new SpringSpec();
}
