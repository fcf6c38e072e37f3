// Stand-in for the UI engine's ColorSpace: every colour is sRGB.
package colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace();
}
