// Stand-in for Kotlin's CharSequence.contains (kotlin.text), renamed.
package text;

public final class TextMatcher {
    public static boolean matches(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
