package app.di;

/**
 * Abstract base of ApplicationComponentImpl with interfaces only, no state or methods.
 */
public abstract class ApplicationBase implements retained.RetainedComponent, dagger.hilt.android.internal.managers.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET_3, dagger.hilt.android.internal.managers.VZWuLFUwRmDKX5OysHf6_2.VZWuLFUwRmDKX5OysHf6_3, markers.GeneratedMarker {
}
