/*
 * Leaves the loading state and opens the game route when invoked, sharing the loading transition
 * state with the other navigation actions.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import text.Strings;

import navigation.NavController;

import transition.MutableTransitionState;
import kotlin.jvm.functions.Function0;

public final class GameLinkAction extends Lambda implements Function0 {
    public final MutableTransitionState<Boolean> isLoading;
    public final NavController navigator;

    public GameLinkAction(final MutableTransitionState<Boolean> isLoading, final NavController navigator) {
        super(0);
        this.isLoading = isLoading;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        isLoading.setTargetState(Boolean.FALSE);
        // The joined route is the literal text game?with_ai={with_ai}; the mask 6 marks both nulls
        // as defaulted arguments.
        NavController.navigate$default(this.navigator, Strings.concat("game?with_ai=", "{with_ai}"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
