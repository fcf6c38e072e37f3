// Stand-in for Kotlin's string concatenation helper, renamed.
package text;

public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
