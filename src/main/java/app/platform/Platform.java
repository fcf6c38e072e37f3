/*
 * CURRENT is the shared instance. Each defaultRandom call returns a new ThreadLocalRandomImpl
 * rather than a cached one.
 */
package app.platform;

import app.random.AbstractRandom;
import app.random.ThreadLocalRandomImpl;

/**
 * The platform's choice of implementations; the default random source draws from a per-thread Random.
 */
public final class Platform {
    public static final Platform CURRENT = new Platform();

    public AbstractRandom defaultRandom() {
        return new ThreadLocalRandomImpl();
    }
}
