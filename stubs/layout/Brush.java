// Stand-in for the UI engine's Brush (brushes are not drawn by the plain host).
package layout;

public class Brush {
}
