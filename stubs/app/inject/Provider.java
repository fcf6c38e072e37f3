// Stand-in for javax.inject.Provider (the name the view model providers use).
package app.inject;

public interface Provider<T> extends inject.Provider<T> {
}
