/*
 * Negates a number: invoke truncates any Number with intValue and returns the negated Integer, so
 * 7.8 becomes -7.
 */
package IxdaTo;

import kotlin.jvm.internal.Lambda;

import FunctionInterfaces.ResultCallback;

public final class Negate extends Lambda implements ResultCallback {
    public static final Negate INSTANCE = new Negate();

    public Negate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
