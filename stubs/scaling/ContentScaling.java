// Stand-in for the UI engine's ContentScale presets (scales are accepted and dropped).
package scaling;

public final class ContentScaling {
    public static final class Presets {
        public static final ContentScale ICON_SCALE = ContentScale.Companion.Fit;
    }
}
