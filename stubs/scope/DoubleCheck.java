// Stand-in for Dagger's DoubleCheck: a provider that makes its value once.
package scope;

import inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    private Provider<T> delegate;
    private T value;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * A null delegate is accepted and its get gives null, while Dagger throws on a null delegate.
     */
    public static <T> Provider<T> provider(Provider<T> delegate) {
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck<>(delegate);
    }

    @Override
    public synchronized T get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
