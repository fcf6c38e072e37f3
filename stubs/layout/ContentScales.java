// Stand-in for the UI engine's ContentScale (scales are accepted and dropped).
package layout;

public final class ContentScales {
    public static final class Companion {
        public static final ContentScales FILL = new ContentScales();
    }
}
