// Stand-in for the UI engine's updateTransition and transition animations: no animation, each value
// is the target state's value at once.
package animation;

import runtime.State;
import runtime.StateImpl;

public final class TransitionKt {
    public static <S> Transition<S> updateTransition(S targetState, String label, Object composer, int changed,
            int defaults) {
        return new Transition<>(targetState);
    }

    public static <T> State<T> createTransitionAnimation(Transition<?> transition, T initialValue, T targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter typeConverter, String label, Object composer) {
        return new StateImpl<>(targetValue);
    }
}
