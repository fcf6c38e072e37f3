// Stand-in for the analytics SDK's crash shield (renamed): nothing is disabled, failures are logged.
package AnXvM6CaoJKsK3ytY6uM;

import android.util.Log;

public final class tBFmdAfsIBWYUWMOI2ET_2 {
    public static boolean X2bxcGBGQubhRMzHvGKy(Object owner) {
        return false;
    }

    public static void tBFmdAfsIBWYUWMOI2ET(Throwable t, Object owner) {
        Log.w("CrashShield", String.valueOf(owner), t);
    }
}
