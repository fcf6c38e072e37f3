/*
 * Converts a Number to a boxed Integer by intValue, dropping fractions, so 5.9 gives 5; a shared
 * instance is exposed as INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeToIntMapper extends Lambda implements Function1 {
    public static final SizeToIntMapper INSTANCE = new SizeToIntMapper();

    public SizeToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
