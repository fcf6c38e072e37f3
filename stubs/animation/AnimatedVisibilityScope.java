// Stand-in for the UI engine's AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedContentKt.Scope();
}
