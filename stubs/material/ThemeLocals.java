// Stand-in for the UI engine's theme-colour local under another name (the same local as LocalColorScheme).
package material;

import runtime.LocalKey;

public final class ThemeLocals {
    public static final LocalKey<ColorScheme> LocalThemeColors = ColorSchemeKt.LocalColorScheme;
}
