// Stand-in for the UI engine's IntSize packing: width in the high 32 bits, height in the low 32 bits.
package unit;

public final class ViewModelUtils {
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
