package app.navigation.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.veltetor.plug.MainActivity;

import uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2;

import yUJmtGXPRClA0wkiDWmM.y5wvs1Zt1KWItqkfj6bs_2;
import kotlin.jvm.functions.Function0;

public final class ConfirmExitAction extends Lambda implements Function0 {
    public final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading;
    public final MainActivity activity;
    public final y5wvs1Zt1KWItqkfj6bs_2<Function0<Unit>> events;

    public ConfirmExitAction(final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading,
                             final MainActivity activity,
                             final y5wvs1Zt1KWItqkfj6bs_2<Function0<Unit>> events) {
        super(0);
        this.isLoading = isLoading;
        this.activity = activity;
        this.events = events;
    }

    /**
     * Clears the loading flag before publishing the exit action. Running that action ends the
     * process, so the flag has to be reset first. Returns the shared constant that every action
     * here returns.
     */
    @Override
    public final Object invoke() {
        isLoading.kOkFsRyKUAC6RxaVjLX5(Boolean.FALSE);
        events.setValue(new ExitAppAction(activity));
        return Unit.INSTANCE;
    }
}
