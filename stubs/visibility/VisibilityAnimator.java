// Stand-in for the UI engine's ColumnScope.AnimatedVisibility(visibleState, ...) under another name.
package visibility;

/**
 * Ignores scope and passes the other arguments unchanged to the unscoped AnimatedVisibility.
 */
public final class VisibilityAnimator {
    public static void animate(Object scope, Object visibleState, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        animation.AnimatedContentKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
