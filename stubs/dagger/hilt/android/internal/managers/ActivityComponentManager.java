// Stand-in for Hilt's ActivityComponentManager: application component -> retained component -> activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.hilt.GeneratedComponentManager;

public final class ActivityComponentManager {
    /** Entry point of the retained component: the activity component builder. */
    public interface ActivityComponentBuilderEntryPoint {
        builders.ActivityComponentBuilder activityComponentBuilder();
    }

    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            Object app = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
            // A fresh retained component is built for each activity; Hilt keeps it in a ViewModel,
            // so it survives configuration changes.
            Object retained = ((ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) app).getActivityComponentBuilder().build();
            builders.ActivityComponentBuilder builder = ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder();
            component = builder.activity(activity).build();
        }
        return component;
    }
}
