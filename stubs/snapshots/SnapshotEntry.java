// Stand-in for the realtime-database client's named child of a snapshot.
package snapshots;

import snapshot.ChildKey;

public final class SnapshotEntry {
    public final ChildKey ref;
    /** The child's data: a Map for a child with children, else the leaf value. */
    public final Object value;

    public SnapshotEntry(ChildKey ref, Object value) {
        this.ref = ref;
        this.value = value;
    }
}
