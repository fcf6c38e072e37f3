// Stand-in for the UI engine's Color-to-vector conversion of the colour converter (unused, nothing animates).
package colorconvert;

public final class ColorToVector {
    public static final ColorToVector INSTANCE = new ColorToVector();
}
