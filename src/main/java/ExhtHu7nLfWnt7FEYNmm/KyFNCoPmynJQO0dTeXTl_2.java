package ExhtHu7nLfWnt7FEYNmm;

/** The splash screen's string decoder under the name its callers use; hands on to cipher.StringCipher. */
public final class KyFNCoPmynJQO0dTeXTl_2 {
    private KyFNCoPmynJQO0dTeXTl_2() {
    }

    public static String TxBAXcp0iE0OpDw2L4BU(String key, String text) {
        return cipher.StringCipher.decode(key, text);
    }
}
