// Stand-in for the UI engine's LocalTypography: the one type-scale local, default the app's own scale.
package material;

import runtime.LocalKey;

public final class TypographyKt {
    public static final LocalKey<ui.material.TypeScale> LocalTypography = new LocalKey<>(() -> ui.motion.MotionSpecs.specs);
}
