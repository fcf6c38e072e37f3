// Stand-in for the UI engine's ExitTransition (the value is animation.EnterTransition: nothing animates).
package animation;

public interface ExitTransition {
    EnterTransition plus(Object other);
}
