// Stand-in for OneSignal's set-up entry (renamed): init with a context, app id and log levels, kept offline.
package com.onesignal;

import android.content.Context;

public final class v2yP1lrWf5CFaJZv9111_2 {
    public static Context context;
    public static String appId;
    public static int UELmer55HQZVTpIRHngO;
    public static int mlVm9UPUWvjU3fAeipla;

    public static void TxBAXcp0iE0OpDw2L4BU(Context context) {
        v2yP1lrWf5CFaJZv9111_2.context = context.getApplicationContext();
    }

    public static void RMPfzPjV8E4eY6y0RRo4(String appId) {
        v2yP1lrWf5CFaJZv9111_2.appId = appId;
    }
}
