// Stand-in for the UI engine's MeasurePolicy: the one measure policy (every policy name is a supertype of
// it); it only carries the kind of node it lays out ("column", "row" or "box").
package layout;

public class MeasurePolicy implements measure.MeasurePolicy, layoutnode.MeasurePolicy {
    public static final MeasurePolicy COLUMN = new MeasurePolicy("column");
    public static final MeasurePolicy ROW = new MeasurePolicy("row");
    public static final MeasurePolicy BOX = new MeasurePolicy("box");

    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
