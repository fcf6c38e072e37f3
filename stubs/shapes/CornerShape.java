// Stand-in for the UI engine's CornerBasedShape name (implemented by shape.RoundedCornerShape).
package shapes;

public interface CornerShape {
}
