// Stand-in for the UI engine's snapshot state: every state name the app uses is this one class. A
// write of a new value schedules one recomposition of the screen on the main looper.
package runtime;

import java.util.Objects;

public class StateImpl<T> implements State<T>, ReadableState<T>, WritableState<T>, MutableState<T>,
        state.State<T>, state.WritableState<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Writes take effect at once, outside any snapshot, unlike Compose.
     */
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            UiHost.scheduleRecompose();
        }
    }
}
