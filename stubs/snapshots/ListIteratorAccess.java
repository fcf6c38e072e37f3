// Stand-in for the UI engine's state-list iterator (what snapshots.SnapshotList.listIterator gives).
package snapshots;

import java.util.ListIterator;

public interface ListIteratorAccess<T> extends ListIterator<T> {
}
