/*
 * Thread-local storage that gives each thread its own new java.util.Random on first access.
 */
package app.random;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {

    @Override
    public final Object initialValue() {
        return new Random();
    }
}
