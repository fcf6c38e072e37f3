// Stand-in for the realtime-database client's push-id generator state (the caller builds the ids).
package dbutil;

import java.util.Random;

public final class PushIds {
    public static final Random random = new Random();
    /** Time of the last id made; an id in the same millisecond increments lastRandomChars. */
    public static long lastPushTime;
    public static final int[] lastRandomChars = new int[12];

    private PushIds() {
    }
}
