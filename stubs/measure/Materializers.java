// Stand-in for the UI engine's modifier materializer (see layout.Materializers).
package measure;

public final class Materializers {
    public static <T> T materializerOf(Object modifier) {
        return layout.Materializers.materializerOf(modifier);
    }
}
