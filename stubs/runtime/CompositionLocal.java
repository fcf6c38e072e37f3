// Stand-in for the UI engine's composition local (implemented by runtime.LocalKey).
package runtime;

public interface CompositionLocal<T> {
}
