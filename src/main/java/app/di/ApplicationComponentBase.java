/*
 * Abstract type with no members that merges component, injector, callback and entry-point
 * interfaces into one supertype.
 */
package app.di;

import app.offer.web.ActivityCallback;

public abstract class ApplicationComponentBase implements component.GeneratedComponent, splash.SplashInjector, ActivityCallback, components.ComponentManagers.ComponentManager, components.ComponentBuilderEntryPoint, markers.GeneratedMarker {
}
