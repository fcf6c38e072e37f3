// Stand-in for Hilt's ActivityRetainedComponentManager (renamed): its entry points and lifecycle.
package dagger.hilt.android.internal.managers;

public final class VZWuLFUwRmDKX5OysHf6_2 {
    /** Entry point of the application component: the retained component builder. */
    public interface tBFmdAfsIBWYUWMOI2ET_2 {
        builders.RetainedComponentBuilder getActivityComponentBuilder();
    }

    /** Entry point of the retained component: its lifecycle. */
    public interface VZWuLFUwRmDKX5OysHf6_3 {
        entrypoint.ComponentEntryPoint getComponentEntryPoint();
    }

    /** The retained component's lifecycle. */
    public static final class kOkFsRyKUAC6RxaVjLX5_2 implements entrypoint.ComponentEntryPoint {
    }
}
