// Stand-in for the UI engine's column measure policy under an obfuscated name (hands on to layout.ColumnLayout).
package ZQgpH2vJ24TIcD7IWtfW;

import layout.ColumnLayout;
import layout.MeasurePolicy;

public final class tdBqBZWtsWOlyo1MvUKw_2 {
    /** columnMeasurePolicy */
    public static MeasurePolicy tBFmdAfsIBWYUWMOI2ET(Object arrangement, Object alignment, Object composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
