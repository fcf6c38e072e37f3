// Stand-in for the UI engine's ContentScale (scales are accepted and dropped).
package layoutnode;

public final class ContentScale {
    public static final class Companion {
        public static final ScaleMode Fit = new ScaleMode();

        public static final class ScaleMode {
        }
    }
}
