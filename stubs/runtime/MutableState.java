// Stand-in for the UI engine's MutableState (implemented by runtime.StateImpl).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
