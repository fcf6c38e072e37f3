/*
 * Abstract type with no members that bundles several component and entry-point interfaces, which
 * ApplicationComponentImpl then implements.
 */
package app.di;

public abstract class ApplicationBase implements retained.RetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, markers.GeneratedMarker {
}
