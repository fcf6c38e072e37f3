/*
 * Draws the results list. Each invoke reads the current list from resultsState and opens a list
 * container. It then fills the container through ListItemsContent, passing the layout scope and
 * the card's visibility state so the rows follow the card.
 */
package app.ui.lazylist;

import callbacks.ClientCallback;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.LayoutScope;

import lists.ListScope;

import runtime.ComposerImpl;
import runtime.State;
import runtime.ViewNode;

import tictactoe.model.ResultModel;

import transition.MutableTransitionState;

/** The results card's content: a list of every saved result, rows shown with the card. */
public final class ResultsCardContent extends Lambda implements ClientCallback {
    public final State resultsState;
    public final MutableTransitionState visibleState;

    public ResultsCardContent(State resultsState, MutableTransitionState visibleState) {
        super(3);
        this.resultsState = resultsState;
        this.visibleState = visibleState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The cast is unchecked. Because of generic erasure, a wrong element type fails only when
        // an element is used as a ResultModel, not here.
        List<ResultModel> results = (List<ResultModel>) resultsState.getValue();
        ((ComposerImpl) composer).container(new ViewNode("list"),
                () -> new ListItemsContent(results, (LayoutScope) scope, visibleState, 0).invoke(new ListScope()));
        return kotlin.Unit.INSTANCE;
    }
}
