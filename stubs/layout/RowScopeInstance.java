// Stand-in for the UI engine's RowScopeInstance: the row content receiver.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
