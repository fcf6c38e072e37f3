// Stand-in for the UI engine's tween/spring specs (inert, nothing animates) and the background modifier
// (the chain's background colour).
package helpers;

import animation.FiniteAnimationSpec;
import animation.SpringSpec;
import graphics.Color;
import runtime.ModifierChain;

public final class IdentityHelper {
    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Timing is ignored, unlike Compose's tween, which returns a TweenSpec with that duration,
        // delay and easing.
        return SpringSpec.DEFAULT;
    }

    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return SpringSpec.DEFAULT;
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return ModifierChain.of(modifier).withBackground(Color.toArgb(color));
    }
}
