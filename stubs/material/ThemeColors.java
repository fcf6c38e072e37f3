// Stand-in for the UI engine's theme colours under another name (implemented by material.ColorScheme).
package material;

public interface ThemeColors {
    long getContainerColor();

    long getOutlineColor();

    long getBorderColor();

    long getCardColor();

    long surfaceColor();

    long accentColor();
}
