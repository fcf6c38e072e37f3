/*
 * A Closeable whose close does nothing, shared as one static instance.
 */
package common;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {

    public final static NoOpCloseable instance = new NoOpCloseable();

    @Override
    public final void close() {
        // NO-OP
    }
}
