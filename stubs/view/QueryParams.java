// Stand-in for the realtime-database client's query parameters (order-by index and bounds).
package view;

import snapshot.ChildKey;
import snapshot.Node;
import snapshot.PathIndex;

public final class QueryParams {
    /** No index, no bounds: the whole location. */
    public static final QueryParams DEFAULT = new QueryParams();

    /**
     * This is null when unset, while the client's parameters default to ordering by priority.
     */
    public PathIndex index;
    public Node startValue;
    public ChildKey startName;
    public Node endValue;
    public ChildKey endName;

    public boolean hasStart() {
        return startValue != null;
    }

    public boolean hasEnd() {
        return endValue != null;
    }

    /** Bounds need an index to compare against. */
    public boolean isValid() {
        return index != null || (!hasStart() && !hasEnd());
    }

    public QueryParams copy() {
        QueryParams params = new QueryParams();
        params.index = index;
        params.startValue = startValue;
        params.startName = startName;
        params.endValue = endValue;
        params.endName = endName;
        return params;
    }
}
