// Stand-in for the UI engine's ColumnScope: the receiver of column content (alignment is dropped).
package layout;

public interface ColumnScope extends LayoutScope {
    ColumnScope INSTANCE = new ColumnScope() {};

    default ui.LayoutModifier alignInColumn(ui.LayoutModifier modifier) {
        return modifier;
    }
}
