/*
 * A static helper so Java callers can set a MutableState in one call.
 */
package app.settings;

import runtime.MutableState;

/** Writes a state's value (`state.value = value`). */
public final class StateWriter {
    public static <T> void set(MutableState<T> state, T value) {
        state.setValue(value);
    }
}
