// Stand-in for the UI engine's type-scale local under another name (the same local as LocalTypography).
package ui.material;

import runtime.LocalKey;

public final class TypeScaleLocals {
    public static final LocalKey<TypeScale> CURRENT = material.TypographyKt.LocalTypography;
}
