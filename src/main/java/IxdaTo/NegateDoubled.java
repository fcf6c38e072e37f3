/*
 * Maps a number to minus twice its int value: invoke truncates with intValue first, so 2.9 gives
 * -4.
 */
package IxdaTo;

import kotlin.jvm.internal.Lambda;

import FunctionInterfaces.ResultCallback;

public final class NegateDoubled extends Lambda implements ResultCallback {
    public static final NegateDoubled INSTANCE = new NegateDoubled();

    public NegateDoubled() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue() * 2);
    }
}
