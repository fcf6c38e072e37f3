// Stand-in for the UI engine's state (implemented by runtime.StateImpl).
package runtime;

public interface State<T> {
    T getValue();
}
