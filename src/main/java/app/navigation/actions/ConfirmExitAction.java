package app.navigation.actions;

import NtOwx6vthu1PepCiKVh6.QxqYWKtf7GP3Vy7UGMfA_2;

import bGOVN129w5exETZVeTfm.OnSLUg1onCC43DCan22t_2;

import com.veltetor.plug.MainActivity;

import uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2;

import yUJmtGXPRClA0wkiDWmM.y5wvs1Zt1KWItqkfj6bs_2;

public final class ConfirmExitAction extends QxqYWKtf7GP3Vy7UGMfA_2 implements tfGM8L7cpEehIHfbP88v.tBFmdAfsIBWYUWMOI2ET_2 {
    public final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading;
    public final MainActivity activity;
    public final y5wvs1Zt1KWItqkfj6bs_2<tfGM8L7cpEehIHfbP88v.tBFmdAfsIBWYUWMOI2ET_2<OnSLUg1onCC43DCan22t_2>> events;

    public ConfirmExitAction(final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isLoading,
                             final MainActivity activity,
                             final y5wvs1Zt1KWItqkfj6bs_2<tfGM8L7cpEehIHfbP88v.tBFmdAfsIBWYUWMOI2ET_2<OnSLUg1onCC43DCan22t_2>> events) {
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
    public final Object pz3NdeGvsjqepddXyNKP() {
        isLoading.kOkFsRyKUAC6RxaVjLX5(Boolean.FALSE);
        events.setValue(new ExitAppAction(activity));
        return OnSLUg1onCC43DCan22t_2.tBFmdAfsIBWYUWMOI2ET;
    }
}
