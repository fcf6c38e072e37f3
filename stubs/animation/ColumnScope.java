// Stand-in for the UI engine's ColumnScope.AnimatedVisibility (called as a static member).
package animation;

public class ColumnScope {
    public static void AnimatedVisibility(Object visibleState, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
