/*
 * The private constructor blocks instances; decrypt passes its key and text, in that order,
 * straight to decode.
 */
package strings;

/** The offer screen's string decoder under the name its callers use; hands on to cipher.StringCipher. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(String key, String text) {
        return cipher.StringCipher.decode(key, text);
    }
}
