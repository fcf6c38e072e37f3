// Stand-in for the UI engine's CardDefaults.cardColors under another package.
package carddefaults;

import material.ButtonColors;

public final class CardDefaults {
    public static ButtonColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return ButtonColors.of(containerColor);
    }
}
