/*
 * Immutable holder for two untyped values; the no-argument constructor fills both with
 * Placeholder.VALUE.
 */
package QualeTix;

import common.Placeholder;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair() {
        this(Placeholder.VALUE, Placeholder.VALUE);
    }

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

}
