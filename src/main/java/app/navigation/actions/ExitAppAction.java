package app.navigation.actions;

import NtOwx6vthu1PepCiKVh6.QxqYWKtf7GP3Vy7UGMfA_2;

import android.os.Process;

import bGOVN129w5exETZVeTfm.OnSLUg1onCC43DCan22t_2;

import com.veltetor.plug.MainActivity;

public final class ExitAppAction extends QxqYWKtf7GP3Vy7UGMfA_2 implements tfGM8L7cpEehIHfbP88v.tBFmdAfsIBWYUWMOI2ET_2 {
    public final MainActivity activity;

    public ExitAppAction(final MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Finishes this task's activities before the process is killed. Killing its own process stops
     * it at once, so the return is normally never reached.
     */
    @Override
    public final Object pz3NdeGvsjqepddXyNKP() {
        this.activity.finishAffinity();
        Process.killProcess(Process.myPid());
        return OnSLUg1onCC43DCan22t_2.tBFmdAfsIBWYUWMOI2ET;
    }
}
