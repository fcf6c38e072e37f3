package app.di;

/**
 * Abstract base of SingletonCImpl; it adds no members, only the interfaces listed here.
 */
public abstract class ComponentBase implements ApplicationInjector, dagger.hilt.android.internal.managers.VZWuLFUwRmDKX5OysHf6_2.tBFmdAfsIBWYUWMOI2ET_2, markers.GeneratedMarker {
}
