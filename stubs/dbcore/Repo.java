// Stand-in for the realtime-database client's repo: the whole data tree, in memory, and its clock.
package dbcore;

import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.Map;

import snapshot.ChildKey;

public final class Repo {
    public final Clock serverClock = Clock.systemUTC();
    /** The tree: a Map for a location with children, any other object is a leaf value. */
    public final Map<String, Object> data = new LinkedHashMap<>();

    /** The value at path, or null when nothing is stored there. */
    public synchronized Object get(Path path) {
        Object node = data;
        for (int i = 0; i < path.end && node != null; i++) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(path.pieces[i].key) : null;
        }
        return node;
    }

    /** Stores value at path (null removes it), making the locations above it as needed. */
    @SuppressWarnings("unchecked")
    public synchronized void set(Path path, Object value) {
        if (path.isEmpty()) {
            data.clear();
            // A non-Map value at the root empties the tree; the database stores it as a leaf.
            if (value instanceof Map) ((Map<String, Object>) value).forEach(data::put);
            return;
        }
        Map<String, Object> node = data;
        for (int i = 0; i < path.end - 1; i++) {
            String key = path.pieces[i].key;
            Object next = node.get(key);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                node.put(key, next);
            }
            node = (Map<String, Object>) next;
        }
        ChildKey last = path.getBack();
        // New or emptied parents stay as empty maps; the database drops empty locations.
        if (value == null) node.remove(last.key);
        else node.put(last.key, value);
    }
}
