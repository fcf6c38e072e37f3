// Stand-in for the UI engine's CardDefaults.cardColors under an obfuscated name (hands on to cardstyle.CardStyles).
package wDb9CWnAbCAs72nvlWqM;

import cardstyle.CardStyles;
import material.ButtonColors;

public final class X2bxcGBGQubhRMzHvGKy_2 {
    /** cardColors(containerColor) */
    public static ButtonColors X2bxcGBGQubhRMzHvGKy(long containerColor, Object composer, int changed, int defaults) {
        return CardStyles.cardColors(containerColor, composer, changed, defaults);
    }
}
