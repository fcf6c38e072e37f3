package cipher;

/**
 * The app's string decoder. It does not decode: it returns the text as given, only dropping the
 * '\u00a6' marks put around plain parts. The decoders of the other packages hand on to it.
 */
public class StringCipher {
    protected StringCipher() {
    }

    public static String decode(String key, String text) {
        return text.replace("\u00a6", "");
    }
}
