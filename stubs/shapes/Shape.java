// Stand-in for the UI engine's Shape name (implemented by shape.RoundedCornerShape).
package shapes;

public interface Shape {
}
