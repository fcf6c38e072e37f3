/*
 * Fills a LazyColumn scope with one entry per ResultModel. It registers the list's size, a
 * content-type accessor and a tracked lambda wrapping ListItemContent, which gets the same list,
 * layout scope, visibility state and flags.
 */
package app.ui.lazylist;

import composition.TrackedLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.LayoutScope;

import lists.ListScope;

import tictactoe.model.ResultModel;

import transitions.VisibilityState;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemsContent extends Lambda implements Function1 {
    public final List<ResultModel> items;
    public final LayoutScope stateHolder;
    public final VisibilityState<Boolean> selectedState;
    public final int flags;

    public ListItemsContent(List<ResultModel> items, LayoutScope stateHolder,
            VisibilityState<Boolean> selectedState, int flags) {
        super(1);
        this.items = items;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope LazyColumn = (ListScope) o;

        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<ResultModel> items = this.items;
        final LayoutScope stateHolder = this.stateHolder;
        final VisibilityState<Boolean> selectedState = this.selectedState;
        final int flags = this.flags;
        // The size is read once per invocation, so the indices later given to ListItemContent run
        // from 0 to size-1 of this list.
        int size = items.size();
        ItemIndexAccessor accessor = new ItemIndexAccessor(items);
        ListItemContent content = new ListItemContent(items, stateHolder, selectedState, flags);
        // The tracked lambda is created with a fixed key and is handed the row content through
        // update before it is registered.
        TrackedLambda itemContent = new TrackedLambda(-632812321, true);
        itemContent.update(content);
        LazyColumn.addItems(size, accessor, itemContent);
        return Unit.INSTANCE;
    }
}
