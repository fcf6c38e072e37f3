// Stand-in for the UI engine's composition local under another name (implemented by runtime.LocalKey).
package composition;

public interface CompositionLocal<T> extends runtime.CompositionLocal<T> {
}
