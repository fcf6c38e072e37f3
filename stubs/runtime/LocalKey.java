// Stand-in for the UI engine's composition local: a key with a default, read through
// ComposerImpl.consume and given a value by ComposerImpl.provide or by UiHost.
package runtime;

import java.util.function.Supplier;

public class LocalKey<T> implements CompositionLocal<T>, CompositionKey<T>, ProvidableCompositionLocal<T>,
        composition.CompositionLocal<T> {
    private final Supplier<T> defaultValue;

    public LocalKey(Supplier<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * The supplier runs on every unprovided read here, while Compose computes a default lazily
     * once.
     */
    public T defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }

    /** The value inside the composition running on this thread. */
    public T getCurrent() {
        return ComposerImpl.current().consume(this);
    }

    /** The value in composer's composition. */
    public T current(Object composer) {
        return ((ComposerImpl) composer).consume(this);
    }
}
