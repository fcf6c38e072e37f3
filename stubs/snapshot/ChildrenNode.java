// Stand-in for the realtime-database client's node with children.
package snapshot;

import java.util.Map;

public final class ChildrenNode implements Node {
    public final Map<String, Object> children;

    /**
     * The given map is kept in its own order, while the client's node sorts its children by key.
     */
    public ChildrenNode(Map<String, Object> children) {
        this.children = children;
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }
}
