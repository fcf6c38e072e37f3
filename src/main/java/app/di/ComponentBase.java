/*
 * Abstract type with no members that joins the injector and builder entry-point interfaces
 * SingletonCImpl extends.
 */
package app.di;

public abstract class ComponentBase implements ApplicationInjector, dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, markers.GeneratedMarker {
}
