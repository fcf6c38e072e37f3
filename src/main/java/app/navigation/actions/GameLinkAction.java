package app.navigation.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.onesignal.RMPfzPjV8E4eY6y0RRo4_2;

import jQ0n952l7ff4OW6Kewiq.Xqp1vRKlRQLJNYNOvRfM_2;

import uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2;
import kotlin.jvm.functions.Function0;

public final class GameLinkAction extends Lambda implements Function0 {
    public final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading;
    public final jQ0n952l7ff4OW6Kewiq.IQoGv8FFVfYNqpXPqvtB_2 navigator;

    public GameLinkAction(final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading, final jQ0n952l7ff4OW6Kewiq.IQoGv8FFVfYNqpXPqvtB_2 navigator) {
        super(0);
        this.isLoading = isLoading;
        this.navigator = navigator;
    }

    /**
     * Resets the loading flag and then navigates to a game route. The route comes from a helper
     * given the prefix "game?with_ai=" and "{with_ai}", rather than a fixed true as in
     * PlayWithAiAction.
     */
    @Override
    public final Object invoke() {
        isLoading.kOkFsRyKUAC6RxaVjLX5(Boolean.FALSE);
        Xqp1vRKlRQLJNYNOvRfM_2.OnSLUg1onCC43DCan22t(this.navigator, RMPfzPjV8E4eY6y0RRo4_2.X2bxcGBGQubhRMzHvGKy("game?with_ai=", "{with_ai}"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
