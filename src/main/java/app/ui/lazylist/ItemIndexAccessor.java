package app.ui.lazylist;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Content-type accessor for list items: it only bounds-checks the index and always returns null.
 */
public final class ItemIndexAccessor extends Lambda implements Function1 {
    public final List items;

    public ItemIndexAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // Content type for the item at the given index; always null
        int index = ((Number) o).intValue();
        // List.get throws for an index outside 0..size-1, so a bad index fails before null is
        // returned.
        items.get(index);
        return null;
    }
}
