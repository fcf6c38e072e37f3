// Stand-in for the deferred-value library's value holder (only its handler is used).
package deferred;

public final class DeferredValue {
    private DeferredValue() {
    }

    public interface Handler {
        void setResult(ValueProvider provider);
    }
}
