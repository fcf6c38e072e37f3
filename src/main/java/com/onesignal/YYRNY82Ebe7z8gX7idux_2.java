package com.onesignal;

/** Odłożone w kolejce zadań wywołanie onAppLostFocus(). */
public final class YYRNY82Ebe7z8gX7idux_2 implements Runnable {
    @Override
    public final void run() {
        // Logged before the call so the log shows this run came from the pending task queue.
        OneSignal.uCV4HH5D0qmfyK2mkff0_3.tdBqBZWtsWOlyo1MvUKw("Running onAppLostFocus() operation from a pending task queue.");
        OneSignal.onAppLostFocus();
    }
}
