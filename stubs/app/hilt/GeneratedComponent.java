// Stand-in for Hilt's GeneratedComponent marker.
package app.hilt;

public interface GeneratedComponent {
}
