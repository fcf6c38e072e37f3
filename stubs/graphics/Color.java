// Stand-in for the UI engine's Color: a colour is a long holding ARGB in its top 32 bits (plain ARGB in
// the low 32 bits is read as well); toArgb gives the int a view's background takes.
package graphics;

import colorspace.ColorSpace;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long Green = pack(0xFF00FF00);
    public static final long Gray = pack(0xFF888888);
    public static final long Blue = pack(0xFF0000FF);
    /** Background of a highlighted (winning) board cell, and of a plain one. */
    public static final long Active = pack(0xFF00FF00);
    public static final long Inactive = pack(0xFFFFFFFF);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static ColorSpace getColorSpace(long color) {
        return ColorSpace.SRGB;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        // When the top 32 bits are 0, the low 32 bits are returned; the engine's toArgb gives 0
        // there.
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }

    public static final class Companion {
    }
}
