// Stand-in for the realtime-database client's internal assertions.
package dbutil;

public final class Assertions {
    private Assertions() {
    }

    public static void hardAssert(boolean condition) {
        if (!condition) throw new AssertionError("hardAssert failed");
    }
}
