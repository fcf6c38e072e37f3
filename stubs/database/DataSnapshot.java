// Stand-in for the realtime-database client's snapshot of a query's children.
package database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import snapshot.ChildKey;
import snapshot.ChildrenNode;
import snapshot.EmptyNode;
import snapshot.Node;
import snapshots.SnapshotEntry;

public final class DataSnapshot {
    /** The location that was read. */
    public final DatabaseRef ref;
    public final Children children;

    public DataSnapshot(DatabaseRef ref, Map<String, Object> children) {
        this.ref = ref;
        this.children = new Children(children);
    }

    /** The children read, in order, with the node they make up. */
    public static final class Children implements Iterable<SnapshotEntry> {
        public final Node node;
        private final List<SnapshotEntry> entries = new ArrayList<>();

        Children(Map<String, Object> children) {
            this.node = children.isEmpty() ? EmptyNode.EMPTY : new ChildrenNode(children);
            // Entries keep the map's order; the database client orders snapshot children by the
            // query's index, then by key.
            children.forEach((name, value) -> entries.add(new SnapshotEntry(ChildKey.fromName(name), value)));
        }

        @Override
        public Iterator<SnapshotEntry> iterator() {
            return entries.iterator();
        }
    }
}
