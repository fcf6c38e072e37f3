// Stand-in for OneSignal's OneSignal class: offline, there is no push service to tell.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public final class OneSignal {
    public static final Logger logger = new Logger();

    public static void onAppLostFocus() {
    }

    public static Context appContext;
    public static String appId;
    public static int logCatLevel;
    public static int visualLogLevel;

    /**
     * Only keeps the application context; OneSignal's real initWithContext also starts the SDK.
     */
    public static void initWithContext(Context context) {
        OneSignal.appContext = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static final class Logger {
        public void debug(String message) {
            Log.d("OneSignal", message);
        }
    }
}
