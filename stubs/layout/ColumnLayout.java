// Stand-in for the UI engine's column measure policy factory (arrangement and alignment are dropped).
package layout;

public final class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return MeasurePolicy.COLUMN;
    }
}
