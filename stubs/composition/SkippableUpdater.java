// Stand-in for the UI engine's node updater handed to a modifier materializer: every updater name is
// this class. It only carries the composer; the materializer does nothing with it here.
package composition;

public class SkippableUpdater<T> implements runtime.SkippableUpdater<T>, runtime.ValueProvider<T> {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
