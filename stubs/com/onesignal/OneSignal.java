// Stand-in for OneSignal's OneSignal class: offline, there is no push service to tell.
package com.onesignal;

import android.util.Log;

public final class OneSignal {
    public static final Logger uCV4HH5D0qmfyK2mkff0_3 = new Logger();

    public static void onAppLostFocus() {
    }

    public static final class Logger {
        public void tdBqBZWtsWOlyo1MvUKw(String message) {
            Log.d("OneSignal", message);
        }
    }
}
