// Stand-in for the UI engine's layout scope name (a column's scope is one: layout.ColumnScope).
package layout;

public interface LayoutScope {
}
