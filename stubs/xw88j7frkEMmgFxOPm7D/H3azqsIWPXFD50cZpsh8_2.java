// Stand-in for the analytics SDK's entry class (renamed); offline: it keeps the settings and runs tasks in place.
package xw88j7frkEMmgFxOPm7D;

import android.content.Context;

import java.util.concurrent.Executor;

public final class H3azqsIWPXFD50cZpsh8_2 {
    public static String kOkFsRyKUAC6RxaVjLX5;
    public static String mlVm9UPUWvjU3fAeipla;
    public static boolean uCV4HH5D0qmfyK2mkff0;

    public static void OnSLUg1onCC43DCan22t(Context context) {
    }

    public static Executor tdBqBZWtsWOlyo1MvUKw() {
        return Runnable::run;
    }
}
