/*
 * Turns off the loading transition's target and navigates to the game screen with the with_ai flag
 * set, as one no-argument callback.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavController;

import transition.MutableTransitionState;
import kotlin.jvm.functions.Function0;

public final class PlayWithAiAction extends Lambda implements Function0 {
    public final MutableTransitionState<Boolean> isLoading;
    public final NavController navigator;

    public PlayWithAiAction(final MutableTransitionState<Boolean> isLoading, final NavController navigator) {
        super(0);
        this.isLoading = isLoading;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        isLoading.setTargetState(Boolean.FALSE);
        // The with_ai query value is fixed to true here; mask 6 leaves the two null arguments at
        // their defaults.
        NavController.navigate$default(this.navigator, "game?with_ai=true", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
