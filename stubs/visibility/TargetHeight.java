// Stand-in for the UI engine's "target height" size function of shrinkVertically.
package visibility;

public final class TargetHeight {
    public static final TargetHeight INSTANCE = new TargetHeight();
}
