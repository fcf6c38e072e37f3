// Stand-in for the UI engine's MutableTransitionState under another name (implemented by
// transition.MutableTransitionState).
package transitions;

public interface VisibilityState<S> {
}
