/*
 * Maps any Number to its int value, so 12.7 becomes 12 and -3.9 becomes -3; a shared instance is
 * exposed as INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueMapper extends Lambda implements Function1 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
