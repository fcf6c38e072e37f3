// Stand-in for the UI engine's box measure policy under an obfuscated name (hands on to foundation.BoxLayouts).
package ZQgpH2vJ24TIcD7IWtfW;

import foundation.BoxLayouts;
import layout.MeasurePolicy;

public final class kOkFsRyKUAC6RxaVjLX5_2 {
    /** rememberBoxMeasurePolicy */
    public static MeasurePolicy VZWuLFUwRmDKX5OysHf6(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
