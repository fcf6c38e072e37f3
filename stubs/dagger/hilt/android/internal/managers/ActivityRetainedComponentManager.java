// Stand-in for Hilt's ActivityRetainedComponentManager: its entry points and lifecycle.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    /** Entry point of the application component: the retained component builder. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        builders.RetainedComponentBuilder getActivityComponentBuilder();
    }

    /** Entry point of the retained component: its lifecycle. */
    public interface ActivityRetainedLifecycleEntryPoint {
        entrypoint.ComponentEntryPoint getComponentEntryPoint();
    }

    /** The retained component's lifecycle. */
    public static final class Lifecycle implements entrypoint.ComponentEntryPoint {
    }
}
