// Stand-in for Hilt's GeneratedComponent marker.
package markers;

public interface GeneratedMarker {
}
