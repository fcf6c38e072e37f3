/*
 * Clears a busy flag and then navigates to the game destination, passing the AI choice as a query
 * argument and using ScoreRoute's options to pop the score destination.
 */
package app.game;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import state.MutableState;

public final class StartGameAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $busy;
    public final boolean $withAi;
    public final NavController $navigator;

    /**
     * The busy state and controller are kept as given, and withAi is fixed at construction, so
     * every call navigates with the same choice.
     */
    public StartGameAction(MutableState<Boolean> busy, NavController navController, boolean withAi) {
        super(0);
        MutableState<Boolean> mutableState = busy;
        NavController controller = navController;
        this.$busy = mutableState;
        this.$navigator = controller;
        this.$withAi = withAi;
    }

    @Override
    public final Object invoke() {
        this.$busy.setValue(Boolean.valueOf(false));
        // String.valueOf turns the boolean into "true" or "false"; for example, true yields the
        // route "game?with_ai=true".
        String withAi = String.valueOf(this.$withAi);
        Intrinsics.checkNotNullParameter(withAi, "withAi");
        // ScoreRoute.instance pops the back stack up to the score route pattern, so the new game
        // is opened from the state that pop leaves.
        this.$navigator.navigate("game?with_ai=" + withAi, ScoreRoute.instance);
        return Unit.INSTANCE;
    }
}
