// Stand-in for the UI engine's state list (mutableStateListOf): a list whose every change schedules
// one recomposition of the screen, like a state write.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import runtime.UiHost;

public class SnapshotList<T> extends AbstractList<T> {
    /**
     * A plain ArrayList, so every write shows at once everywhere, while writes made inside one of
     * the UI engine's snapshots stay unseen until that snapshot applies.
     */
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        UiHost.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        UiHost.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        UiHost.scheduleRecompose();
        return old;
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        ListIterator<T> it = super.listIterator(index);
        return new ListIteratorAccess<T>() {
            public boolean hasNext() { return it.hasNext(); }
            public T next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public T previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(T t) { it.set(t); }
            public void add(T t) { it.add(t); }
        };
    }
}
