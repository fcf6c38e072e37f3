// Stand-in for the UI engine's Arrangement (arrangements are accepted and dropped).
package layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Arrangement.Horizontal horizontal = Arrangement.Start;
    public static final Object vertical = new Object();
}
