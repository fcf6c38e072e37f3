/*
 * A non-instantiable holder for callback interfaces; ValueFactory yields an object from
 * drainQueue.
 */
package app.melnono.filechooser;

/**
 * Callback shapes the file chooser's result handler serves.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public interface ValueFactory {
        Object drainQueue();
    }
}
