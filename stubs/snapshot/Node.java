// Stand-in for the realtime-database client's data node (here only query bounds and snapshots).
package snapshot;

public interface Node {
    boolean isLeaf();

    boolean isEmpty();
}
