package common;

/**
 * The offer screen's string decoder. It does not decode: it returns the text as given, only
 * dropping the '\u00a6' marks put around plain parts.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String key, String text) {
        return text.replace("\u00a6", "");
    }
}
