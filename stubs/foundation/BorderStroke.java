// Stand-in for the UI engine's BorderStroke: the one border (every border name is a supertype of it);
// borders are not drawn by the plain host.
package foundation;

public class BorderStroke implements borders.BorderStroke, ProvidedValue {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
