/*
 * Starts the app exit from a no-argument callback: invoking it clears the loading transition's
 * target and stores, without running, an ExitAppAction in the shared events state.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.veltetor.plug.MainActivity;

import transition.MutableTransitionState;

import runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ConfirmExitAction extends Lambda implements Function0 {
    public final MutableTransitionState<Boolean> isLoading;
    public final MainActivity activity;
    public final MutableState<Function0<Unit>> events;

    public ConfirmExitAction(final MutableTransitionState<Boolean> isLoading,
                             final MainActivity activity,
                             final MutableState<Function0<Unit>> events) {
        super(0);
        this.isLoading = isLoading;
        this.activity = activity;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        isLoading.setTargetState(Boolean.FALSE);
        // Only the stored action ends the app; it runs once something reads events and invokes it.
        events.setValue(new ExitAppAction(activity));
        return Unit.INSTANCE;
    }
}
