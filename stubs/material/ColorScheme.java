// Stand-in for the UI engine's colour scheme: the one set of theme colours (colour longs) that every
// theme-colour local gives; text on each container colour is chosen to stay readable.
package material;

import graphics.Color;

/**
 * All colours are fixed; Material 3's ColorScheme takes every colour as a constructor argument.
 */
public class ColorScheme implements ThemeColors, ConsumedValue {
    public static final ColorScheme DEFAULT = new ColorScheme();

    public long getPrimary() {
        return Color.pack(0xFF3949AB);
    }

    public long getOnPrimary() {
        return Color.pack(0xFFFFFFFF);
    }

    public long getPrimaryContainer() {
        return Color.pack(0xFFE8EAF6);
    }

    public long getSecondary() {
        return Color.pack(0xFF00796B);
    }

    public long getBorderColor() {
        return Color.pack(0xFF1A237E);
    }

    public long getContainerColor() {
        return Color.pack(0xFFFFF8E1);
    }

    public long getOutlineColor() {
        return Color.pack(0xFF795548);
    }

    public long getCardColor() {
        return Color.pack(0xFFF1F8E9);
    }

    public long surfaceColor() {
        return Color.pack(0xFFFFFFFF);
    }

    public long accentColor() {
        return Color.pack(0xFFFF8F00);
    }
}
