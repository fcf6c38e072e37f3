// Stand-in for the analytics SDK's argument checks (renamed).
package BzWfYW1jNf9RXQ56LQd3;

public final class kOkFsRyKUAC6RxaVjLX5_2 {
    public static void tdBqBZWtsWOlyo1MvUKw(Object value, String name) {
        UELmer55HQZVTpIRHngO(value, name);
    }

    public static void UELmer55HQZVTpIRHngO(Object value, String name) {
        if (value == null) throw new NullPointerException("Argument '" + name + "' cannot be null");
    }
}
