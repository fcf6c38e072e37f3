// Stand-in for the UI engine's row measure policy factory (arrangement and alignment are dropped).
package layout;

public final class RowMeasurePolicies {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return MeasurePolicy.ROW;
    }
}
