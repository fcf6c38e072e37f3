/*
 * Any base that is not a TextStyle, null included, falls back to DEFAULT, so the result is never
 * null.
 */
package app.numeric;

/** Builds label styles. */
public final class TextStyleKt {
    /** The base style (a TextStyle, else the default style) in the given colour. */
    public static TextStyle textStyleOf(Object base, long color) {
        return (base instanceof TextStyle ? (TextStyle) base : TextStyle.DEFAULT).withColor(color);
    }
}
