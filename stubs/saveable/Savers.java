// Stand-in for the UI engine's autoSaver (keeps a value as it is).
package saveable;

public final class Savers {
    /**
     * Both functions are null here, while the UI engine's autoSaver hands the value back unchanged
     * both ways.
     */
    public static final Saver DEFAULT_SAVER = new Saver(null, null);
}
