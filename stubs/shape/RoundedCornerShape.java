// Stand-in for the UI engine's RoundedCornerShape: the one shape (every shape name is a supertype of it);
// shapes are not drawn by the plain host.
package shape;

public class RoundedCornerShape implements Shape, shapes.Shape, shapes.CornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
