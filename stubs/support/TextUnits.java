// Stand-in for the UI engine's TextUnit (.sp / .em): a long packing the unit type above the float value.
package support;

public final class TextUnits {
    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
