/*
 * Random-number abstraction in which subclasses supply raw ints, bounded ints and bit draws, and
 * nextIntRange turns these into a uniform value in a half-open range. IMPLEMENTATION comes from
 * the current platform at class initialization, and the Default singleton forwards every call to
 * it. When Default is serialized it goes through SerializedDefault, so a deserialized copy
 * resolves back to DEFAULT.
 */
package app.random;

import java.io.Serializable;

import app.platform.Platform;
import app.util.Checks;

public abstract class AbstractRandom {
    public abstract int nextInt();
    public abstract int nextIntBound(int i);
    public abstract int nextBits(int i);

    public static final Default DEFAULT = new Default();
    /**
     * Initialized after DEFAULT. Default reads this field only at call time, so it is set by then.
     */
    public static final AbstractRandom IMPLEMENTATION = Platform.CURRENT.defaultRandom();

    /**
     * Returns a value in [from, until). When until <= from it throws IllegalArgumentException; for
     * example (5, 5) fails with "Random range is empty: [5, 5).".
     */
    public int nextIntRange(int from, int until) {
        boolean nonEmpty;
        if (until > from) {
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }

        if (!nonEmpty) {
            Integer num1= from;
            Integer num2= until;
            String concatMessage = "from";
            Checks.checkNotNullParameter(num1, concatMessage);
            concatMessage = "until";
            Checks.checkNotNullParameter(num2, concatMessage);

            String message = "Random range is empty: [" + num1 + ", " + num2 + ").";
            throw new IllegalArgumentException(message.toString());
        }

        // For from = -2 and until = Integer.MAX_VALUE the difference wraps to Integer.MIN_VALUE +
        // 1, which takes the retry loop below.
        int n = until - from;

        // The width overflowed int: draw full ints until one falls in the range.
        if (n <= 0 && n != Integer.MIN_VALUE) {
            int random;
            while (true) {
                random = nextInt();
                boolean inRange = from <= random && random < until;

                if (inRange) {
                    return random;
                }
            }
        } else {
            int random;
            // (-n & n) == n holds only for powers of two, so the top bits give a uniform draw: n =
            // 8 has 28 leading zeros, and nextBits(3) yields 0 to 7. A width of exactly 2^31,
            // which wraps to Integer.MIN_VALUE (from = Integer.MIN_VALUE, until = 0), also lands
            // here and draws 31 bits.
            if ((-n & n) == n) {
                random = nextBits(31 - Integer.numberOfLeadingZeros(n));
                return from + random;
            } else {
                // Rejection sampling keeps the result uniform.
                while (true) {
                    // bits is a non-negative 31-bit value, and rangeStart is the multiple of n at
                    // or below it. When n - 1 + rangeStart overflows to a negative value, the draw
                    // fell in the incomplete last block and is repeated.
                    int bits = nextInt() >>> 1;
                    random = bits % n;
                    int rangeStart = bits - random;
                    if (n - 1 + rangeStart >= 0) {
                        return from + random;
                    }
                }
            }
        }
    }

        /**
         * Stateless forwarder to IMPLEMENTATION.
         */
        public final static class Default extends AbstractRandom implements Serializable
        {
            @Override
            public final int nextIntBound(int IntBound)
            {
                return  IMPLEMENTATION.nextIntBound(IntBound);
            }
            @Override
            public final int nextInt()
            {
                return  IMPLEMENTATION.nextInt();
            }
            @Override
            public final int nextIntRange(int from, int until) {
                return IMPLEMENTATION.nextIntRange(from, until);
            }
            @Override
            public final int nextBits(int bitCount) {
                return IMPLEMENTATION.nextBits(bitCount);
            }
            /**
             * Serialization writes SerializedDefault in place of this object.
             */
            private final Object writeReplace() {
                return SerializedDefault.INSTANCE;
            }

            public static final class SerializedDefault implements Serializable
            {
                private static final long serialVersionUID = 0L;
                public static final SerializedDefault INSTANCE;

                static {
                    SerializedDefault instance = new SerializedDefault();
                    INSTANCE = instance;
                }

                /**
                 * Deserialization yields the shared DEFAULT, which keeps it a single instance.
                 */
                private final Object readResolve() {
                    return DEFAULT;
                }
            }
        }
    }
