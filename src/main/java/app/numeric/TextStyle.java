/*
 * An immutable text style whose copy helpers rebuild the whole object with one attribute changed.
 * The constructor accepts fontSynthesis, fontFeatureSettings and defaults but does not store them,
 * so copies pass null and 0 for those. Every stored value in DEFAULT is 0 or null.
 */
package app.numeric;

/**
 * A text style: colour (0 for unspecified), size, weight, style, family, letter spacing and line
 * height. Copies change one attribute.
 */
public final class TextStyle {
    /**
     * The base that TextStyleKt.textStyleOf recolours when it is not given a TextStyle.
     */
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object fontSynthesis, Object fontFeatureSettings, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** This style with another font weight. */
    public static TextStyle copyWith(TextStyle style, Object fontWeight) {
        // Static, unlike withColor, so the style to copy comes in as an argument; colour, sizes,
        // spacing and the other font fields carry over.
        return new TextStyle(style.color, style.fontSize, fontWeight, style.fontStyle, style.fontFamily,
                style.letterSpacing, null, null, style.lineHeight, 0);
    }

    /** This style with another colour. */
    public TextStyle withColor(long newColor) {
        return new TextStyle(newColor, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, null, null,
                lineHeight, 0);
    }
}
