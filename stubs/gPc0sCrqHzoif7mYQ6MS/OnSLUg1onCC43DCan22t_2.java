// Stand-in for the UI engine's LocalColorScheme under an obfuscated name (the one theme-colour local).
package gPc0sCrqHzoif7mYQ6MS;

import runtime.LocalKey;

public final class OnSLUg1onCC43DCan22t_2 {
    /** LocalColorScheme */
    public static final LocalKey<material.ColorScheme> tBFmdAfsIBWYUWMOI2ET_5 = material.ColorSchemeKt.LocalColorScheme;
}
