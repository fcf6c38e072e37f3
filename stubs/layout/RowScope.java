// Stand-in for the UI engine's RowScope: the receiver of row content (weights are dropped).
package layout;

public interface RowScope {
    static ui.Modifier weight$default(RowScope scope, ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier;
    }
}
