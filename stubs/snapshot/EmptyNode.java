// Stand-in for the realtime-database client's empty node (no value).
package snapshot;

public final class EmptyNode implements Node {
    public static final EmptyNode EMPTY = new EmptyNode();

    private EmptyNode() {
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
