// Stand-in for Hilt's GeneratedComponentManager.
package app.hilt;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
