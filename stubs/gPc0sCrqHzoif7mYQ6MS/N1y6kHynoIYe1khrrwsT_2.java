// Stand-in for the UI engine's LocalTypography under an obfuscated name (the one type-scale local).
package gPc0sCrqHzoif7mYQ6MS;

import runtime.LocalKey;

public final class N1y6kHynoIYe1khrrwsT_2 {
    /** LocalTypography */
    public static final LocalKey<ui.material.TypeScale> tBFmdAfsIBWYUWMOI2ET_5 = material.TypographyKt.LocalTypography;
}
