// Stand-in for the analytics SDK's crash shield: nothing is disabled, failures are logged.
package analytics;

import android.util.Log;

public final class CrashShieldHandler {
    public static boolean isObjectCrashing(Object owner) {
        return false;
    }

    public static void handleThrowable(Throwable t, Object owner) {
        Log.w("CrashShield", String.valueOf(owner), t);
    }
}
