/*
 * A Runnable placed on a pending task queue. When run, it logs and then calls
 * OneSignal.onAppLostFocus once.
 */
package com.onesignal;

/** Odłożone w kolejce zadań wywołanie onAppLostFocus(). */
public final class AppLostFocusTask implements Runnable {
    @Override
    public final void run() {
        // Logged before the call so the log shows this run came from the pending task queue.
        OneSignal.logger.debug("Running onAppLostFocus() operation from a pending task queue.");
        OneSignal.onAppLostFocus();
    }
}
