// Stand-in for the UI engine's vector-to-Color conversion of the colour converter (unused, nothing animates).
package colorconvert;

import colorspace.ColorSpace;

public final class VectorToColor {
    public final ColorSpace colorSpace;

    public VectorToColor(ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }
}
