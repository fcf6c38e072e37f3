// Stand-in for the UI engine's MutableTransitionState: a state whose value is the target state; the
// current state becomes the target when AnimatedVisibility composes it (no animation), and that change
// schedules a recomposition so effects keyed on the current state run.
package transition;

import java.util.Objects;

import runtime.UiHost;

/**
 * This is also a MutableState, so setValue changes the target, while the UI engine's
 * MutableTransitionState is not a state object.
 */
public class MutableTransitionState<S> extends state.MutableState<S> implements transitions.VisibilityState<S> {
    private S currentState;

    public MutableTransitionState(S initialState) {
        super(initialState);
        currentState = initialState;
    }

    public S getTargetState() {
        return getValue();
    }

    public void setTargetState(S targetState) {
        setValue(targetState);
    }

    public S getCurrentState() {
        return currentState;
    }

    /** Makes the current state the target state (called while composing); returns it. */
    public S settle() {
        S target = getValue();
        if (!Objects.equals(currentState, target)) {
            currentState = target;
            UiHost.scheduleRecompose();
        }
        return target;
    }
}
