// Stand-in for the UI engine's RoundedCornerShape factory and CircleShape.
package shape;

public final class RoundedCornerShapeKt {
    /**
     * The 50 is stored as a bare radius with nothing marking it as a percent, while the UI
     * engine's CircleShape means half the size.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
