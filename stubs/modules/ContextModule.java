// Stand-in for Hilt's ApplicationContextModule.
package modules;

import android.app.Application;
import android.content.Context;

public final class ContextModule {
    public final Application application;
    public final Context applicationContext;

    /**
     * Hilt's version takes a Context instead.
     */
    public ContextModule(Application application) {
        this.application = application;
        this.applicationContext = application;
    }
}
