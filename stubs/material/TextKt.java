// Stand-in for the UI engine's Text: a "text" node; its colour is the one given, else its style's, else
// the content colour of the element it is in.
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Font, alignment, overflow and line arguments are ignored, unlike the engine's Text.
        Elements.text(composer, text, modifier, color, style);
    }
}
