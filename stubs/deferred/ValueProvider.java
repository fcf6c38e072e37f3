// Stand-in for the deferred-value library's value provider.
package deferred;

public interface ValueProvider {
    Object get();
}
