// Stand-in for kotlin.Unit, renamed: its one value is kotlin.Unit itself.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
