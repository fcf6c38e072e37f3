/*
 * Supplies navigate options that pop the back stack up to the score route pattern, with
 * PopUpToInclusive.instance configuring the pop.
 */
package app.game;

import callbacks.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import navigation.NavOptionsBuilder;

public final class ScoreRoute extends Lambda implements ResultCallback {
    /**
     * A single shared instance is used, since the lambda holds no state.
     */
    public static final ScoreRoute instance = new ScoreRoute();

    public ScoreRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // The route is built from its placeholder form, which gives
        // "score?winner={winner}&with_ai={with_ai}", so it matches the pattern of the score
        // destination rather than any one concrete winner.
        navOptionsBuilder.popUpTo(new StringBuilder().append("score?winner=").append("{winner}").append("&with_ai=").append("{with_ai}").toString(), PopUpToInclusive.instance);
        return Unit.INSTANCE;
    }
}
