// Stand-in for Hilt's ActivityComponentManager: application component -> retained component -> activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.hilt.GeneratedComponentManager;

public final class ActivityComponentManager {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            Object app = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
            Object retained = ((VZWuLFUwRmDKX5OysHf6_2.tBFmdAfsIBWYUWMOI2ET_2) app).getActivityComponentBuilder().build();
            builders.ActivityComponentBuilder builder = ((tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET_3) retained).activityComponentBuilder();
            component = builder.activity(activity).build();
        }
        return component;
    }
}
