/*
 * A three-argument composable lambda for one results row: it ignores the scope and changed
 * arguments and draws ResultScreen for the saved item. For example, flags 112 gives (112 >> 3) &
 * 14 = 14, and bits outside 112 drop out.
 */
package app.ui.lazylist;

import functions.ClientCallback;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import tictactoe.model.ResultModel;

/** One results row's animated content: the saved result's card (ResultScreenKt.ResultScreen). */
public final class ResultCardContent extends Lambda implements ClientCallback {
    public final ResultModel item;
    public final int flags;

    public ResultCardContent(ResultModel item, int flags) {
        super(3);
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The item's change bits sit in the 112 slot of flags; ResultScreen reads them in its 14 slot.
        ResultScreenKt.ResultScreen(item, (Composer) composer, (flags >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
