/*
 * Activity-level builder object that keeps references to the shared singleton component and to the
 * component that created it.
 */
package app.di;

import android.app.Activity;

public final class ActivityCImpl implements builders.ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ApplicationComponentImpl activityRetainedCImpl;

    /**
     * The constructor leaves this null.
     */
    public Activity activity;

    public ActivityCImpl(
            SingletonCImpl singletonCImpl,
            ApplicationComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

}
