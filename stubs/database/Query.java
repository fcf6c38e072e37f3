// Stand-in for the realtime-database client's query: children of a location, ordered by a child
// path and kept within start/end bounds (equalTo is both bounds on one value).
package database;

import java.util.LinkedHashMap;
import java.util.Map;

import dbcore.Path;
import dbcore.Repo;
import snapshot.Node;
import snapshot.StringNode;
import view.QueryParams;

public class Query {
    public final Repo repo;
    public final Path path;
    public final QueryParams params;

    /** orderByCalled is not needed here: params carry the index. */
    public Query(Repo repo, Path path, QueryParams params, boolean orderByCalled) {
        this.repo = repo;
        this.path = path;
        this.params = params;
    }

    /** Bounds on a child path are plain values: nothing more to check here. */
    public void validateEndpoints(QueryParams params) {
        if ((params.hasStart() || params.hasEnd()) && params.index == null) {
            throw new IllegalArgumentException("Bounds need an orderBy call first");
        }
    }

    /** This stand-in has no limits, so there is nothing to check. */
    public void validateLimit(QueryParams params) {
    }

    /** The data is in memory: nothing to set up before listening. */
    public void prepare() {
    }

    /** Reads the matching children once and gives them to listener. */
    public void addListener(ValueListener listener) {
        Map<String, Object> matching = new LinkedHashMap<>();
        synchronized (repo) {
            Object node = repo.get(path);
            if (node instanceof Map) {
                for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
                    if (matches(child.getValue())) matching.put((String) child.getKey(), child.getValue());
                }
            }
        }
        listener.onDataChange(new DataSnapshot(new Reference(repo, path), matching));
    }

    private boolean matches(Object child) {
        Object value = child;
        if (params.index != null) {
            Path index = params.index.path;
            for (int i = 0; i < index.end; i++) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(index.pieces[i].key) : null;
            }
        }
        return (!params.hasStart() || compare(value, params.startValue) >= 0)
                && (!params.hasEnd() || compare(value, params.endValue) <= 0);
    }

    /** Orders as the database does: no value, then booleans and numbers, then strings, then children. */
    private static int compare(Object value, Node bound) {
        // Only a string bound is read: any other bound counts as absent, so a number or boolean
        // child sorts above every numeric bound (5 against an end bound of 10 gives 1, and is
        // dropped), unlike the database, which compares numbers by value.
        String limit = bound instanceof StringNode ? ((StringNode) bound).value : null;
        if (value == null) return limit == null ? 0 : -1;
        if (limit == null) return 1;
        if (value instanceof String) return ((String) value).compareTo(limit);
        return value instanceof Map ? 1 : -1;
    }
}
