// Stand-in for the UI engine's CardDefaults.cardColors: card colours from a container colour.
package cards;

import material.ButtonColors;

public final class CardDefaults {
    public static ButtonColors colors(long containerColor, Object composer, int changed, int defaults) {
        return ButtonColors.of(containerColor);
    }

    public static ButtonColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return ButtonColors.of(containerColor);
    }
}
