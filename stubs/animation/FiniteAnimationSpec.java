// Stand-in for the UI engine's FiniteAnimationSpec (implemented by animation.SpringSpec).
package animation;

public interface FiniteAnimationSpec {
}
