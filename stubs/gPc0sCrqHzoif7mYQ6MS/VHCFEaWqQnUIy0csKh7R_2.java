// Stand-in for the UI engine's Text under an obfuscated name (hands on to material.TextKt).
package gPc0sCrqHzoif7mYQ6MS;

import material.TextKt;

public final class VHCFEaWqQnUIy0csKh7R_2 {
    /** Text */
    public static void X2bxcGBGQubhRMzHvGKy(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
