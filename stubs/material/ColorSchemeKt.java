// Stand-in for the UI engine's LocalColorScheme: the one theme-colour local (default ColorScheme.DEFAULT).
package material;

import runtime.LocalKey;

public final class ColorSchemeKt {
    public static final LocalKey<ColorScheme> LocalColorScheme = new LocalKey<>(() -> ColorScheme.DEFAULT);
}
