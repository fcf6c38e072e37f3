// Stand-in for the analytics SDK's entry class; offline: it keeps the settings and runs tasks in place.
package analytics;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AnalyticsSdk {
    public static String applicationId;
    public static String appClientToken;
    public static boolean isFullyInitialized;

    public static void sdkInitialize(Context context) {
    }

    public static Executor getExecutor() {
        return Runnable::run;
    }
}
