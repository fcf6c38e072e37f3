// Stand-in for the UI engine's ContentScale (scales are accepted and dropped).
package scaling;

public final class ContentScale {
    public static final class Companion {
        public static final ContentScale Fit = new ContentScale();
    }
}
