/*
 * Clears the loading flag and returns to the previous destination on the back stack when called
 * with no arguments.
 */
package app.game;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import state.MutableState;

public final class ResetGameAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $isLoading;
    public final NavController $navController;

    public ResetGameAction(MutableState<Boolean> isLoading, NavController navController) {
        super(0);
        this.$isLoading = isLoading;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before navigating, so the loading state is already false when the
        // back stack is popped.
        this.$isLoading.setValue(Boolean.valueOf(false));
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
