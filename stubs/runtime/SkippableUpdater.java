// Stand-in for the UI engine's node updater handed to a modifier materializer (implemented by
// composition.SkippableUpdater).
package runtime;

public interface SkippableUpdater<T> {
}
