// Stand-in for Kotlin's CharSequence.isBlank (kotlin.text), renamed.
package util;

public final class UrlUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
