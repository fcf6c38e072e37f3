/*
 * The same Number-to-int callback as IntUnboxer, kept as a separate singleton; ResultsScreen
 * passes it to slideOut.
 */
package app.ui.lazylist;

import callbacks.ResultCallback;

import kotlin.jvm.internal.Lambda;

public final class IntUnboxerAlt extends Lambda implements ResultCallback {
    public static final IntUnboxerAlt INSTANCE = new IntUnboxerAlt();

    public IntUnboxerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
