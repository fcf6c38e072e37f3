// Stand-in for the UI engine's RoundedCornerShape factory under an obfuscated name (hands on to shape.RoundedCorners).
package rCNbn8Ryd0JZxIMk4hu0;

import shape.RoundedCornerShape;
import shape.RoundedCorners;

public final class mlVm9UPUWvjU3fAeipla_2 {
    /** RoundedCornerShape(radius) */
    public static RoundedCornerShape tBFmdAfsIBWYUWMOI2ET(float radius) {
        return RoundedCorners.RoundedCornerShape(radius);
    }
}
