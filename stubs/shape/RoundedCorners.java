// Stand-in for the UI engine's RoundedCornerShape factory.
package shape;

public final class RoundedCorners {
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
