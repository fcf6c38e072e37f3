// Stand-in for the UI engine's RoundedCornerShape factory.
package shapes;

public final class ShapesKt {
    public static Shape roundedCornerShape(float radius) {
        return new shape.RoundedCornerShape(radius);
    }
}
