// Stand-in for the UI engine's mutable state under another name (implemented by runtime.StateImpl).
package state;

public interface WritableState<T> {
    T getValue();

    void setValue(T value);
}
