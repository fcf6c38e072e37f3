// Stand-in for the UI engine's CardDefaults.cardColors under another name.
package cardstyle;

import material.ButtonColors;

public final class CardStyles {
    public static ButtonColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return ButtonColors.of(containerColor);
    }
}
