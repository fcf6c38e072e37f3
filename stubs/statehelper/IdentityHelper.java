// Stand-in for the UI engine's mutableStateOf under another name.
package statehelper;

import runtime.StateImpl;

public final class IdentityHelper {
    public static <T> StateImpl<T> createState(T value) {
        return new StateImpl<>(value);
    }
}
