// Stand-in for the realtime-database client's snapshot value check.
package snapshots;

import java.util.Objects;

public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    /** A child in a snapshot always has data; returns it. */
    public static Object checkValue(Object value) {
        return Objects.requireNonNull(value, "snapshot child without data");
    }
}
