// Stand-in for the UI engine's ColorScheme under an obfuscated name (implemented by material.ColorScheme).
package gPc0sCrqHzoif7mYQ6MS;

public interface dQSf3bBP3K9UF0qCNxzj_2 extends material.ThemeColors {
    /** the surface colour */
    default long rCNbn8Ryd0JZxIMk4hu0() {
        return surfaceColor();
    }
}
