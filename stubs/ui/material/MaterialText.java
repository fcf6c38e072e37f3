// Stand-in for the UI engine's Text under another name.
package ui.material;

public final class MaterialText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only text, modifier, color and style are passed on, while the UI engine's Text also
        // applies size, weight, line limits and the rest.
        material.Elements.text(composer, text, modifier, color, style);
    }
}
