// Stand-in for the UI engine's spring spec (inert, nothing animates).
package springs;

import animation.SpringSpec;
import transitions.SpringConfig;

public final class IdentityHelper {
    public static SpringConfig springSpec(float stiffness, Object visibilityThreshold, int defaults) {
        // All arguments are ignored, while the UI engine's spring uses the given stiffness and
        // threshold.
        return SpringSpec.DEFAULT;
    }
}
