// Stand-in for the realtime-database client's string leaf node.
package snapshot;

public final class StringNode implements Node {
    public final String value;
    public final Node priority;

    public StringNode(String value, Node priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public boolean isLeaf() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
