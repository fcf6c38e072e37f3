// Stand-in for the realtime-database client's order-by-child index.
package snapshot;

import dbcore.Path;

public final class PathIndex {
    /** The child path whose value orders and filters the children. */
    public final Path path;

    public PathIndex(Path path) {
        this.path = path;
    }
}
