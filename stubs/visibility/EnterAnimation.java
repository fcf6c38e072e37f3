// Stand-in for the UI engine's EnterTransition under another name (the value is animation.EnterTransition).
package visibility;

public interface EnterAnimation {
    animation.EnterTransition plus(Object other);
}
