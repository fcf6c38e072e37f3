// Stand-in for the UI engine's modifier materializer (see layout.Materializers).
package layout;

public final class AnimationKt {
    public static <T> T animatedContent(Object modifier) {
        return Materializers.materializerOf(modifier);
    }
}
