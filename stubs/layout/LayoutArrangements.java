// Stand-in for the UI engine's Arrangement (arrangements are accepted and dropped).
package layout;

public final class LayoutArrangements {
    public static final LayoutArrangements INSTANCE = new LayoutArrangements();
    public static final HorizontalOrVertical commonArrangement = new HorizontalOrVertical() {};

    public interface HorizontalOrVertical {
    }
}
