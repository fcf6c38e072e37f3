// Stand-in for the UI engine's modifier materializer (see layout.Materializers).
package layoutnode;

public final class LayoutKt {
    public static <T> T materializerOf(Object modifier) {
        return layout.Materializers.materializerOf(modifier);
    }
}
