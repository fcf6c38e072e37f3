// Stand-in for the UI engine's box measure policy (alignment is dropped).
package foundation;

import layout.MeasurePolicy;

public final class BoxLayouts {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return MeasurePolicy.BOX;
    }
}
