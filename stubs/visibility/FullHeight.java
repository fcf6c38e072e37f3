// Stand-in for the UI engine's "full height" size function of expandVertically.
package visibility;

public final class FullHeight {
    public static final FullHeight INSTANCE = new FullHeight();
}
