package app.navigation.actions;

import NtOwx6vthu1PepCiKVh6.QxqYWKtf7GP3Vy7UGMfA_2;

import bGOVN129w5exETZVeTfm.OnSLUg1onCC43DCan22t_2;

import jQ0n952l7ff4OW6Kewiq.Xqp1vRKlRQLJNYNOvRfM_2;

import uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2;

public final class PlayWithAiAction extends QxqYWKtf7GP3Vy7UGMfA_2 implements tfGM8L7cpEehIHfbP88v.tBFmdAfsIBWYUWMOI2ET_2 {
    public final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading;
    public final jQ0n952l7ff4OW6Kewiq.IQoGv8FFVfYNqpXPqvtB_2 navigator;

    public PlayWithAiAction(final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading, final jQ0n952l7ff4OW6Kewiq.IQoGv8FFVfYNqpXPqvtB_2 navigator) {
        super(0);
        this.isLoading = isLoading;
        this.navigator = navigator;
    }

    /**
     * Resets the loading flag and then navigates to the game route with with_ai fixed to true. The
     * trailing arguments are the same as in the other navigation actions.
     */
    @Override
    public final Object pz3NdeGvsjqepddXyNKP() {
        isLoading.kOkFsRyKUAC6RxaVjLX5(Boolean.FALSE);
        Xqp1vRKlRQLJNYNOvRfM_2.OnSLUg1onCC43DCan22t(this.navigator, "game?with_ai=true", null, null, 6, null);
        return OnSLUg1onCC43DCan22t_2.tBFmdAfsIBWYUWMOI2ET;
    }
}
