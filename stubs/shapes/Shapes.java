// Stand-in for the UI engine's RoundedCornerShape factory.
package shapes;

public final class Shapes {
    public static CornerShape rounded(float radius) {
        return new shape.RoundedCornerShape(radius);
    }
}
