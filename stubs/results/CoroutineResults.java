// Stand-in for Hilt's ApplicationContextModule.provideApplication (renamed).
package results;

import android.app.Application;

public final class CoroutineResults {
    public static Application provideApplication(Application application) {
        return application;
    }
}
