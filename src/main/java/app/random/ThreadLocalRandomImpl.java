/*
 * Random source that draws from the calling thread's own Random, created on that thread's first
 * use, so threads never share one Random instance.
 */
package app.random;

import java.util.Random;

import app.util.Checks;

public final class ThreadLocalRandomImpl extends BaseRandom {
    public final RandomThreadLocal threadStorage = new RandomThreadLocal();
    @Override
    public final Random getRandom() {

        Object value = this.threadStorage.get();
        Checks.checkNotNullExpressionValue(value, "implStorage.get()");
        return (Random) value;
    }
}
