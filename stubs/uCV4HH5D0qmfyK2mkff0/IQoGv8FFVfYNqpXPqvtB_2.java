// Stand-in for the UI engine's visibility state (a MutableTransitionState) under its renamed name: the
// engine's one state class (state.MutableState), its renamed setter writing the target value.
package uCV4HH5D0qmfyK2mkff0;

public class IQoGv8FFVfYNqpXPqvtB_2<T> extends state.MutableState<T> {
    public IQoGv8FFVfYNqpXPqvtB_2(T initial) {
        super(initial);
    }

    public void kOkFsRyKUAC6RxaVjLX5(T value) {
        setValue(value);
    }
}
