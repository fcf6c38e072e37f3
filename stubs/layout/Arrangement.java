// Stand-in for the UI engine's Arrangement (arrangements are accepted and dropped).
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Horizontal Start = new Horizontal() {};
    public static final Vertical Top = new Vertical() {};

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
