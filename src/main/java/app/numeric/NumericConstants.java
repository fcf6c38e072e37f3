/*
 * Holds numeric constants, some built through LongConversions and some read from SharedConstants,
 * all set once when the class initializes.
 */
package app.numeric;

import conversions.LongConversions;
import shared.SharedConstants;

public final class NumericConstants {
    public static final int zeroInt = 0;
    public static final long fourteenLong = LongConversions.fromInt(14);
    public static final long zeroLong = LongConversions.fromInt(0);

    static {
        // The value read here is not used.
        SharedConstants.Entry entry = SharedConstants.defaultEntry;
    }

    /**
     * Static initializers run in source order, so these fields are assigned after the static block
     * above.
     */
    public static final long sharedLongOne = SharedConstants.firstValue;
    public static final long sharedLongTwo = SharedConstants.secondValue;
}
