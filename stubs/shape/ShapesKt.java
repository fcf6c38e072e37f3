// Stand-in for the UI engine's RoundedCornerShape factory.
package shape;

public final class ShapesKt {
    public static Shape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
