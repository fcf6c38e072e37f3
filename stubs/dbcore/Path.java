// Stand-in for the realtime-database client's path: the child names from the root to a location.
package dbcore;

import java.util.ArrayList;
import java.util.List;

import snapshot.ChildKey;

public final class Path {
    public final ChildKey[] pieces;
    /** Number of names in the path (0 for the root). */
    public final int end;

    public Path(String path) {
        List<ChildKey> keys = new ArrayList<>();
        for (String name : path.split("/")) {
            if (!name.isEmpty()) keys.add(ChildKey.fromName(name));
        }
        this.pieces = keys.toArray(new ChildKey[0]);
        this.end = pieces.length;
    }

    private Path(ChildKey[] pieces) {
        this.pieces = pieces;
        this.end = pieces.length;
    }

    public boolean isEmpty() {
        return end == 0;
    }

    /** The last name, or null for the root. */
    public ChildKey getBack() {
        return isEmpty() ? null : pieces[end - 1];
    }

    public Path child(ChildKey key) {
        ChildKey[] longer = java.util.Arrays.copyOf(pieces, end + 1);
        longer[end] = key;
        return new Path(longer);
    }

    /** The path of a child given as a name or a relative path ("a/b"). */
    public Path child(String relative) {
        Path path = this;
        for (ChildKey key : new Path(relative).pieces) path = path.child(key);
        return path;
    }
}
