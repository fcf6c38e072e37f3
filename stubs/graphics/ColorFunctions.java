// Stand-in for the UI engine's Color.copy(alpha = ...).
package graphics;

public final class ColorFunctions {
    public static long copyWithAlpha(long color, float alpha) {
        int argb = Color.toArgb(color);
        return Color.pack((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
