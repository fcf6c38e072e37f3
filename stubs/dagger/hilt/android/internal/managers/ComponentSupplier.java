// Stand-in for Hilt's ComponentSupplier; the first commit's anonymous supplier has no body, so the default builds the app's SingletonCImpl for the running application.
package dagger.hilt.android.internal.managers;

import android.app.ActivityThread;

public interface ComponentSupplier {
    default Object get() {
        return new app.di.SingletonCImpl(new modules.ContextModule(ActivityThread.currentApplication()));
    }
}
