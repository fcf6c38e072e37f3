// Stand-in for the UI engine's state (implemented by runtime.StateImpl).
package runtime;

public interface ReadableState<T> {
    T getValue();
}
