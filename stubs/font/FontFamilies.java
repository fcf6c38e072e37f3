// Stand-in for the UI engine's FontFamily.Default.
package font;

public final class FontFamilies {
    public static final ReloadTask DEFAULT = new ReloadTask("sans-serif");
}
