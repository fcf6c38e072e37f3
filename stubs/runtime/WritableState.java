// Stand-in for the UI engine's mutable state (implemented by runtime.StateImpl).
package runtime;

public interface WritableState<T> extends ReadableState<T> {
    void setValue(T value);
}
