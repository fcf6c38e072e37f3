/*
 * A singleton one-argument callback that turns any Number into its int value; ResultsScreen passes
 * it to slideIn.
 */
package app.ui.lazylist;

import callbacks.ResultCallback;

import kotlin.jvm.internal.Lambda;

public final class IntUnboxer extends Lambda implements ResultCallback {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    public IntUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
