// Stand-in for the UI engine's state under another name (implemented by runtime.StateImpl).
package state;

public interface State<T> {
    T getValue();
}
