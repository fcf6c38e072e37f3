// Stand-in for Hilt's ActivityComponentManager entry point holder (renamed).
package dagger.hilt.android.internal.managers;

public final class tBFmdAfsIBWYUWMOI2ET_2 {
    /** Entry point of the retained component: the activity component builder. */
    public interface tBFmdAfsIBWYUWMOI2ET_3 {
        builders.ActivityComponentBuilder activityComponentBuilder();
    }
}
