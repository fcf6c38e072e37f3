package app.navigation.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import jQ0n952l7ff4OW6Kewiq.Xqp1vRKlRQLJNYNOvRfM_2;

import uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2;
import kotlin.jvm.functions.Function0;

public final class SettingsAction extends Lambda implements Function0 {
    public final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading;
    public final jQ0n952l7ff4OW6Kewiq.IQoGv8FFVfYNqpXPqvtB_2 navigator;

    public SettingsAction(final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading, final jQ0n952l7ff4OW6Kewiq.IQoGv8FFVfYNqpXPqvtB_2 navigator) {
        super(0);
        this.isLoading = isLoading;
        this.navigator = navigator;
    }

    /**
     * Resets the loading flag and then navigates to the "settings" route. The trailing arguments
     * match the other navigation actions, so only the route string differs.
     */
    @Override
    public final Object invoke() {
        isLoading.kOkFsRyKUAC6RxaVjLX5(Boolean.FALSE);
        Xqp1vRKlRQLJNYNOvRfM_2.OnSLUg1onCC43DCan22t(this.navigator, "settings", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
