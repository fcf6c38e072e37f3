/*
 * Switches the loading transition's target to false and then navigates to the settings route each
 * time it is invoked.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavController;

import transition.MutableTransitionState;
import kotlin.jvm.functions.Function0;

public final class SettingsAction extends Lambda implements Function0 {
    public final MutableTransitionState<Boolean> isLoading;
    public final NavController navigator;

    public SettingsAction(final MutableTransitionState<Boolean> isLoading, final NavController navigator) {
        super(0);
        this.isLoading = isLoading;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        isLoading.setTargetState(Boolean.FALSE);
        // Plain route with no arguments; mask 6 makes navigate fall back to defaults for the two
        // null parameters.
        NavController.navigate$default(this.navigator, "settings", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
