// Stand-in for the UI engine's default Brush.
package layout;

public final class BrushDefaults {
    public static final Brush DEFAULT = new Brush();
}
