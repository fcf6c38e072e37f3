// Stand-in for the UI engine's Transition: always settled, so its current state is its target state.
package animation;

public class Transition<S> {
    /** Stand-in for Transition.Segment: the settled segment from the target to itself. */
    public static class Segment<S> {
        public final S initialState;
        public final S targetState;

        public Segment(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    private final S targetState;

    public Transition(S targetState) {
        this.targetState = targetState;
    }

    public S getTargetState() {
        return targetState;
    }

    public S getCurrentState() {
        return targetState;
    }

    public Segment<S> getSegment() {
        return new Segment<>(targetState, targetState);
    }
}
