package ExhtHu7nLfWnt7FEYNmm;

/**
 * The splash screen's string decoder. It does not decode: it returns the text as given, only
 * dropping the '\u00a6' marks put around plain parts.
 */
public final class KyFNCoPmynJQO0dTeXTl_2 {
    private KyFNCoPmynJQO0dTeXTl_2() {
    }

    public static String TxBAXcp0iE0OpDw2L4BU(String key, String text) {
        return text.replace("\u00a6", "");
    }
}
