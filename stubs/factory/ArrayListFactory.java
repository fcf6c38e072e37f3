// Stand-in for the UI engine's invalid-applier failure.
package factory;

public final class ArrayListFactory {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
