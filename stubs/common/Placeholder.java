// Stand-in for the Kotlin runtime's "no value yet" marker object, renamed.
package common;

public final class Placeholder {
    public static final Object VALUE = new Object();

    private Placeholder() {
    }
}
