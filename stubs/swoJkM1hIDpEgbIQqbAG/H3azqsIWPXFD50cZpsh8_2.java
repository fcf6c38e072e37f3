// Stand-in for the UI engine's Color.copy(alpha = ...) under an obfuscated name (hands on to graphics.ColorFunctions).
package swoJkM1hIDpEgbIQqbAG;

import graphics.ColorFunctions;

public final class H3azqsIWPXFD50cZpsh8_2 {
    /** Color.copy(alpha) */
    public static long X2bxcGBGQubhRMzHvGKy(long color, float alpha) {
        return ColorFunctions.copyWithAlpha(color, alpha);
    }
}
