// Stand-in for the UI engine's mutableStateOf state under another name: runtime.StateImpl.
package state;

public class MutableState<T> extends runtime.StateImpl<T> {
    public MutableState(T value) {
        super(value);
    }
}
